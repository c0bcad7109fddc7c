/*
 * Adapter for question detail entries that picks a layout by how many files an entry carries.
 * Entries of type 0 fall back to the selectedType set from outside. Items are keyed by id, and
 * keyword is stored and exposed through its accessors.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.model.response.subscribe.QueryQuestionDetailResponse;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.holder.QuestionDetailOnePicHolder;
import com.solmelio.gansu.subscribe.holder.QuestionDetailThreePicHolder;
import com.solmelio.gansu.subscribe.holder.QuestionDetailTwoPicHolder;

public class QuestionDetailAdapter extends MultiItemAdapter<QueryQuestionDetailResponse, CommonViewHolder> {
    public int selectedType;
    private String keyword;

    public QuestionDetailAdapter(Context context) {
        super(context);
        registerItemType(205, R.layout.item_qa_one_pic, QuestionDetailOnePicHolder.class);
        registerItemType(206, R.layout.item_qa_two_pic, QuestionDetailTwoPicHolder.class);
        registerItemType(207, R.layout.item_qa_three_pic, QuestionDetailThreePicHolder.class);
    }

    @Override
    protected String getItemKey(QueryQuestionDetailResponse queryQuestionDetailResponse) {
        return queryQuestionDetailResponse.getId();
    }

    @Override
    protected int getItemType(QueryQuestionDetailResponse question) {
        // A non-zero type selects by file count: 2 files give 206 and 3 give 207, while null, 0,
        // 1, or 4 or more files give 205. A type of 0 ignores files and returns selectedType, so
        // with selectedType 206 such an entry uses the two-picture layout.
        if (question.getType() != 0) {
            if (question.getFiles() != null) {
                int size = question.getFiles().size();
                switch (size) {
                    case 0:
                    case 1:
                    default:
                        return 205;
                    case 2:
                        return 206;
                    case 3:
                        return 207;
                }
            } else {
                return 205;
            }
        } else {
            return selectedType;
        }
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public int getSelectedType() {
        return selectedType;
    }

    public void setSelectedType(int selectedType) {
        this.selectedType = selectedType;
    }
}
