/*
 * Binds one media entry from a news list item into a card. The card has a rounded cover, formatted
 * visit and praise counts, a praise icon picked by the item's praise flag, and a title that is
 * keyword-highlighted, rendered as HTML or set as plain text. The adapter supplies the search
 * keyword, the list pattern and the click listener, and the holder reads them from it on every
 * bind. When the list pattern is 209 the card also shows a review-state row and an edit icon that
 * reports taps to the adapter's listener. Any other pattern hides that row and the icon.
 */
package com.solmelio.gansu.subscribe.holder;

import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.common.util.CountFormatter;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.ResourceUtils;
import com.solmelio.gansu.core.holder.BaseItemBinder;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.TakeHandAdapter;

public class PaiHolder extends BaseItemBinder<TakeHandAdapter, CommonViewHolder, NewsItemBean> {

    public PaiHolder(TakeHandAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(CommonViewHolder holder, NewsItemBean item, int position) {
        MediaBean bean = item.getMediaBean();
        TextView visitCount = holder.getTextView(R.id.tv_pai_visit_count);
        TextView praiseCount = holder.getTextView(R.id.tv_pai_praise_count);
        ImageView stateIv = holder.getImageView(R.id.iv_status);
        ImageView iv_edit = holder.getImageView(R.id.iv_pai_edit);
        TextView tv_status = holder.getTextView(R.id.tv_status);
        // Nothing in the card is bound when the item has no media bean.
        if (bean != null) {
            ImageView ivCover = holder.getImageView(R.id.iv_cover);
            // The placeholder and the error image are the same loading drawable, so a failed load
            // looks the same as one still in progress.
            ImageLoader2.load(ImageLoader2.TYPE_ROUNDED,
                    holder.getContext(), ivCover,
                    bean.getCoverImg(), R.drawable.vc_image_loading_9_16, R.drawable.vc_image_loading_9_16);
            praiseCount.setVisibility(View.VISIBLE);
            visitCount.setText(com.solmelio.gansu.common.util.CountFormatter.formatCount(bean.getVisitCount()));
            praiseCount.setText(com.solmelio.gansu.common.util.CountFormatter.formatCount(bean.getPraiseCount()));
            Drawable drawable;
            // Only a flag of exactly 1 selects the filled praise icon; any other value, including
            // 0, gets the white one.
            if (bean.getIsPraise() == 1) {
                drawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_praise);
            } else {
                drawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_white_praise);
            }
            // setCompoundDrawables draws a drawable at its own bounds, so the icon must be given
            // its minimum size here or it will not appear.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());//设置边界
            praiseCount.setCompoundDrawables(drawable, null, null, null);
            TextView titleText= holder.getTextView(R.id.tv_title);;
            String content = bean.getTitle();
            // The highlight path needs both a title and a keyword. If the title is null, the else
            // branch sets it as-is.
            if (!TextUtils.isEmpty(content)&&!TextUtils.isEmpty(getAdapter().getKeyword())){

                // The keyword is highlighted in the theme color, which ResourceUtils parses from
                // AppConfig's color string, so a theme change recolors matches on the next bind.
                titleText.setText(com.solmelio.gansu.common.util.CountFormatter.highlightKeyword(ResourceUtils.colorFromString(AppConfig.getInstance().getThemeColor()), content, getAdapter().getKeyword()));

            }else {
                // A title containing "<" is treated as markup and rendered with Html.fromHtml, so
                // "a<b>x</b>" shows x in bold; any other title is set unchanged.
                if (content != null && content.contains("<")) {
                    titleText.setText(Html.fromHtml(content));
                } else {
                    titleText.setText(content);
                }
            }

            if (getAdapter().getListPattern() == 209) {
                holder.setVisibility(R.id.ll_state, View.VISIBLE);
                // Every case shows the edit icon only when getAuditMind() is non-empty, so the
                // branches differ only in the state icon and string. Any state other than 2, 3 or
                // 5 falls to the default under-line pair.
                switch (bean.getState()) {

                    case 2:
                        if (!TextUtils.isEmpty(bean.getAuditMind())) {
                            iv_edit.setVisibility(View.VISIBLE);
                        } else {
                            iv_edit.setVisibility(View.GONE);
                        }
                        stateIv.setImageResource(R.drawable.ic_pai_wait_reviewed);
                        tv_status.setText(holder.getContext().getResources().getString(R.string.string_state_un_reviewed));
                        break;

                    case 3:
                        if (!TextUtils.isEmpty(bean.getAuditMind())) {
                            iv_edit.setVisibility(View.VISIBLE);
                        } else {
                            iv_edit.setVisibility(View.GONE);
                        }
                        stateIv.setImageResource(R.drawable.ic_pai_pass);
                        tv_status.setText(holder.getContext().getResources().getString(R.string.string_state_reviewed));
                        //状态:2=>'待审核',3=>'通过',5=>'未通过'
                        break;

                    case 5:
                        //状态:2=>'待审核',3=>'通过',5=>'未通过'
                        if (!TextUtils.isEmpty(bean.getAuditMind())) {
                            iv_edit.setVisibility(View.VISIBLE);
                        } else {
                            iv_edit.setVisibility(View.GONE);
                        }
                        stateIv.setImageResource(R.drawable.ic_pai_not_pass);
                        tv_status.setText(holder.getContext().getResources().getString(R.string.string_state_not_pass));
                        break;

                    default:
                        //状态:2=>'待审核',3=>'通过',5=>'未通过'
                        if (!TextUtils.isEmpty(bean.getAuditMind())) {
                            iv_edit.setVisibility(View.VISIBLE);
                        } else {
                            iv_edit.setVisibility(View.GONE);
                        }
                        stateIv.setImageResource(R.drawable.ic_pai_under_line);
                        tv_status.setText(holder.getContext().getResources().getString(R.string.string_state_under_line));
                        break;
                }
                // A new listener replaces the old one on each bind and carries the bound position,
                // so the adapter's listener gets the current row; while the adapter has no
                // listener, a tap does nothing.
                iv_edit.setOnClickListener(v -> {
                    if (getAdapter().getItemViewClickListener() != null)
                        getAdapter().getItemViewClickListener().itemViewClick(getAdapter(), v, position);
                });
            } else {
                // Rows are recycled, so these resets stop a view last bound under pattern 209 from
                // keeping its state row and edit icon.
                iv_edit.setVisibility(View.GONE);
                visitCount.setVisibility(View.VISIBLE);
                praiseCount.setVisibility(View.VISIBLE);
                holder.setVisibility(R.id.ll_state, View.GONE);
            }

        }


    }
}
