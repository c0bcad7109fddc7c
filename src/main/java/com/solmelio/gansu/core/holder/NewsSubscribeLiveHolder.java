/*
 * Binds a subscribed media's live-stream card: avatar and name, a cover with fallbacks, praise
 * state and count, relative last publish time, title, a follow button and a badge for the cast
 * state. Avatar clicks open media detail through RouteNavigator. Follow clicks go to the adapter's
 * item click listener with this position. The paywall and subscribe info row are set after the
 * media bean check, so they are decided even when the bean is null.
 */
package com.solmelio.gansu.core.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.common.util.DateFormatUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.core.widget.FollowButton;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;

public class NewsSubscribeLiveHolder extends BaseItemBinder<NewsListAdapter, CommonViewHolder, NewsItemBean> {
    public NewsSubscribeLiveHolder(NewsListAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(CommonViewHolder holder, NewsItemBean data, final int position) {
        // With a null media bean, all media views keep whatever they held before; only the paywall
        // and info row below are updated.
        MediaBean mSubscribeLiveBean = data.getMediaBean();
        if (mSubscribeLiveBean != null) {
            int currentLiveStatus = mSubscribeLiveBean.getCastState();

            // A null or empty head image sets the circle placeholder directly instead of calling
            // the loader.
            if (TextUtils.isEmpty(mSubscribeLiveBean.getMediaHeadImg())) {
                holder.getImageView(R.id.iv_subscribe_logo).setImageResource(R.drawable.ic_circle_replace);
            } else {
                ImageLoader2.load(ImageLoader2.TYPE_NO_PLACEHOLDER, holder.getContext(), holder.getImageView(R.id.iv_subscribe_logo),
                        mSubscribeLiveBean.getMediaHeadImg(), R.drawable.ic_circle_replace, R.drawable.ic_circle_replace);
            }
            holder.findView(R.id.iv_subscribe_logo).setOnClickListener(view -> RouteNavigator.navigateMediaDetail(mSubscribeLiveBean.getMediaId(), mSubscribeLiveBean.getSourceType()));
            /*handle video area header
             */
            holder.setVisibility(R.id.ll_subscribe_info, View.VISIBLE);
            holder.setVisibility(R.id.iv_v, mSubscribeLiveBean.getIsVipAuthentication() == 1 ? View.VISIBLE : View.GONE);
            holder.setHtmlOrText(R.id.tv_subscribe_name, mSubscribeLiveBean.getMediaName());
            holder.findView(R.id.tv_subscribe_sign).setVisibility(View.GONE);
            // The variable named for the like count holds tv_time and gets the relative publish
            // time. The one named for time holds tv_like and gets the praise count.
            TextView mLiveLikeCountTv = holder.getTextView(R.id.tv_time);
            TextView mLiveTimeTv = holder.getTextView(R.id.tv_like);
            ImageView mLiveLikeImgv = holder.getImageView(R.id.iv_like);
            TextView mLiveTitleTv = holder.getTextView(R.id.subscribe_live_title);
            holder.loadImage( R.id.subscribe_live_img, mSubscribeLiveBean.getMediaHeadImg());
            ImageView mLiveScreenBgImgv = holder.getImageView(R.id.iv_pic);
            // The cover falls back from the small cover to the full cover. With neither, iv_pic
            // shows the live background, and subscribe_live_img (loaded with the head image above)
            // is shown instead of hidden.
            if (!TextUtils.isEmpty(mSubscribeLiveBean.getCoverImg_s())) {
                ImageLoader2.load(ImageLoader2.TYPE_WIDE, holder.getContext(), mLiveScreenBgImgv, mSubscribeLiveBean.getCoverImg_s(), R.drawable.ic_tv_live_bg, R.drawable.ic_tv_live_bg);
                holder.setVisibility(R.id.subscribe_live_img, View.GONE);
            } else if (!TextUtils.isEmpty(mSubscribeLiveBean.getCoverImg())) {
                ImageLoader2.load(ImageLoader2.TYPE_WIDE, holder.getContext(), mLiveScreenBgImgv, mSubscribeLiveBean.getCoverImg(), R.drawable.ic_tv_live_bg, R.drawable.ic_tv_live_bg);
                holder.setVisibility(R.id.subscribe_live_img, View.GONE);
            } else {
                holder.setVisibility(R.id.subscribe_live_img, View.VISIBLE);
                holder.showImageResource(R.id.iv_pic, R.drawable.ic_tv_live_bg);
            }
            holder.setHtmlOrText(R.id.subscribe_live_name, mSubscribeLiveBean.getMediaName());
            mLiveLikeImgv.setImageResource(mSubscribeLiveBean.getIsPraise() == 1 ? R.drawable.ic_praise : R.drawable.ic_white_praise);
            mLiveTimeTv.setText(String.valueOf(mSubscribeLiveBean.getPraiseCount()));
            mLiveLikeCountTv.setText(DateFormatUtils.formatRelative(mSubscribeLiveBean.getLastpublishTime(), false));
            mLiveTitleTv.setText(mSubscribeLiveBean.getTitle());
            FollowButton followButton = holder.findView(R.id.follow_btn);
            // The follow button is hidden in list pattern 111 or when the item is not from the
            // same site. Its followed state is set either way, from isSubScribe == 1.
            if (getAdapter().getListPattern() == 111 || !data.fromSameSite()) {
                followButton.setVisibility(View.GONE);
            } else {
                followButton.setVisibility(View.VISIBLE);
            }
            followButton.setFollowed(mSubscribeLiveBean.getIsSubScribe() == 1);
            // The click listener is attached only when the adapter has an item click listener.
            if (getAdapter().getItemViewClickListener() != null) {
                holder.findView(R.id.follow_btn).setOnClickListener(view -> getAdapter().getItemViewClickListener().itemViewClick(getAdapter(), view, position));
            }

            ImageView mLiveStatusStartImgv = holder.getImageView(R.id.iv_atlas);
            TextView mLiveStatusStartTv = holder.getTextView(R.id.tv_atlas);
            // Cast states 0, 1, 3 and 4 show the living badge, and 2 and 5 show the finished one.
            // Any other value leaves the badge as it was.
            switch (currentLiveStatus) {
                case 0:
                case 1:
                case 3:
                case 4:
                    mLiveStatusStartImgv.setImageResource(R.drawable.ic_live_living);
                    mLiveStatusStartTv.setText(R.string.live_living);
                    break;
                case 2:
                case 5:
                    mLiveStatusStartImgv.setImageResource(R.drawable.ic_live_finished);
                    mLiveStatusStartTv.setText(R.string.live_finished);
                    break;
                default:
                    break;

            }

        }


        // The paywall shows only for a non-null bean with a price above zero.
        if (mSubscribeLiveBean != null && mSubscribeLiveBean.getPrice() > 0) {
            holder.findView(R.id.iv_paywall).setVisibility(View.VISIBLE);
        } else {
            holder.findView(R.id.iv_paywall).setVisibility(View.GONE);
        }
        // Overrides the VISIBLE set above: the info row is hidden whenever the adapter shows its
        // footer.
        if (getAdapter().isShowFooter()) {
            holder.setVisibility(R.id.ll_subscribe_info, View.GONE);
        } else {
            holder.setVisibility(R.id.ll_subscribe_info, View.VISIBLE);
        }

    }

}
