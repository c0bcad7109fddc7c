/*
 * News list adapter that adds a second take-hand layout on top of NewsListAdapter's types. That
 * layout is used for content type 13 when the inherited listPattern is one of three values.
 * keyword is held here and exposed through its accessors.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.holder.PaiHolder;

public class TakeHandAdapter extends NewsListAdapter {

    public static final int TYPE_TAKE_HAND2 = 131;      // 拍客2

    private String keyword;

    public TakeHandAdapter(Context context) {
        super(context);
        registerItemType(TYPE_TAKE_HAND2, R.layout.news_item_take_hand, PaiHolder.class);
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    @Override
    public int getItemType(NewsItemBean newsItemBean) {
        // Example: content type 13 with listPattern 209 gives TYPE_TAKE_HAND2 (131). Content type
        // 13 with any other pattern, or any other content type, falls through to NewsListAdapter's
        // own mapping.
        if (newsItemBean.getContentType() == 13) {
            if (listPattern == 111
                    || listPattern == 209
                    || listPattern == 210) {
                return TYPE_TAKE_HAND2;
            }
        }

        return super.getItemType(newsItemBean);
    }

    public String getKeyword() {
        return keyword;
    }
}
