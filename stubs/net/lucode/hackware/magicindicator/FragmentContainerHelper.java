/* Stand-in for MagicIndicator: position helpers for indicators. */
package net.lucode.hackware.magicindicator;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.List;

public class FragmentContainerHelper {

    /**
     * The position data of a tab; for an index outside the list, an imaginary tab of the same size
     * as the nearest one, placed right before the first or after the last.
     */
    public static PositionData getImitativePositionData(List<PositionData> positionDataList, int index) {
        if (index >= 0 && index <= positionDataList.size() - 1) {
            return positionDataList.get(index);
        }
        PositionData result = new PositionData();
        // An empty list gives a zeroed PositionData in this stub; the library reads the first
        // entry with no such check.
        if (positionDataList.isEmpty()) {
            return result;
        }
        PositionData reference;
        int step;
        if (index < 0) {
            reference = positionDataList.get(0);
            step = index;
        } else {
            reference = positionDataList.get(positionDataList.size() - 1);
            step = index - positionDataList.size() + 1;
        }
        int shift = step * reference.width();
        result.mLeft = reference.mLeft + shift;
        result.mTop = reference.mTop;
        result.mRight = reference.mRight + shift;
        result.mBottom = reference.mBottom;
        result.mContentLeft = reference.mContentLeft + shift;
        result.mContentTop = reference.mContentTop;
        result.mContentRight = reference.mContentRight + shift;
        result.mContentBottom = reference.mContentBottom;
        return result;
    }
}
