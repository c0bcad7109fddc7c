/*
 * Propagates a media subscription change into an adapter's list. Top-level subscribe items whose
 * media id matches get their flag set, as do matching covers inside content-type 6 topic items,
 * and each affected position is redrawn. Every adapter item is cast to NewsItemBean, and mediaId
 * must be non-null because equals is called on it.
 */
package com.solmelio.gansu.core.utils;

import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.topic.NewsTopicBean;

import java.util.List;

/**
 * 订阅状态更新相关
 */
public class SubscribeUpdater {

    /**
     * 更新列表页
     */
    public static void updateSubscribeState(String mediaId, boolean isSubscribe, BaseRecyclerAdapter adapter) {
        List<NewsItemBean> list = adapter.getItems();
        if (list == null || list.isEmpty()) {
            return;
        }
        for (int i = 0; i < adapter.getItems().size(); i++) {
            NewsItemBean itemBean = (NewsItemBean) adapter.getItems().get(i);
            if (itemBean.isSubscribe()) {
                MediaBean mediaBean = itemBean.getMediaBean();
                if (mediaId.equals(mediaBean.getMediaId())) {
                    mediaBean.setIsSubScribe(isSubscribe ? 1 : 0);
                    adapter.notifyItemChanged(i);
                }
            } else if (itemBean.getContentType() == 6) {
                NewsTopicBean topicBean = itemBean.getTopicBean();
                if (topicBean != null) {
                    List<NewsItemBean> beans = topicBean.getCoverList();
                    if (beans != null && !beans.isEmpty()) {
                        for (NewsItemBean tb : beans) {
                            if (tb.isSubscribe()) {
                                MediaBean mediaBean = tb.getMediaBean();
                                if (mediaId.equals(mediaBean.getMediaId())) {
                                    mediaBean.setIsSubScribe(isSubscribe ? 1 : 0);
                                    // The topic's position is notified once per matching cover, so
                                    // two matching covers in one topic notify the same position
                                    // twice.
                                    adapter.notifyItemChanged(i);
                                }
                            }
                        }
                    }
                }
            }
        }
    }



}
