/*
 * Single callback passing the channels, recommendChannels and noneChannels lists together.
 */
package com.solmelio.gansu.news.callback;

import com.solmelio.gansu.dao.model.response.ChannelBean;

import java.util.List;

public interface ChannelListener {

	void onChannelsChanged(List<ChannelBean> channels, List<ChannelBean> recommendChannels, List<ChannelBean> noneChannels);
}
