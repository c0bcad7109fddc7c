/*
 * One row of a list that mixes heading rows and channel rows: the constructor that is called
 * decides whether title or label is set, and the other stays null. Callers should therefore branch
 * on itemType before reading either value.
 */
package com.solmelio.gansu.dao.model.others;

import com.solmelio.gansu.dao.model.response.ChannelBean;

/**
 * 频道编辑列表的一行：itemType 1 未订阅频道，2 已订阅频道，3 “我的频道”标题，4 “其他频道”标题，5 固定频道；
 * 标题行只带 title，频道行只带 label
 */
public class LabelSelectionItem {

    private int itemType;
    private String title;
    private ChannelBean label;

    public LabelSelectionItem(int itemType, String title) {
        this.itemType = itemType;
        this.title = title;
    }

    public LabelSelectionItem(int itemType, ChannelBean label) {
        this.itemType = itemType;
        this.label = label;
    }

    public int getItemType() {
        return itemType;
    }

    /**
     * Only the type can change after construction, so switching a heading row to a channel type
     * leaves label null.
     */
    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getTitle() {
        return title;
    }

    public ChannelBean getLabel() {
        return label;
    }
}
