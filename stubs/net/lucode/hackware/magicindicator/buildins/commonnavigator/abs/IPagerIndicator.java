/* Stand-in for MagicIndicator: the mark under the tabs; follows the pager between the tab positions. */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.List;

public interface IPagerIndicator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /** Where each tab title sits, given after every layout of the navigator. */
    void onPositionDataProvide(List<PositionData> dataList);
}
