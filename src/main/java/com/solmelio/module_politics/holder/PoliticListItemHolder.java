/*
 * Binds one entry of a question-and-reply thread into a detail-list row. The entry's qaType picks
 * the tag icon and the time label, and it decides whether the reply status, the handling unit
 * title or the follow-up section is shown. Every optional section is hidden first, so a recycled
 * row starts from a known state. Attached video opens a video route. Pictures go into a nested
 * three-column grid whose clicks open a photo or video route and post read events through
 * EventBus.
 */
package com.solmelio.module_politics.holder;

import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.adapter.FullyGridLayoutManager;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.core.holder.BaseItemBinder;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.dao.model.events.AddCountEvent;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.response.politics.AttachBean;
import com.solmelio.gansu.dao.model.response.politics.QaDetailBean;
import com.solmelio.module_politics.R;
import com.solmelio.module_politics.activity.PoliticAddQaActivity;
import com.solmelio.module_politics.adapter.AttachAdapter;
import com.solmelio.module_politics.adapter.DetailListAdapter;

import org.greenrobot.eventbus.EventBus;

public class PoliticListItemHolder extends BaseItemBinder<DetailListAdapter, CommonViewHolder, QaDetailBean> {

    private DetailListAdapter adapter;

    /**
     * Reassigned at the start of every bind, so it refers to the tag view of the row currently
     * being bound.
     */
    ImageView ivPoliticTag;


    /**
     * Reassigned on each bind that has pictures, so it holds the grid of the last such row.
     */
    LRecyclerView recyclerView;
    TextView tv_comeback;

    boolean isFirst = true;


    public PoliticListItemHolder(DetailListAdapter adapter) {
        super(adapter);
        this.adapter = adapter;
    }

