/*
 * Binds one news list item into a recycled row. bindData returns at once on a null item, then
 * applies the tally colour and a tag from AppConfig and hides the tag layout. Content type 30 goes
 * straight to bindUar; every other item gets its title and bottom info, then at most one type hook
 * chosen by the item's type. setAdapterType runs for every non-null item, and setTheme runs last
 * and colours the row by themeCode(). Title labels are drawn later as an image span in a posted
 * task, and follow-button clicks go to the adapter's item view click listener.
 */
package com.solmelio.gansu.core.holder;

import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.DateFormatUtils;
import com.solmelio.gansu.common.util.ResourceUtils;
import com.solmelio.gansu.common.util.VerticalImageSpan;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.core.utils.HtmlTagHandler;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.core.widget.FollowButton;
import com.solmelio.gansu.dao.local.ReadStateColorizer;
import com.solmelio.gansu.dao.local.TagDrawableHelper;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;

public abstract class NewsViewHolder extends BaseItemBinder<NewsListAdapter, CommonViewHolder, NewsItemBean> {

    public NewsViewHolder(NewsListAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(CommonViewHolder holder, NewsItemBean newsItemBean, int position) {
        if (newsItemBean == null) {
            return;
        }
        //设置标签文字颜色
        holder.setTextColor(R.id.tv_news_special, ResourceUtils.colorFromString(AppConfig.getInstance().getTallyColor()));
        //设置标签
        holder.setTag(AppConfig.getInstance().getItemTag());
        // The reset happens before any type hook runs, so a hook can show tag_layout again for
        // this item while a recycled row never keeps it from an earlier item.
        resetView(holder, newsItemBean, position);

        // Type 30 skips setTitle and setBottomInfo entirely, so bindUar alone is responsible for
        // the title, time and source views of such rows.
        if (newsItemBean.getContentType() == 30) {
            bindUar(holder, newsItemBean, position);
        } else {
            //设置标题
            setTitle(holder, newsItemBean, position);
            setBottomInfo(holder, newsItemBean, position);
            //根据不同类型进行不同设置
            if (newsItemBean.isArticle()) {//文章
                bindArticle(holder, newsItemBean, position);
            } else if (newsItemBean.getContentType() == 6) {//专题
                bindTopic(holder, newsItemBean, position);
            } else if (newsItemBean.getContentType() == 7) {//直播
                bindLive(holder, newsItemBean, position);
            } else if (newsItemBean.isActivity()) {//活动
                bindActivity(holder, newsItemBean, position);
            } else if (newsItemBean.isSubscribe()) { //媒体号
                bindSubscribe(holder, newsItemBean, position);
                // Runs after bindSubscribe and reads getMediaBean() without a null check, so
                // subscribe items must carry a media bean.
                setSubscribeHeader(holder, newsItemBean, position);
            } else if (newsItemBean.isRadioAndTelevision()) {//电台、电视台
                bindRadioTelevision(holder, newsItemBean, position);
            }
        }
        //设置外部类型使用方式
        setAdapterType(holder, newsItemBean, position);
        //设置主题图标颜色
        setTheme(holder);
    }

    /**
     * 设置标题
     */
    private void setTitle(CommonViewHolder holder, NewsItemBean newsItemBean, int position) {
        // The plain title is set right away. When a label applies, the posted task below replaces
        // it with the labelled version after this bind returns.
        holder.setHtmlOrText(R.id.tv_news_title, newsItemBean.getTitle());
        if(!newsItemBean.isRadioAndTelevision()){
            // Radio and television items keep their default title colour. All others are coloured
            // by their read state, keyed by item id.
            ReadStateColorizer.applyReadColor((TextView) holder.findView(R.id.tv_news_title), newsItemBean.getId());
        }
        String tag = null;
        int contentType = newsItemBean.getContentType();
        int listpattern = newsItemBean.getMListpattern();
        final String myTag;
        // List patterns 2 and 10 suppress the label for every content type, and some types also
        // exclude 1, 5, 6 or 7. For example, content type 4 with list pattern 3 gets 视频, but with
        // list pattern 1 it gets no label.
        if (contentType == 2 && listpattern != 2
                && listpattern != 10) {
            tag = "图集";
        } else if (contentType == 4 && listpattern != 10
                && listpattern != 2 && listpattern !=1) {
            tag = "视频";
        }else if (contentType == 5&& listpattern != 10
                && listpattern != 2 && listpattern !=1) {
            tag = "音频";
        } else if (contentType == 6 && listpattern != 10
                && listpattern != 2&& listpattern != 7) {
            tag = "专题";
        } else if (contentType == 7 && listpattern != 10
                && listpattern != 2&&listpattern != 5&&listpattern != 6) {
            tag = "直播";
        } else if (contentType == 8 && listpattern != 10
                && listpattern != 2) {
            tag = "投票";
        } else if (contentType == 9 && listpattern != 10
                && listpattern != 2) {
            tag = "报名";
        } else if (contentType == 10 && listpattern != 10
                && listpattern != 2) {
            tag = "问卷";
        } else if (contentType == 14 && listpattern != 10
                && listpattern != 2&&listpattern !=1) {
            tag = "视频";
        } else if (contentType == 15 && listpattern != 10
                && listpattern != 2&&listpattern !=1) {
            tag = "音频";
        }

        // The lambda below needs an effectively final copy, because tag is reassigned in the
        // branches above.
        myTag = tag;
        if (!TextUtils.isEmpty(tag)) {
            final TextView textView = holder.getTextView(R.id.tv_news_title);
            // The task runs on the view's message queue after the current bind, so it overwrites
            // the text set at the top of this method.
            textView.post(() -> {

                // The text becomes two spaces, then " " plus the parsed title. Indices 0 to 2 are
                // spaces, and the title starts at index 3. The span covers only index 0, so the
                // remaining two spaces leave a gap between the label and the title.
                SpannableStringBuilder builder = new SpannableStringBuilder("  ");
                SpannableStringBuilder htmlSS = (SpannableStringBuilder) Html.fromHtml(" " + newsItemBean.getTitle(), null, new HtmlTagHandler());
                builder.append(htmlSS);

                final SpannableString spannableString = new SpannableString(builder);
                Drawable drawable = TagDrawableHelper.createTagDrawable(textView, R.layout.icon_vote_tag, myTag);
                // The label image is forced to 30dp by 20dp, whatever size the inflated tag layout
                // would have.
                drawable.setBounds(0, 0, DensityUtils.dpToPx(30.0F), DensityUtils.dpToPx(20.0F));
                VerticalImageSpan span = new VerticalImageSpan(drawable, 1);
                spannableString.setSpan(span, 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                textView.setText(spannableString);

            });


        }
    }

    /**
     * 重置view
     */
    protected void resetView(CommonViewHolder holder, NewsItemBean newsItemBean, int position) {
        //重置内容视图显示
        if (holder.findView(R.id.tag_layout) != null) {
            // Guarded by the null check because not every row layout contains tag_layout.
            holder.setVisibility(R.id.tag_layout, View.GONE);
        }
    }

    protected void setOnItemViewClickListener(View view, final int position) {
        // The adapter's listener is looked up when the click happens, not at bind time, so a
        // listener set later still applies. If none is set, the click does nothing. The position
        // is the one captured at bind time.
        view.setOnClickListener(v -> {
            if (getAdapter().getItemViewClickListener() != null) {
                getAdapter().getItemViewClickListener().itemViewClick(getAdapter(), v, position);
            }
        });
    }

    /**
     * 设置底部信息
     */
    private void setBottomInfo(CommonViewHolder viewHolder, NewsItemBean item, int position) {
        if (item.getContentType() != 22 || item.getContentType() != 23 || item.getContentType() != 26 || item.getContentType() != 27) {
            // Fills the tally text. Its colour is decided earlier in bindData and again in
            // setTheme.
            viewHolder.setHtmlOrText(R.id.tv_news_special, item.getTally());

            // A top flag of 0 hides the top label. Any other value shows it and also hides the
            // close button.
            if (item.getIsTop() == 0) {
                viewHolder.setVisibility(R.id.tv_top, View.GONE);
            } else {
                viewHolder.setVisibility(R.id.tv_top, View.VISIBLE);
                viewHolder.setVisibility(R.id.iv_news_close, View.GONE);
            }
            // The publish time is shown as relative text through DateFormatUtils.
            viewHolder.setHtmlOrText(R.id.tv_news_time, DateFormatUtils.formatRelative(item.getPublishTime(), false));
            viewHolder.setHtmlOrText(R.id.tv_news_source, item.getSourceName());
        }
    }

    /**
     * 设置订阅号头部
     */

    private void setSubscribeHeader(CommonViewHolder viewHolder, NewsItemBean newsItemBean, int position) {

        MediaBean media = newsItemBean.getMediaBean();

        // One adapter-wide flag hides the whole subscribe info block for every row of that
        // adapter.
        viewHolder.setVisibility(R.id.ll_subscribe_info, getAdapter().isHideSubscribeInfo() ? View.GONE : View.VISIBLE);

        viewHolder.loadImageWithSize(R.id.iv_subscribe_logo, media.getMediaHeadImg(), R.drawable.ic_circle_replace);
        viewHolder.setHtmlOrText(R.id.tv_subscribe_name, media.getMediaName());

        // The signature line is always hidden in this header.
        viewHolder.findView(R.id.tv_subscribe_sign).setVisibility(View.GONE);

        FollowButton followButton = viewHolder.findView(R.id.follow_btn);
        // The button is hidden when the adapter's list pattern is 111 or the item is not from the
        // same site. Its followed state is still set below, so a later show reflects the media's
        // subscription.
        if (getAdapter().getListPattern() == 111 || !newsItemBean.fromSameSite()) {
            followButton.setVisibility(View.GONE);
        } else {
            followButton.setVisibility(View.VISIBLE);
        }
        // Only an isSubScribe value of 1 counts as followed.
        followButton.setFollowed(media.getIsSubScribe() == 1);
        // Follow clicks do not change state here. They go to the adapter's item view click
        // listener with the follow button as the view, and that listener decides what to do.
        setOnItemViewClickListener(followButton, position);

        // A tap on the logo opens the media detail using the media's id and source type.
        viewHolder.findView(R.id.iv_subscribe_logo).setOnClickListener(v -> RouteNavigator.navigateMediaDetail(media.getMediaId(),media.getSourceType()));
    }

    /**
     * Called at the end of bindData for every non-null item, including type 30 items, after the
     * type hook has run.
     */
    protected abstract void setAdapterType(CommonViewHolder holder, NewsItemBean newsItemBean, int position);

    protected abstract void bindActivity(CommonViewHolder viewHolder, NewsItemBean item, int position);

    protected abstract void bindRadioTelevision(CommonViewHolder viewHolder, NewsItemBean item, int position);

    protected abstract void bindLive(CommonViewHolder viewHolder, NewsItemBean item, int position);

    protected abstract void bindTopic(CommonViewHolder viewHolder, NewsItemBean item, int position);

    protected abstract void bindArticle(CommonViewHolder viewHolder, NewsItemBean item, int position);

    protected abstract void bindSubscribe(CommonViewHolder viewHolder, NewsItemBean item, int position);

    /**
     * Used only for content type 30. The title and bottom info have not been set when it is
     * called.
     */
    protected abstract void bindUar(CommonViewHolder viewHolder, NewsItemBean item, int position);

    /**
     * A themeCode() of 0 selects the blue resources, and any other value selects red. The voice
     * icon, top label text, top label icon and tally text are all recoloured.
     */
    private void setTheme(CommonViewHolder holder) {
        TextView tvTop = holder.getTextView(R.id.tv_top);
        Drawable drawable;
        if (themeCode() == 0) {
            holder.setImageResource(R.id.iv_news_voice_broadcast, R.drawable.vc_news_voice_broadcast_blue);
            if (tvTop != null) {
                tvTop.setTextColor(holder.getContext().getResources().getColor(R.color.color_theme_blue));
            }
            drawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.vc_news_top_blue);
            if(holder.findView(R.id.tv_news_special) != null){
                holder.setTextColor(R.id.tv_news_special,holder.getContext().getResources().getColor(R.color.color_theme_blue));
            }
        } else {
            holder.setImageResource(R.id.iv_news_voice_broadcast, R.drawable.vc_news_voice_broadcast_red);
            if (tvTop != null) {
                tvTop.setTextColor(holder.getContext().getResources().getColor(R.color.color_theme_red));
            }
            drawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.vc_news_top_red);
            if(holder.findView(R.id.tv_news_special) != null){
                holder.setTextColor(R.id.tv_news_special,holder.getContext().getResources().getColor(R.color.color_theme_red));
            }
        }
        // setCompoundDrawables draws nothing unless bounds are set, so the bounds are taken from
        // the drawable's minimum size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        if (tvTop != null) {
            tvTop.setCompoundDrawables(drawable, null, null, null);
        }
    }
}
