/*
 * Binds a question-detail entry with two images. It shows the group and the divider, sets the
 * question or reply label, the relative time and the content, and loads the first two files into
 * two image views. Tapping either image opens the photo viewer route with all the files joined by
 * commas and the tapped image's index.
 */
package com.solmelio.gansu.subscribe.holder;

import android.content.Context;
import android.support.constraint.Group;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.solmelio.gansu.common.util.DateFormatUtils;
import com.solmelio.gansu.core.holder.BaseItemBinder;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.model.response.subscribe.QueryQuestionDetailResponse;
import com.solmelio.gansu.subscribe.R;

import java.util.Iterator;
import java.util.List;

public class QuestionDetailTwoPicHolder extends BaseItemBinder {


    public QuestionDetailTwoPicHolder(RecyclerView.Adapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(CommonViewHolder holder, Object item, int position) {
        // The untyped adapter passes an Object, so the item must be a QueryQuestionDetailResponse.
        QueryQuestionDetailResponse mdetail = (QueryQuestionDetailResponse) item;
        View view = holder.itemView.findViewById(R.id.group);
        ((Group) view).setVisibility(View.VISIBLE);
        holder.setVisibility(R.id.v_top_divider, View.VISIBLE);
        // Type 2 gives the question string; any other type, such as 3, gives the reply string.
        holder.setHtmlOrText(R.id.qa_shape, mdetail.getType() == 2 ? holder.getContext().getString(R.string.string_make_question) : holder.getContext().getString(R.string.string_reply));
        holder.setHtmlOrText(R.id.qa_time, DateFormatUtils.formatRelative(mdetail.getCreateTime(), false));
        holder.setHtmlOrText(R.id.qa_content, mdetail.getContent());

        // getFiles() must hold at least two entries, because list.get is called for indexes 0 and
        // 1.
        loadImg(holder.getContext(), mdetail.getFiles(), 0, holder.getImageView(R.id.qa_list_pic_2));
        loadImg(holder.getContext(), mdetail.getFiles(), 1, holder.getImageView(R.id.qa_list_pic_3));
    }

    /**
     * For example, ["a","b"] builds "a,b," and cutting the last character gives "a,b".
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
     * photo_index carries this image's own index, so tapping the second picture opens the viewer
     * at 1.
     */
    public void loadImg(Context context, List<String> list, int index, ImageView imageView) {
        Glide.with(context).load(list.get(index)).into(imageView);
        imageView.setOnClickListener(view -> ARouter.getInstance()
                .build("/news/photoDetail")
                .withString("picString", list2str(list))
                .withInt("photo_index", index)
                .navigation());
    }
}
