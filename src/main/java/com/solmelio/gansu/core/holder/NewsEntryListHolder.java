/*
 * Binds one registration-entry row with its title, registration time, registration number and a
 * countdown status badge. The badge's text colour and 1dp border come from the configured
 * detail-button colour while the entry is running. Once the countdown reports that it has ended,
 * both switch to grey.
 */
package com.solmelio.gansu.core.holder;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.widget.TextView;

import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.DateFormatUtils;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.EntryAdapter;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.response.news.EntryDetailResult;

public class NewsEntryListHolder extends BaseItemBinder<EntryAdapter, CommonViewHolder, EntryDetailResult> {

    public NewsEntryListHolder(EntryAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(CommonViewHolder holder, EntryDetailResult result, int position) {
        TextView tvStatus = holder.getTextView(R.id.iv_entry_status);
        // Color.parseColor throws IllegalArgumentException if this configured value is not a valid
        // colour string.
        String hexColor = AppConfig.getInstance().getConfig().getStyle().getNewsList().getDetailBtnColor();
        holder.setHtmlOrText(R.id.tv_news_title, result.getTitle());
        if(!TextUtils.isEmpty(result.getEntryTime())){
            // Only the first ten characters of the entry time are shown, so any non-empty value
            // must have at least ten characters.
            holder.setHtmlOrText(R.id.tv_entry_time, "报名时间："+result.getEntryTime().substring(0,10));
        } else {
            // Empty text is written in both else branches, so recycled rows do not keep an earlier
            // entry's time or number.
            holder.setHtmlOrText(R.id.tv_entry_time, "");
        }
        if(!TextUtils.isEmpty(result.getNum())){
            holder.setHtmlOrText(R.id.tv_entry_num, "报名编号："+result.getNum());
        } else {
            holder.setHtmlOrText(R.id.tv_entry_num, "");
        }
        // A "0" result is treated as ended. Any other value is the remaining time, shown after
        // "距离结束还有".
        String time = DateFormatUtils.countdownDayHourSafe(result.getEndtime());

        if (!"0".equals(time)) {
            tvStatus.setText("距离结束还有"+time);
            tvStatus.setTextColor(Color.parseColor(hexColor));
            // This cast assumes the status background is a GradientDrawable; it is mutated so that
            // stroking it does not change drawables that share its state.
            GradientDrawable myGrad = (GradientDrawable)tvStatus.getBackground().mutate();
            myGrad.setStroke(DensityUtils.dpToPx(1.0F), Color.parseColor(hexColor));
        } else {
            // The ended state uses a fixed grey for the text and for the stroke, taken from the
            // app context's resources.
            tvStatus.setText("已结束");
            tvStatus.setTextColor(Color.parseColor("#999999"));
            GradientDrawable myGrad = (GradientDrawable)tvStatus.getBackground().mutate();
            myGrad.setStroke(DensityUtils.dpToPx(1.0F), AppContextHolder.getAppContext().getResources().getColor(R.color.color_99));
        }
    }

}
