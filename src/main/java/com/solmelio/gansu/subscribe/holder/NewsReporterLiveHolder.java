/*
 * Binds a live-broadcast card from a news item's nested MediaBean: the name, praise state and
 * count, title, relative time, cover or avatar, and a status badge. The badge groups the
 * broadcast's cast state into running or finished. The view references are held in fields and
 * refetched on every bind, so they always point at the row being bound. Rows whose MediaBean is
 * null are left untouched.
 */
package com.solmelio.gansu.subscribe.holder;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.common.util.DateFormatUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.core.holder.BaseItemBinder;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.ReporterLiveAdapter;

/**
 * @describe：直播Holder
 */
public class NewsReporterLiveHolder extends BaseItemBinder<ReporterLiveAdapter, CommonViewHolder, NewsItemBean> {
    private ReporterLiveAdapter adapter;
    /**
     * Taken from adapter.isLive() once, at construction. It decides whether the forbidden and
     * paused notes are shown.
     */
    private boolean isSelf;

    public NewsReporterLiveHolder(ReporterLiveAdapter adapter) {
        super(adapter);
        this.adapter = adapter;
        isSelf = adapter.isLive();
    }

    /**
     * Overwritten on each bind. It holds only the cast state of the most recently bound row.
     */
    private int castState;
    private ImageView ivPic;
    private ImageView ivStatus;
    private TextView tvStatus;
    private TextView tvCount;
    private ImageView ivAvatar;
    private TextView tvException;
    private TextView tvName;
    private ImageView ivLike;
    private TextView tvLike;
    private TextView tvTitle;
    private TextView tvTime;


    private String getString(CommonViewHolder holder, int resId) {
        return holder.getContext().getResources().getString(resId);
    }

    @Override
    public void bindData(CommonViewHolder holder, NewsItemBean data, int position) {
        MediaBean bean = data.getMediaBean();
        if (null != bean) {
            castState = bean.getCastState();
            ivPic = (ImageView) holder.findView(R.id.iv_pic);
            ivStatus = holder.getImageView(R.id.iv_status);
            tvStatus = holder.getTextView(R.id.tv_status);
            tvCount = holder.getTextView(R.id.tv_count);
            ivAvatar = holder.getImageView(R.id.iv_avatar);
            tvException = holder.getTextView(R.id.tv_exception);
            tvName = holder.getTextView(R.id.tv_name);
            ivLike = holder.getImageView(R.id.iv_like);
            tvLike = holder.getTextView(R.id.tv_like);
            tvTitle = holder.getTextView(R.id.tv_title);
            tvTime = holder.getTextView(R.id.tv_time);

            tvName.setText(bean.getMediaName());
            // A praise value of 1 shows the selected like icon; any other value shows the plain
            // one.
            ivLike.setImageResource(bean.getIsPraise() == 1 ? R.drawable.ic_live_like_selected : R.drawable.ic_white_praise);

            tvLike.setText(String.valueOf(bean.getPraiseCount()));

            if (!TextUtils.isEmpty(bean.getTitle())) {
                // Every occurrence of "red" in the title is replaced with "#4385F4" before the
                // HTML is parsed, so marked-up words use the app's accent color. An empty title
                // leaves the view's previous text.
                if (bean.getTitle().contains("red")) {
                    tvTitle.setText(Html.fromHtml(bean.getTitle().replace("red", "#4385F4")));
                } else {
                    tvTitle.setText(Html.fromHtml(bean.getTitle()));
                }
            }
            tvTime.setText(DateFormatUtils.formatRelative(bean.getLastpublishTime(), false));

            // The avatar image is always requested, but it stays visible only when the row has no
            // cover.
            ImageLoader2.load(ImageLoader2.TYPE_NO_PLACEHOLDER, holder.getContext(), ivAvatar, bean.getMediaHeadImg());
            // The small cover is preferred. If it is empty, the full cover is used. If both are
            // empty, the row shows the default background with the avatar on top.
            if (!TextUtils.isEmpty(bean.getCoverImg_s())) {
                ImageLoader2.loadWithPlaceholder(8, holder.getContext(), ivPic, bean.getCoverImg_s(), R.drawable.ic_tv_live_bg);
                ivAvatar.setVisibility(View.GONE);
            } else if (!TextUtils.isEmpty(bean.getCoverImg())) {
                ImageLoader2.loadWithPlaceholder(8, holder.getContext(), ivPic, bean.getCoverImg(), R.drawable.ic_tv_live_bg);
                ivAvatar.setVisibility(View.GONE);
            } else {
                holder.showImageResource(R.id.iv_pic, R.drawable.ic_tv_live_bg);
                ivAvatar.setVisibility(View.VISIBLE);
            }

            // States 0, 1, 3 and 4 all show the running badge, and states 2 and 5 show the
            // finished badge. Any other value leaves the status views as they were.
            switch (castState) {
                case 0: //直播中
                case 1: //禁止
                case 3:
                case 4: //暂停
                    tvException.setVisibility(View.INVISIBLE);
                    ivStatus.setImageResource(R.drawable.ic_live_living);
                    tvStatus.setText(R.string.live_living);
                    // The exception note is shown only in the adapter's own-live mode and not for
                    // state 0. For example, state 1 shows the forbidden text, while 3 and 4 both
                    // show the paused text.
                    if (isSelf && (castState == 1 || castState == 3 || castState == 4)) {
                        tvException.setVisibility(View.VISIBLE);
                        tvException.setText(castState == 1 ? R.string.live_forbid : R.string.live_pause);
                    }
                    break;
                case 2:// 直播结束
                case 5:
                    tvException.setVisibility(View.INVISIBLE);
                    ivStatus.setImageResource(R.drawable.ic_live_finished);
                    tvStatus.setText(R.string.live_finished);
                    // Only the finished branch changes the count view's visibility.
                    tvCount.setVisibility(View.GONE);
                    break;

            }
        }
    }
}
