/*
 * Binds a question-detail entry that has at most one image: a label, the relative time, the
 * content and the first attached file. Tapping the image opens the photo viewer route with all the
 * files joined into one string. When the adapter's selected type is 211, the label is the media
 * name and the edit button shows only when the logged-in user's media id equals the item's.
 * Otherwise the item type decides the label and the buttons. Edit and delete taps go to the
 * adapter's item listener with the tapped TextView, so the listener tells the two apart by view.
 */
package com.solmelio.gansu.subscribe.holder;

import android.content.Context;
import android.support.constraint.Group;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.solmelio.gansu.common.util.DateFormatUtils;
import com.solmelio.gansu.core.holder.BaseItemBinder;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.response.subscribe.QueryQuestionDetailResponse;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.QuestionDetailAdapter;

import java.util.Iterator;
import java.util.List;

public class QuestionDetailOnePicHolder extends BaseItemBinder<QuestionDetailAdapter, CommonViewHolder, QueryQuestionDetailResponse> {


    public QuestionDetailOnePicHolder(QuestionDetailAdapter adapter) {
        super(adapter);
    }

    /**
     * Appends each entry followed by a comma and then cuts the last character, so
     * ["a.jpg","b.jpg"] gives "a.jpg,b.jpg"; the list must not be empty, and bindData checks this
     * before calling.
     */
    public String list2str(List<String> list) {
        Iterator sListIter = list.iterator();
        String str = "";
        StringBuffer sBuffer = new StringBuffer();
        while (sListIter.hasNext()) {
            sBuffer.append((String) sListIter.next());
            sBuffer.append(",");
        }
        str = sBuffer.toString();
        return str.substring(0, str.length() - 1);
    }

    /**
     * Only list[index] is loaded into the view, but the viewer gets the whole list; photo_index is
     * fixed at 0, which is the only index this holder passes.
     */
    public void loadImg(Context context, List<String> list, int index, ImageView imageView) {
        Glide.with(context).load(list.get(index)).into(imageView);
        imageView.setOnClickListener(view -> ARouter.getInstance()
                .build("/news/photoDetail")
                .withString("picString", list2str(list))
                .withInt("photo_index", 0)
                .navigation());
    }

    @Override
    public void bindData(CommonViewHolder holder, QueryQuestionDetailResponse item, int position) {
        // A constraint Group shows or hides all the views it references together.
        View view = holder.itemView.findViewById(R.id.group);
        ((Group) view).setVisibility(View.VISIBLE);

        TextView tvEdit = holder.getTextView(R.id.tv_service_edit);
        TextView tvDelete = holder.getTextView(R.id.tv_service_delete);

        holder.setHtmlOrText(R.id.qa_shape, item.getMediaName());
        // The edit button needs three checks to pass: the user's media id is non-empty, the item's
        // media id is non-empty, and the two are equal. If any check fails the button is hidden,
        // and delete is always hidden in this branch.
        if (getAdapter().getSelectedType() == 211) {
            if (!TextUtils.isEmpty(UserManager.getInstance().getMediaId())) {
                if (!TextUtils.isEmpty(item.getMediaId())) {
                    if (UserManager.getInstance().getMediaId().equals(item.getMediaId())) {
                        tvEdit.setVisibility(View.VISIBLE);
                    } else {
                        tvEdit.setVisibility(View.GONE);
                    }
                } else {
                    tvEdit.setVisibility(View.GONE);
                }
            } else {
                tvEdit.setVisibility(View.GONE);
            }
            tvDelete.setVisibility(View.GONE);
            tvEdit.setOnClickListener(v -> {
                if (getAdapter().getItemViewClickListener() != null)
                    getAdapter().getItemViewClickListener().itemViewClick(getAdapter(), tvEdit, position);
            });
            tvDelete.setOnClickListener(v -> {
                if (getAdapter().getItemViewClickListener() != null)
                    getAdapter().getItemViewClickListener().itemViewClick(getAdapter(), tvDelete, position);
            });
        } else {
            // For a type-3 item the owner sees edit and not delete. For others both are
            // hidden.
            if (item.getType() == 3) {//评论
                holder.setHtmlOrText(R.id.qa_shape, holder.getContext().getString(R.string.string_reply));
                // In the reply case, ownership comes from UserManager.isOwnMedia rather than the
                // direct id comparison used in the 211 branch.
                if (UserManager.getInstance().isOwnMedia(item.getMediaId())) {
                    tvEdit.setVisibility(View.VISIBLE);
                    tvDelete.setVisibility(View.GONE);
                    tvEdit.setOnClickListener(v -> {
                        if (getAdapter().getItemViewClickListener() != null)
                            getAdapter().getItemViewClickListener().itemViewClick(getAdapter(), tvEdit, position);
                    });
                    tvDelete.setOnClickListener(v -> {
                        if (getAdapter().getItemViewClickListener() != null)
                            getAdapter().getItemViewClickListener().itemViewClick(getAdapter(), tvDelete, position);
                    });
                } else {
                    tvEdit.setVisibility(View.GONE);
                    tvDelete.setVisibility(View.GONE);
                }
            } else if (item.getType() == 2) {//咨询
                holder.setHtmlOrText(R.id.qa_shape, holder.getContext().getString(R.string.string_make_question));
                tvEdit.setVisibility(View.GONE);
                tvDelete.setVisibility(View.GONE);
            }
        }
        holder.setHtmlOrText(R.id.qa_time, DateFormatUtils.formatRelative(item.getCreateTime(), false));
        holder.setHtmlOrText(R.id.qa_content, item.getContent());
        holder.setVisibility(R.id.v_top_divider, View.VISIBLE);
        ImageView imageView = holder.getImageView(R.id.qa_list_pic);
        // A null or empty file list hides the image view, so list2str is only reached with at
        // least one file.
        if (item.getFiles() != null && item.getFiles().size() > 0) {
            imageView.setVisibility(View.VISIBLE);
            loadImg(holder.getContext(), item.getFiles(), 0, imageView);
        } else {
            imageView.setVisibility(View.GONE);
        }
    }
}
