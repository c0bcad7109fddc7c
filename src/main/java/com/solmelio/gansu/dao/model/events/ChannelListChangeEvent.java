/*
 * Carries a changed channel list, optionally with a selected channel and a flag for whether the
 * channel switched. The one-argument constructor leaves selectChannel null and isChangeChannel
 * false. Both of those are public fields as well as having accessors, so either route reads the
 * same value.
 */
package com.solmelio.gansu.dao.model.events;

import com.solmelio.gansu.dao.model.response.ChannelBean;

import java.util.List;

/**
 * 频道列表更改时，此事件进行传输
 */

public class ChannelListChangeEvent {
    public ChannelBean selectChannel;
    public boolean isChangeChannel;
    /**
     * Holds the caller's list reference itself rather than a copy, so later changes to that list
     * show through getChannelList.
     */
    private List<ChannelBean> channelList;

    public ChannelListChangeEvent(List<ChannelBean> channelList) {
        this.channelList = channelList;
    }

    public ChannelListChangeEvent(ChannelBean selectChannel, boolean isChangeChannel, List<ChannelBean> channelList) {
        this.selectChannel = selectChannel;
        this.isChangeChannel = isChangeChannel;
        this.channelList = channelList;
    }

    public ChannelBean getSelectChannel() {
        return selectChannel;
    }

    public void setSelectChannel(ChannelBean selectChannel) {
        this.selectChannel = selectChannel;
    }

    public boolean isChangeChannel() {
        return isChangeChannel;
    }

    public void setChangeChannel(boolean changeChannel) {
        isChangeChannel = changeChannel;
    }

    public List<ChannelBean> getChannelList() {
        return channelList;
    }

    public void setChannelList(List<ChannelBean> channelList) {
        this.channelList = channelList;
    }

}
