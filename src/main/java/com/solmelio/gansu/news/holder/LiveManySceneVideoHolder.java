/*
 * Binds a live stream entry for LiveManySceneAdapter: a cover sized as one 16:9 column with 20 as
 * the last sizing argument, a title colored by selection, and a state icon and label chosen from
 * liveType.
 */
package com.solmelio.gansu.news.holder;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.common.util.ViewSizer;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.core.holder.BaseItemBinder;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.response.live.LiveReportBean;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.adapter.LiveManySceneAdapter;

public class LiveManySceneVideoHolder extends BaseItemBinder<LiveManySceneAdapter, CommonViewHolder, LiveReportBean> {

    ImageView iv;
    TextView title;

    public LiveManySceneVideoHolder(LiveManySceneAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(CommonViewHolder holder, LiveReportBean bean, int position) {

        iv = holder.getImageView(R.id.iv_cell_news_list_pic1);
        title = holder.getTextView(R.id.tv_content);

        // The last argument is 20 here, against 0 in LiveBigPicHolder, with the same single 16:9
        // column.
        ViewSizer.getInstance()
                .sizeImageByColumnsAndRatio(
                        holder.getContext(), iv, 1, "16:9", 20);

        holder.loadRoundableImage(R.id.iv_cell_news_list_pic1, bean.getLiveCover_s());
        holder.setHtmlOrText(R.id.tv_content, bean.getTitle());

        // Selected titles take the tertiary theme color; the rest take a fixed #222222.
        if (bean.isSelect()) {
            title.setTextColor(Color.parseColor(AppConfig.getInstance().getThemeColorTertiary()));

        } else {
            title.setTextColor(Color.parseColor("#222222"));

        }

        // Types 1, 2 and 3 each set both icon and text, and only type 2 reads its text from a
        // string resource. Any other value leaves iv_live_state and tv_live_state as they were.
        if (bean.getLiveType() == 1) {
            holder.getImageView(R.id.iv_live_state).setBackgroundResource(R.drawable.ic_live_trail_notice);
            holder.getTextView(R.id.tv_live_state).setText("预告");
        } else if (bean.getLiveType() == 2) {
            holder.getImageView(R.id.iv_live_state).setBackgroundResource(R.drawable.ic_live_living);
            holder.getTextView(R.id.tv_live_state).setText(holder.getContext().getString(R.string.string_living));
        } else if (bean.getLiveType() == 3) {
            holder.getImageView(R.id.iv_live_state).setBackgroundResource(R.drawable.ic_live_finished);
            holder.getTextView(R.id.tv_live_state).setText("回顾");
        }
    }
}
