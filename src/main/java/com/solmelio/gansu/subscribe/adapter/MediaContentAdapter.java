/*
 * Adapter whose items all share one view type chosen from outside. setSelectedType picks among the
 * registered types, and getItemType returns that value for every item regardless of its content.
 * The keyword is stored here and exposed through getKeyword.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.holder.MediaNameHolder;
import com.solmelio.gansu.subscribe.holder.MediaPaiNameHolder;
import com.solmelio.gansu.subscribe.holder.QueryGiveMessageByMediaHolder;
import com.solmelio.gansu.subscribe.holder.QueryQuestionByMediaHolder;

public class MediaContentAdapter<T> extends MultiItemAdapter<T, CommonViewHolder> {

    public int selectedType;
    private String keyword;

    public MediaContentAdapter(Context context) {
        super(context);
        // Types 501 and 502 map to the two media-name layouts. Types 111 and 208 share one layout
        // but use different holders. Only these four values have a layout registered here, so
        // selectedType should hold one of them.
        registerItemType(501, R.layout.item_change_media_content, MediaNameHolder.class);
        registerItemType(502, R.layout.item_change_pai_media_content, MediaPaiNameHolder.class);
        registerItemType(111, R.layout.item_query_question_by_media, QueryQuestionByMediaHolder.class);
        registerItemType(208, R.layout.item_query_question_by_media, QueryGiveMessageByMediaHolder.class);
    }

    @Override
    protected String getItemKey(T t) {
        // Every item gets the same constant key.
        return "";
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    @Override
    protected int getItemType(T item) {
        return selectedType;
    }

    public String getKeyword() {
        return keyword;
    }

    public int getSelectedType() {
        return selectedType;
    }

    public void setSelectedType(int selectedType) {
        this.selectedType = selectedType;
    }
}
