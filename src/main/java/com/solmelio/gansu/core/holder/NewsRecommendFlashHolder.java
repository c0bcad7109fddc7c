/*
 * Binds a flash-news style card, which is content type 20. It loads the card's logo, shows a live
 * count capped at 99, and fills a ViewFlipper with one title view per content item. Tapping a
 * title opens its news item, and the flipper is then started. Tapping the logo opens the flash
 * news screen with the card passed along. The flipper and content list from the latest bind are
 * kept in fields, and initView relies on the flipper field already being set.
 */
package com.solmelio.gansu.core.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.StyleCardBean;

import java.util.ArrayList;
import java.util.List;

public class NewsRecommendFlashHolder extends BaseItemBinder<NewsListAdapter, CommonViewHolder, NewsItemBean> {

    /**
     * Both fields are assigned in bindData, and initView reads notice_vf. So initView must run
     * only after bindData has set it.
     */
    ViewFlipper notice_vf;
    List<NewsItemBean> contentList = new ArrayList<>();

    public NewsRecommendFlashHolder(NewsListAdapter adapter) {
        super(adapter);
    }

    private void initView(List<NewsItemBean> items) {
        // Old pages are removed before the refill, so rebinding does not stack duplicate titles. A
        // null or empty list leaves the flipper empty.
        if (notice_vf != null) {
            notice_vf.removeAllViews();
        }
        if (items==null||items.isEmpty()){
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            View view = View.inflate(AppContextHolder.getAppContext(),R.layout.item_flash,null);
            ((TextView) view.findViewById(R.id.tv_title)).setText(items.get(i).getTitle());
            // The loop index is copied into a local so each click listener keeps its own item's
            // position.
            int index= i;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RouteNavigator.openNews(items.get(index));
                }
            });
            notice_vf.addView(view);
        }

    }

    /**
     * The cover is chosen by type, in this order: articles and activities use the article cover,
     * type 6 uses the topic cover, type 7 uses the live cover, and subscribe items use the media
     * cover. Anything else yields an empty string.
     */
    public String getImg(NewsItemBean item){
        if (item.isArticle()||item.isActivity()){
            return item.getArticleBean().getMCoverImg_s();
        }else if (item.getContentType() == 6) {
            return item.getTopicBean().getMCoverImg_s();
        }else if (item.getContentType() == 7){
            return item.getLiveBean().getMCoverImg_s();
        }else if (item.isSubscribe()) {
            return item.getMediaBean().getCoverImg_s();
        }else{
            return "";
        }
    }

    @Override
    public void bindData(CommonViewHolder holder, NewsItemBean item, int position) {
        // A null item, or any type other than 20, is skipped before any view is touched.
        if (item == null || item.getContentType() != 20) {
            return;
        }
        StyleCardBean styleCardBean = item.getStyleCardBean();
        notice_vf = (ViewFlipper) holder.findViewCached(R.id.homepage_notice_vf);
        ImageView imageView = (ImageView) holder.findViewCached(R.id.iv_news_pic);
        ImageLoader2.load(ImageLoader2.TYPE_DEFAULT,AppContextHolder.getAppContext(),imageView,styleCardBean.getLogo());
        contentList =styleCardBean.getContentList();
        // A live count of 0 hides the divider, the broadcast row and the number. Any other count
        // shows all three.
        int visibility = item.getLiveCount() == 0 ? View.GONE : View.VISIBLE;
        holder.setVisibility(R.id.view_line, visibility);
        holder.setVisibility(R.id.rl_broadcast, visibility);
        holder.setVisibility(R.id.tv_broadcast_num, visibility);
        // Counts above 99 are shown as "99": 150 shows "99", and 42 shows "42".
        holder.setHtmlOrText(R.id.tv_broadcast_num, item.getLiveCount() > 99 ? "99" : String.valueOf(item.getLiveCount()));
        initView(contentList);
        // Flipping starts even when the list was empty and no pages were added.
        notice_vf.startFlipping();
        LinearLayout llBreakingNews = holder.findView(R.id.ll_breaking_news);
        holder.getTextView(R.id.tv_breaking_news);
        // The breaking-news block and its divider are always hidden on this card.
        holder.findView(R.id.line).setVisibility(View.GONE);
        llBreakingNews.setVisibility(View.GONE);
        holder.findView(R.id.iv_news_pic).setOnClickListener(v -> ARouter.getInstance().build("/news/NewsFlashActivity")
                .withParcelable("styleCardBean",styleCardBean).navigation());
        holder.findView(R.id.rl_broadcast).setOnClickListener(view -> {

        });
    }


}
