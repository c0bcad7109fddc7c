/*
 * Lays out live report entries through MultiItemAdapter, choosing one of six registered types per
 * item in getItemType. Picture reports are split by image type into no-picture, one big,
 * two-picture and four-picture layouts. Video types 4 and 5 share item_live_video and
 * LiveVideoHolder, and items are keyed by id.
 */
package com.solmelio.gansu.news.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.model.response.live.LiveReportBean;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.holder.LiveBigPicHolder;
import com.solmelio.gansu.news.holder.LiveFourPicHolder;
import com.solmelio.gansu.news.holder.LiveNoPicHolder;
import com.solmelio.gansu.news.holder.LiveTwoPicHolder;
import com.solmelio.gansu.news.holder.LiveVideoHolder;

public class LiveReportAdapter extends MultiItemAdapter<LiveReportBean, CommonViewHolder> {


    public static final int NO_PIC_TYPE = 1;
    public static final int BIG_PIC_TYPE = 2;
    public static final int TWO_PIC_TYPE = 3;
    /**
     * Numbered 6 rather than 4 because 4 and 5 are raw report types that getItemType passes
     * through unchanged.
     */
    public static final int FOUR_PIC_TYPE = 6;

    public static final int VIDEO_TYPE = 4;
    public static final int LIVE_VIDEO_TYPE = 5;

    public LiveReportAdapter(Context context) {
        super(context);
        registerItemType(NO_PIC_TYPE, R.layout.item_live_list_nopic, LiveNoPicHolder.class);
        registerItemType(BIG_PIC_TYPE, R.layout.item_live_list_bigonepic, LiveBigPicHolder.class);
        registerItemType(TWO_PIC_TYPE, R.layout.item_live_list_two_pic, LiveTwoPicHolder.class);
        registerItemType(FOUR_PIC_TYPE, R.layout.item_live_list_four_pic, LiveFourPicHolder.class);

        registerItemType(VIDEO_TYPE, R.layout.item_live_video, LiveVideoHolder.class);
        registerItemType(LIVE_VIDEO_TYPE, R.layout.item_live_video, LiveVideoHolder.class);
    }

    @Override
    protected String getItemKey(LiveReportBean item) {
        return item.getId();
    }

    @Override
    protected int getItemType(LiveReportBean item) {
        // Report type 3 is split on the imgType string: "1" gives 2, "5" gives 3, "6" gives 6, and
        // anything else, including null, gives 1. Any other report type is returned as the view
        // type unchanged, so reportType 4 gives VIDEO_TYPE.
        if (item.getReportType() == 3) {
            if ("1".equals(item.getImgType())) {
                return BIG_PIC_TYPE;
            } else if ("5".equals(item.getImgType())) {
                return TWO_PIC_TYPE;
            } else if ("6".equals(item.getImgType())) {
                return FOUR_PIC_TYPE;
            } else {
                return NO_PIC_TYPE;
            }
        } else {
            return item.getReportType();
        }

    }
}
