/* Stand-in for MagicIndicator: a tab title; told how far it is selected while the pager scrolls. */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerTitleView {
    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    /** leavePercent goes 0 to 1 while the page of this tab is scrolled away. */
    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

    /** enterPercent goes 0 to 1 while the page of this tab is scrolled in. */
    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);
}
