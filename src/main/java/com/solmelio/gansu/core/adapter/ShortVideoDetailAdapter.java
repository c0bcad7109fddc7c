/*
 * Feeds news items into the short video detail list, choosing one of two holder classes per item
 * that share the same layout. Items whose content type is 13 get the media video holder and all
 * others get the short video holder. Items are keyed by their id. A partial update with payload 0
 * redraws only the praise icon and count of a row from the item's media or article bean, without
 * rebinding the whole row.
 */
package com.solmelio.gansu.core.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.core.holder.BaseItemBinder;
import com.solmelio.gansu.core.holder.MediaShortVideoDetailHolder;
import com.solmelio.gansu.core.holder.ShortVideoDetailHolder;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;

import java.util.List;

public class ShortVideoDetailAdapter extends MultiItemAdapter<NewsItemBean,CommonViewHolder> {

    public static final int TYPE_MEDIA_VIDEO = 1;
    public static final int TYPE_SHORT_VIDEO = 2;

    public ShortVideoDetailAdapter(Context context) {
        super(context);
        // Both types inflate item_short_video_detail; only the holder class differs, so the
        // binding logic decides how each type is filled.
        registerItemType(TYPE_MEDIA_VIDEO, R.layout.item_short_video_detail, MediaShortVideoDetailHolder.class);
        registerItemType(TYPE_SHORT_VIDEO, R.layout.item_short_video_detail, ShortVideoDetailHolder.class);
    }


    @Override
    public BaseItemBinder findHolder(int viewType, String searchType) {
        // Adds nothing to the parent lookup; the result is exactly what MultiItemAdapter returns.
        return super.findHolder(viewType, searchType);
    }

    @Override
    protected int getItemType(NewsItemBean data) {
        // 内容类型13为媒体号视频
        if(data.getContentType()== 13){
            return TYPE_MEDIA_VIDEO;
        }else{
            return TYPE_SHORT_VIDEO;
        }

    }

    /**
     * An empty payload list means a full bind. Otherwise only the first payload is read, and it
     * must be an Integer, or the cast fails. Only value 0 does anything; other values leave the
     * row as it is.
     */
    @Override
    public void onBindViewHolder(@NonNull CommonViewHolder holder, int position, @NonNull List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            int payload = (int) payloads.get(0);
            switch (payload) {
                //更新赞
                case 0:
                    // Either view may be missing from the row, so each is null-checked before use,
                    // and a missing one is simply skipped.
                    ImageView iv_priser = (ImageView) holder.findView(R.id.iv_praise);
                    TextView tv_praise_num = (TextView) holder.findView(R.id.tv_praise_num);

                    // The praise state lives on the media bean for content type 13 and on the
                    // article bean otherwise, matching the split in getItemType. A null bean
                    // leaves the icon and count unchanged.
                    if(items.get(position).getContentType()== 13){
                        MediaBean mediaBean = items.get(position).getMediaBean();
                        if(mediaBean!=null){
                            // An isPraise of 1 shows the selected icon; any other value shows the
                            // unselected light icon.
                            if(mediaBean.getIsPraise()==1){
                                if (iv_priser != null) {
                                    iv_priser.setImageResource(R.drawable.vc_praise_selected);
                                }
                            }else{
                                if (iv_priser!=null){
                                    iv_priser.setImageResource(R.drawable.vc_praise_unselect_light);
                                }
                            }

                            if (tv_praise_num!=null){
                                tv_praise_num.setText(String.valueOf(mediaBean.getPraiseCount()));
                            }
                        }
                    }else{
                        NewsArticleBean articleBean = items.get(position).getArticleBean();
                        if(articleBean !=null){
                            if(articleBean.getIsPraise()==1){
                                if (iv_priser != null) {
                                    iv_priser.setImageResource(R.drawable.vc_praise_selected);
                                }
                            }else{
                                if (iv_priser!=null){
                                    iv_priser.setImageResource(R.drawable.vc_praise_unselect_light);
                                }
                            }

                            if (tv_praise_num!=null){
                                tv_praise_num.setText(String.valueOf(articleBean.getPraiseCount()));
                            }
                        }
                    }

                    break;

            }
        }

    }

    @Override
    protected String getItemKey(NewsItemBean data) {
        return data.getId();
    }


}
