/*
 * Binds one live-cast entry into a row and picks a live layout or a non-live layout from the cast
 * state. Both branches set every shared view, including the status text, state icon, time color
 * and status image. They also set which of the visits, length and play-count fields show, so a
 * recycled row carries nothing over. In the live case the title is built later, posted to the
 * title view's queue, with a tinted text tag drawn in front of it.
 */
package com.solmelio.gansu.subscribe.holder;

import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.DynamicDrawableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.common.util.CountFormatter;
import com.solmelio.gansu.common.util.DateFormatUtils;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.ResourceUtils;
import com.solmelio.gansu.common.util.VerticalImageSpan;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.core.holder.BaseItemBinder;
import com.solmelio.gansu.dao.local.TagDrawableHelper;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.response.subscribe.XcLiveBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.XcLiveAdapter;

public class XcHolder extends BaseItemBinder<XcLiveAdapter, CommonViewHolder, XcLiveBean> {

    public XcHolder(XcLiveAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(CommonViewHolder holder, XcLiveBean data, int position) {
        ImageView ivState = holder.getImageView(R.id.iv_xc_state);
        TextView tvTime = holder.getTextView(R.id.tv_xc_time);
        TextView tvStatus = holder.getTextView(R.id.tv_xc_status);
        TextView tvIntro = holder.getTextView(R.id.tv_xc_title);

        tvTime.setText(DateFormatUtils.formatDateTime(data.getCreatetime()));

        ImageLoader2.load(ImageLoader2.TYPE_DEFAULT, holder.getContext(), holder.getImageView(R.id.iv_xc_cover), data.getCastCoverImg(), R.mipmap.ic_image_loading);

        // States 0 and 3 both take the live branch; every other state, unknown ones included,
        // takes the non-live branch.
        if (data.getCastState() == 0 || data.getCastState() == 3) {//直播中
            tvStatus.setText(holder.getContext().getResources().getString(R.string.string_living));
            ivState.setImageResource(R.mipmap.ic_xc_living);
            tvTime.setTextColor(ContextCompat.getColor(holder.getContext(), R.color.color_F36B49));
            holder.showImageResource(R.id.iv_xc_status, R.drawable.ic_pai_not_pass);
            holder.setVisibility(R.id.tv_xc_visits, View.VISIBLE);
            holder.setVisibility(R.id.tv_xc_length, View.GONE);
            holder.setVisibility(R.id.tv_xc_play_count, View.GONE);
            holder.setHtmlOrText(R.id.tv_xc_visits, CountFormatter.formatCount((int) data.getVisitCount()));

            // Posted to the title view's message queue, so the tagged title is set after this bind
            // returns rather than during it.
            tvIntro.post(() -> {
                String textStr = holder.getContext().getString(R.string.string_living);
                StringBuilder stringBuilder = new StringBuilder(data.getTitle());
                // Two leading spaces: the span below replaces only the first character with the
                // tag image, and the second keeps a gap before the title.
                SpannableString sp = new SpannableString("  " + stringBuilder.toString());
                Drawable tagLabel = TagDrawableHelper.createTagDrawable(tvIntro, com.solmelio.gansu.core.R.layout.icon_vote_tag, textStr);// 文本标签
                // Tints the tag with the detail-button color from the app's style config.
                DrawableCompat.setTint(tagLabel,
                        ResourceUtils.colorFromString(AppConfig.getInstance()
                                .getConfig().getStyle().getNewsList().getDetailBtnColor()));
                // Fixed 30 x 20 dp bounds give the span its size; a drawable with no bounds set
                // draws at zero size.
                tagLabel.setBounds(0, 0, DensityUtils.dp2px(30.0f), DensityUtils.dp2px(20.0f));
                VerticalImageSpan imgSpan = new VerticalImageSpan(tagLabel, DynamicDrawableSpan.ALIGN_BASELINE);
                sp.setSpan(imgSpan, 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                tvIntro.setText(sp);
            });
        } else {
            tvIntro.setText(data.getTitle());
            tvStatus.setText(holder.getContext().getResources().getString(R.string.string_review));
            ivState.setImageResource(R.mipmap.ic_xc_normal);
            tvTime.setTextColor(ContextCompat.getColor(holder.getContext(), R.color.color_4385F4));
            holder.showImageResource(R.id.iv_xc_status, R.drawable.ic_pai_wait_reviewed);
            holder.setVisibility(R.id.tv_xc_visits, View.GONE);
            holder.setVisibility(R.id.tv_xc_length, View.VISIBLE);
            holder.setVisibility(R.id.tv_xc_play_count, View.VISIBLE);
            holder.setHtmlOrText(R.id.tv_xc_play_count, CountFormatter.formatCount((int) data.getVisitCount()));
            // Duration is in milliseconds: 1 * 60 * 60 * 1000 = 3,600,000 is one hour. For
            // example, 5,400,000 (90 minutes) goes to formatTime, while 90,000 (1.5 minutes) goes
            // to formatMinuteSecond.
            if (data.getDuration() >= 1 * 60 * 60 * 1000) {
                holder.setHtmlOrText(R.id.tv_xc_length, DateFormatUtils.formatTime(data.getDuration()));
            } else {
                holder.setHtmlOrText(R.id.tv_xc_length, DateFormatUtils.formatMinuteSecond(data.getDuration()));
            }

        }

    }

}