    @Override
    public void bindData(final CommonViewHolder holder, final QaDetailBean bean, int position) {
        // The branches below only turn on what this entry needs, so the three sections hidden here
        // cannot stay visible from a previously bound row.
        ivPoliticTag = holder.getImageView(R.id.iv_politic_tag);
        holder.setVisibility(R.id.ll_reply, View.GONE);
        holder.setVisibility(R.id.ll_question, View.GONE);
        holder.setVisibility(R.id.tv_title, View.GONE);

        // qaType 1 is an original question. politicType 1, 2 or 3 chooses the consult, complaint
        // or letter icon with the matching time prefix, and the reply status block is then shown.
        if (bean.getQaType() == 1) {
            if (bean.getPoliticType() == 1) {
                ivPoliticTag.setBackgroundResource(R.mipmap.politic_icon_consult);
                holder.setHtmlOrText(R.id.tv_time, "咨询时间：" + bean.getCreatetime());
            } else if (bean.getPoliticType() == 2) {
                ivPoliticTag.setBackgroundResource(R.mipmap.politic_icon_complaint);
                holder.setHtmlOrText(R.id.tv_time, "投诉时间：" + bean.getCreatetime());
            } else if (bean.getPoliticType() == 3) {
                ivPoliticTag.setBackgroundResource(R.mipmap.politic_icon_letter);
                holder.setHtmlOrText(R.id.tv_time, "来信时间：" + bean.getCreatetime());
            }
            holder.setVisibility(R.id.ll_reply, View.VISIBLE);

            // Only handleState 1 shows the red pending marker and text; any other value shows the
            // green replied state.
            if (bean.getHandleState() == 1) {
                holder.findView(R.id.view_circle).setBackgroundResource(R.drawable.red_shape_oval);
                holder.setHtmlOrText(R.id.tv_comeback, "待处理");
                holder.getTextView(R.id.tv_comeback).setTextColor(holder.getContext().getResources().getColor(R.color.color_f54d2));
            } else {
                holder.findView(R.id.view_circle).setBackgroundResource(R.drawable.greed_shape_oval);
                holder.setHtmlOrText(R.id.tv_comeback, "已回复");
                holder.setTextColor(R.id.tv_comeback, ContextCompat.getColor(holder.getContext(), R.color.color_3AB510));
            }
        } else if (bean.getQaType() == 2) {
            ivPoliticTag.setBackgroundResource(R.mipmap.politic_icon_answer);
            holder.setHtmlOrText(R.id.tv_time, "回复时间：" + bean.getCreatetime());
            holder.setHtmlOrText(R.id.tv_title, bean.getHandleUnitName());
            holder.setVisibility(R.id.tv_title, View.VISIBLE);
        } else if (bean.getQaType() == 3) {
            ivPoliticTag.setBackgroundResource(R.mipmap.politic_icon_questioning);
            holder.setHtmlOrText(R.id.tv_time, "咨询时间：" + bean.getCreatetime());
        }
        holder.setHtmlOrText(R.id.tv_content, bean.getContent());

        // The follow-up section appears only on the last row and only when that row is a reply,
        // and it takes the place of the reply status block. Example: with 4 items, position 3
        // passes because 4 == 3 + 1.
        if (adapter.getItemCount() == position + 1 && bean.getQaType() == 2) {
            holder.setVisibility(R.id.ll_question, View.VISIBLE);
            holder.setVisibility(R.id.ll_reply, View.GONE);
        } else {
            holder.setVisibility(R.id.ll_question, View.GONE);
        }
        // The listener is attached on every bind, even when the section is hidden. It passes the
        // entry's qaType, true and speakFirstId to PoliticAddQaActivity.startAction.
        holder.findView(R.id.ll_question).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                PoliticAddQaActivity.startAction(holder.getContext(), bean.getQaType(), true, bean.getSpeakFirstId());
            }
        });


        // The video block is shown for entries with a video and hidden otherwise, so a recycled row
        // does not keep a previous row's video area.
        if (bean.getVideoList() != null && bean.getVideoList().size() > 0) {

            holder.setVisibility(R.id.rl_video, View.VISIBLE);
            holder.findView(R.id.rl_video).setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    // Only the first video in the list is opened, and a read count event of type 4
                    // is posted for that same video id.
                    ARouter.getInstance().build("/news/videoSingleDetail")
                            .withString("videoUrl",bean.getVideoList().get(0).getPath())
                            .navigation();
                    EventBus.getDefault().post(new AddCountEvent( bean.getVideoList().get(0).getId(),4,AddCountEvent.OPT_READ));
                }
            });
        } else {
            holder.setVisibility(R.id.rl_video, View.GONE);
        }


        // When there is at least one attachment, the nested grid is rebuilt on every bind with a
        // new layout manager, a new AttachAdapter and a new LRecyclerViewAdapter wrapper.
        if (bean.getPicList() != null && bean.getPicList().size() > 0) {
            recyclerView = (LRecyclerView) holder.findView(R.id.recyclerview);
            holder.setVisibility(R.id.recyclerview, View.VISIBLE);

            // The 3 spans in vertical orientation match the 3 columns given to
            // GridSpacingItemDecoration and the three-column sizing in PoliticImgItemHolder.
            FullyGridLayoutManager layoutManager = new FullyGridLayoutManager(holder.getContext(), 3, LinearLayout.VERTICAL, false);

            recyclerView.setLayoutManager(layoutManager);
            // isFirst belongs to the binder, not to the row. The spacing decoration is therefore
            // added on the first picture bind this binder handles and skipped on every later one.
            if (isFirst) {
                recyclerView.addItemDecoration(new GridSpacingItemDecoration(3, 4, true));
                isFirst = false;
            }


            BaseRecyclerAdapter<AttachBean, CommonViewHolder> attachAdapter = new AttachAdapter(holder.getContext());
            com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter attachWrapper = new com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter(attachAdapter);
            // LRecyclerView is given the wrapper, while the items and the click listener stay on
            // attachAdapter.
            recyclerView.setAdapter(attachWrapper);

            attachAdapter.setItemClickListener(new BaseRecyclerAdapter.ItemClickListener() {
                @Override
                public void itemClick(int index, Object data) {
                    AttachBean item = (AttachBean) data;
                    // An integral read event is posted for every clicked attachment, before its
                    // type is checked.
                    EventBus.getDefault().post(new AddIntegralEvent( item.getId() ,0,AddIntegralEvent.OPT_READ));

                    // Type 1 opens the photo viewer on all of the entry's picture strings, joined
                    // by RouteNavigator, starting at the clicked index. Type 2 opens the video
                    // route for that attachment. The count events use type 2 for photos and type 4
                    // for videos.
                    if(item.getType() == 1){
                        ARouter.getInstance().build("/news/photoDetail")
                                .withString("picString", RouteNavigator.joinPicStrings(bean.getPicStringList()))
                                .withInt("photo_index", index)
                                .navigation();
                        EventBus.getDefault().post(new AddCountEvent(item.getId(),2,AddCountEvent.OPT_READ));
                    }else if(item.getType()==2){

                        ARouter.getInstance().build("/news/videoSingleDetail").withString("videoUrl",item.getPath()).navigation();
                        EventBus.getDefault().post(new AddCountEvent(item.getId(),4,AddCountEvent.OPT_READ));
                    }

                }
            });
            // Items are set after the click listener is attached.
            attachAdapter.setItems(true,bean.getPicList());
        } else {
            holder.setVisibility(R.id.recyclerview, View.GONE);
        }


    }

}
