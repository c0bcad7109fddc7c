/*
 * Binds a subscription news item as a small-picture row: a title, a rounded cover, and a
 * background and divider chosen by the media bean's position value. The divider is reset on every
 * bind and then turned on only for the positions that use it.
 */
package com.solmelio.gansu.subscribe.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.solmelio.gansu.core.holder.BaseItemBinder;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.SubscribeNewsAdapter;

public class SubSmallPicLeftHolder extends BaseItemBinder<SubscribeNewsAdapter, CommonViewHolder, NewsItemBean> {

    ImageView iv;

    public SubSmallPicLeftHolder(SubscribeNewsAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(CommonViewHolder holder, NewsItemBean item, int position) {


        // The holder's tag is set from AppConfig's item tag on every bind.
        holder.setTag(AppConfig.getInstance().getItemTag());
        // The divider is hidden first, so only positions 1 and 2 show it, and positions 3, 4 and
        // any other value leave it hidden.
        holder.setVisibility(R.id.line, View.GONE);
        iv = holder.getImageView(R.id.iv_news_pic);
        // The item must carry a media bean; it is read on the next statement with no null check.
        MediaBean newsItemBean = item.getMediaBean();

        // The short title is preferred, and a null or empty short title falls back to the full
        // title.
        holder.setHtmlOrText(R.id.tv_news_title, TextUtils.isEmpty(newsItemBean.getShorttitle()) ? newsItemBean.getTitle() : newsItemBean.getShorttitle());
        holder.loadRoundableImage(R.id.iv_news_pic, (Object) newsItemBean.getCoverImg());


        // Position 1 uses the top background, 2 plain white, 3 the bottom background and 4 the
        // full gather background; any other value leaves the background unchanged.
        if (newsItemBean.getPosition() == 1) {
            holder.findView(R.id.rl_item_root).setBackgroundResource(R.drawable.bg_subs_gather_top);
            holder.setVisibility(R.id.line, View.VISIBLE);


        } else if (newsItemBean.getPosition() == 2) {
            holder.findView(R.id.rl_item_root).setBackgroundResource(R.color.white);
            holder.setVisibility(R.id.line, View.VISIBLE);

        } else if (newsItemBean.getPosition() == 3) {
            holder.findView(R.id.rl_item_root).setBackgroundResource(R.drawable.bg_subs_gather_bottom);

        } else if (newsItemBean.getPosition() == 4) {

            holder.findView(R.id.rl_item_root).setBackgroundResource(R.drawable.bg_subs_gather);
        }


    }
}
