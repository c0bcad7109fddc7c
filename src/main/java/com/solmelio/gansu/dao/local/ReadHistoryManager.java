/*
 * Keeps an in-memory list of read items, newest first, loaded from shared preferences under one
 * key when the singleton is created. After each add or clear, the whole list is written back.
 * addHistory turns a news item into a history record, removes older records with the same content
 * id, puts the new one at the front and trims the list to 20. getHistory returns this same list
 * object, so callers see later changes to it.
 */
package com.solmelio.gansu.dao.local;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.SharedPrefsUtils;
import com.solmelio.gansu.dao.model.others.ReadHistoryBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.RadioTelevisionBean;

import java.util.ArrayList;
import java.util.List;

public class ReadHistoryManager {

    private static final String HISTORY_KEY = "history_cache";

    private List<ReadHistoryBean> history;

    public static ReadHistoryManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private ReadHistoryManager() {
        // The stored list can come back null when nothing was saved yet; swapping in an empty list
        // lets addHistory use it without a null check.
        history = SharedPrefsUtils.getListByClass(AppContextHolder.getContext(), HISTORY_KEY, ReadHistoryBean.class);
        if (history == null) {
            history = new ArrayList<>();
        }
    }

    public void addHistory(@NonNull NewsItemBean newsItemBean) {
        if (null == newsItemBean) {
            return;
        }

        // The content id is the key used to find repeats, so items without one are not recorded.
        if (TextUtils.isEmpty(newsItemBean.getId())) {
            return;
        }

        ReadHistoryBean readHistoryBean = new ReadHistoryBean();
        readHistoryBean.setContentId(newsItemBean.getId());
        readHistoryBean.setContentType(newsItemBean.getContentType());
        readHistoryBean.setTitle(newsItemBean.getTitle());
        readHistoryBean.setTime(System.currentTimeMillis());
        readHistoryBean.setmListpattern(newsItemBean.getMListpattern());
        readHistoryBean.setUrl(newsItemBean.getUrl());
        // ischild is copied from the topic bean only for content type 6 that has a topic bean;
        // every other item stores 0.
        readHistoryBean.setIschild(newsItemBean.getContentType() == 6 && newsItemBean.getTopicBean() != null ? newsItemBean.getTopicBean().getIschild() : 0);

        //类型22-27为电台电视相关内容，保存电台电视信息
        if (newsItemBean.getContentType() < 22 || newsItemBean.getContentType() > 27) {
            //不是电台电视相关不进行操作
        } else {
            // Types 22 to 27 keep their radio/TV bean, e.g. type 24 keeps it while type 21 or 28
            // does not; a null bean is simply not set.
            RadioTelevisionBean radioTelevisionBean = newsItemBean.getRadioTelevisionBean();
            if (radioTelevisionBean != null) {
                readHistoryBean.setRadioTelevisionBean(radioTelevisionBean);
            }
        }

        // An older record for the same content id is taken out, so re-reading an item moves it to
        // the front instead of listing it twice.
        for (int i = 0; i < history.size(); i++) {
            if (readHistoryBean.getContentId().equals(history.get(i).getContentId())) {
                history.remove(i);
            }
        }
        // Index 0 is always the most recent read.
        history.add(0, readHistoryBean);
        if (history.size() > 20) {
            // Items past the first 20 are dropped from the list itself, so it never holds more
            // than 20 items.
            history.subList(20, history.size()).clear();
        }
        // The full list is rewritten on every add, not just the new record.
        saveHistory();
    }

    public List<ReadHistoryBean> getHistory() {
        return history;
    }

    public void clearHistory() {
        if (null != history) {
            history.clear();

            saveHistory();
        }
    }

    private void saveHistory() {
        SharedPrefsUtils.putList(AppContextHolder.getContext(), HISTORY_KEY, history);
    }

    /**
     * The holder class is initialized only on the first getInstance call, and JVM class
     * initialization creates the single instance exactly once.
     */
    private static class SingletonHolder {
        private static final ReadHistoryManager INSTANCE = new ReadHistoryManager();
    }

}
