/*
 * Binds a question row under a media account: the asker's portrait, name, sign, relative time and
 * content, and a praise counter. When the viewer owns the media, a replied/unanswered status badge
 * is also shown. Badge clicks go to the adapter's item click listener along with the row position.
 * The praise flag sets the counter's color and icon, and the count alone decides whether the
 * counter is visible, as the last step.
 */
package com.solmelio.gansu.subscribe.holder;

import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.solmelio.gansu.common.util.DateFormatUtils;
import com.solmelio.gansu.core.holder.BaseItemBinder;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.response.subscribe.QueryQuestionByCode;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.MediaContentAdapter;

public class QueryQuestionByMediaHolder extends BaseItemBinder<MediaContentAdapter, CommonViewHolder, QueryQuestionByCode> {
    /**
     * This is the same adapter the superclass holds; the status badge's click listener reads the
     * item listener through this reference.
     */
    private MediaContentAdapter commonAdapter;

    public QueryQuestionByMediaHolder(MediaContentAdapter adapter) {
        super(adapter);
        this.commonAdapter = adapter;
    }

    @Override
    public void bindData(CommonViewHolder holder, QueryQuestionByCode item, int position) {
        TextView mStatus = holder.getTextView(R.id.qa_status);
        TextView mPraise = holder.getTextView(R.id.qa_praise_count);
        if (!TextUtils.isEmpty(item.getUserPortrait())) {
            holder.loadHeadImage(R.id.iv_quest_img, item.getUserPortrait());
        } else {
            //这里改成默认头像
            holder.showImageResource(R.id.iv_quest_img, R.mipmap.icon_head);
        }


        holder.setHtmlOrText(R.id.tv_quest_name, item.getUserName());

        if (!TextUtils.isEmpty(item.getUserSign())) {
            holder.setHtmlOrText(R.id.tv_quest_sign, item.getUserSign());
        } else {
            holder.setHtmlOrText(R.id.tv_quest_sign, "");
        }

        holder.setHtmlOrText(R.id.tv_quest_time, DateFormatUtils.formatRelative(item.getCreateTime(), false));

        //咨询发布内容
        holder.setHtmlOrText(R.id.qa_personal_content, item.getContent());

        // isOwnMedia decides whether the viewer sees the status badge at all; for any other viewer
        // it is removed from the layout with GONE.
        if (UserManager.getInstance().isOwnMedia(item.getMediaId())) {
            mStatus.setVisibility(View.VISIBLE);
            if (TextUtils.equals("1", item.getState())) {
                mStatus.setText(holder.getContext().getString(R.string.has_replay));
                mStatus.setBackgroundResource(R.drawable.ic_no_reply_btn);
                mStatus.setTextColor(ContextCompat.getColor(holder.getContext(),R.color.color_99));
            } else {
                mStatus.setText(holder.getContext().getString(R.string.string_unanswered));
                if (AppConfig.getInstance().isBlueTheme()) {
                    mStatus.setBackgroundResource(R.mipmap.ic_btn_shadow_blue);
                } else {

                    mStatus.setBackgroundResource(R.mipmap.ic_btn_shadow_red);
                }
                mStatus.setTextColor(ContextCompat.getColor(holder.getContext(),R.color.white));
            }
            // The praise-count check further down runs for every row and overrides this
            // visibility.
            mPraise.setVisibility(View.VISIBLE);
        } else {
            mStatus.setVisibility(View.GONE);
        }

        // The listener is bound even when the badge is GONE, but a GONE view gets no taps, so only
        // the owner can trigger it.
        holder.getTextView(R.id.qa_status).setOnClickListener(v -> {
            if (commonAdapter.getItemViewClickListener() != null)
                commonAdapter.getItemViewClickListener().itemViewClick(getAdapter(), v, position);
        });


        // Only a praise flag of 1 gets the highlighted color and the filled icon; every other
        // value gets grey and the outline icon.
        if (item.getIsPraise() == 1) {
            mPraise.setTextColor(ContextCompat.getColor(holder.getContext(),R.color.color_F36B49));
        } else {
            mPraise.setTextColor(ContextCompat.getColor(holder.getContext(),R.color.color_99));
        }

        Drawable nav_up;
        if (item.getIsPraise() == 1) {
            nav_up = holder.getContext().getResources().getDrawable(R.drawable.ic_praise);
            // setCompoundDrawables draws at the drawable's own bounds, so each icon is first sized
            // to its minimum dimensions or it would not show.
            nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());//设置边界

            mPraise.setCompoundDrawables(nav_up, null, null, null);

        } else {
            nav_up = holder.getContext().getResources().getDrawable(R.drawable.ic_un_praise);
            nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());//设置边界
            mPraise.setCompoundDrawables(nav_up, null, null, null);
        }
        // A count of zero still shows, as "0"; only a negative count hides the counter.
        if (item.getPraiseCount() >= 0) {
            mPraise.setVisibility(View.VISIBLE);
            mPraise.setText(String.valueOf(item.getPraiseCount()));
        } else {
            mPraise.setVisibility(View.GONE);
        }
    }
}
