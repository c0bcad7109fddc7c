/*
 * Binds a list of news items into one shared row layout, showing each item's source, title, time
 * and a day header. For every row, bindItem first loads the previous item's day key into
 * lastDateHeader and stores the row's video player in a field. Then bindContent picks the media
 * area from the list pattern and fills the texts from whichever bean the content type selects. The
 * day header is shown only when the row's day key differs from the previous item's, so consecutive
 * items of the same day share one header. Row 0 always shows its header and hides the top line.
 */
package com.solmelio.gansu.news.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.DateFormatUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.dao.model.response.live.NewsLiveBean;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.topic.NewsTopicBean;
import com.solmelio.gansu.news.R;

/**
 * 描述：今日甘肃 列表适配器
 */
public class TodayNewsAdapter extends BaseRecyclerAdapter<NewsItemBean, CommonViewHolder> {
	/**
	 * Date key of the item before the one being bound. Each bind compares its date with this, so
	 * headers do not depend on binding order.
	 */
	private String lastDateHeader = "";

	/**
	 * Player view of the row being bound. bindItem sets it before calling bindContent, which reads
	 * it, so bindContent must only run after bindItem has set it for the same holder.
	 */
	private PdmiVideoPlayer videoPlayer;

	public TodayNewsAdapter(Context context) {
		super(context);
	}

	@Override public int getItemLayoutId(int viewType) {
		return R.layout.item_today_news;
	}

	@Override public int getItemCount() {
		return getItems().size();
	}

	/**
	 * Every position returns type 0, so all rows use the one layout from getItemLayoutId and
	 * differ only in which views bindContent shows.
	 */
	@Override public int resolveItemType(int position) {
		return 0;
	}

	/**
	 * Day key of an item's publish time, taken from the same bean that bindContent reads for that
	 * content type; any other type gives an empty string. These branches must stay in step with
	 * bindContent's, or a row would compare its day against a key taken from a different field.
	 */
	private String dateKey(NewsItemBean item) {
		int type = item.getContentType();
		if (item.isArticle() || type == 8 || type == 9 || type == 10) {
			return DateFormatUtils.extractTime(item.getArticleBean().getPublishTime(), true);
		} else if (type == 6) {
			return DateFormatUtils.extractTime(item.getTopicBean().getPublishTime(), true);
		} else if (type == 7) {
			return DateFormatUtils.extractTime(item.getLiveBean().getPublishTime(), true);
		} else if (type == 11 || type == 13 || type == 14 || type == 15 || type == 17) {
			return DateFormatUtils.extractTime(item.getMediaBean().getPublishTime(), true);
		}
		return "";
	}

	@Override public void bindItem(final CommonViewHolder holder, final int position, final NewsItemBean mEntity) {
		videoPlayer = (PdmiVideoPlayer) holder.findView(R.id.video_play);
		// Reads the key from the previous item rather than from the last row bound, so a row
		// scrolled in from either direction decides its header correctly; row 0 instead sets the
		// key from itself in bindContent.
		if (position > 0) {
			lastDateHeader = dateKey(getItems().get(position - 1));
		}
		// The first row has no item above it, so its connecting line is hidden while still taking
		// its place in the layout.
		if (position == 0) {
			holder.findView(R.id.top_line).setVisibility(View.INVISIBLE);
		} else {
			holder.findView(R.id.top_line).setVisibility(View.VISIBLE);
		}
		// list patterns 2, 7 and 10 show the picture / video area
		if (2 == mEntity.getMListpattern() || 7 == mEntity.getMListpattern()
				|| 10 == mEntity.getMListpattern()) {
			bindContent(holder, position, mEntity, true);
		} else {
			bindContent(holder, position, mEntity, false);
		}
	}

	/**
	 * Shows or hides the picture and player, then fills author, title, day label and time from the
	 * item's bean and sets the day header. With isVideoLayout, content type 4 shows the player and
	 * other types show the picture; without it both are hidden, though a cover is still loaded
	 * into the hidden picture view. Items matching none of the content branches get no text set.
	 */
	public void bindContent(final CommonViewHolder holder, int position, NewsItemBean mEntity, boolean isVideoLayout) {
		if (isVideoLayout) {
			if (mEntity.getContentType() == 4) {
				holder.getImageView(R.id.iv_pic).setVisibility(View.GONE);
				videoPlayer.setVisibility(View.VISIBLE);
			} else {
				holder.getImageView(R.id.iv_pic).setVisibility(View.VISIBLE);
				videoPlayer.setVisibility(View.GONE);
			}
		} else {
			holder.getImageView(R.id.iv_pic).setVisibility(View.GONE);
			videoPlayer.setVisibility(View.GONE);
		}
		// Article items are checked first, before any content type number, so an item reporting
		// isArticle takes this branch whatever its type.
		if (mEntity.isArticle()) {
			// An empty source hides the author view; the text is still set below, so a recycled
			// row does not keep the previous item's source.
			if (TextUtils.isEmpty(mEntity.getArticleBean().getSourceName())) {
				holder.getTextView(R.id.tv_author).setVisibility(View.GONE);
			} else {
				holder.getTextView(R.id.tv_author).setVisibility(View.VISIBLE);
			}
			holder.getTextView(R.id.tv_author).setText(mEntity.getArticleBean().getSourceName());
			holder.getTextView(R.id.tv_title).setText(mEntity.getArticleBean().getTitle());
			holder.getTextView(R.id.tv_date).setText(DateFormatUtils.formatDayLabel(mEntity.getArticleBean().getPublishTime()));
			holder.getTextView(R.id.tv_time).setText(DateFormatUtils.extractTime(mEntity.getArticleBean().getPublishTime(), false));
			// Header rule, repeated in each branch below: row 0 always shows it. Otherwise, with
			// previous key A, a row whose key is A hides it, and a row whose key is B shows it and
			// makes B the current key.
			if (position == 0) {
				lastDateHeader = DateFormatUtils.extractTime(mEntity.getArticleBean().getPublishTime(), true);
				holder.getTextView(R.id.tv_date).setVisibility(View.VISIBLE);
			} else {
				if (lastDateHeader.equals(DateFormatUtils.extractTime(mEntity.getArticleBean().getPublishTime(), true))) {
					holder.getTextView(R.id.tv_date).setVisibility(View.GONE);
				} else {
					holder.getTextView(R.id.tv_date).setVisibility(View.VISIBLE);
					lastDateHeader = DateFormatUtils.extractTime(mEntity.getArticleBean().getPublishTime(), true);
				}
			}

			// Content type 4 articles set up the player: cover image, lazily prepared video path,
			// visible title and hidden back button.
			if (mEntity.getContentType() == 4) {
				videoPlayer.getmCoverImage().setBackgroundResource(R.color.white);
				videoPlayer.getmCoverImage().setScaleType(ImageView.ScaleType.FIT_XY);
				videoPlayer.loadCover(mEntity.getArticleBean().getCoverImg_s(), R.drawable.vc_image_loading_16_9);
				videoPlayer.setUpLazy(mEntity.getArticleBean().getMoVideoPath(), true, null, null, "");
				videoPlayer.getTitleTextView().setVisibility(View.VISIBLE);
				videoPlayer.getBackButton().setVisibility(View.GONE);
				// Uses the player bound in this call.
				final PdmiVideoPlayer player = videoPlayer;
				// The listener uses the local copy because the field is replaced on every bind;
				// reading the field at click time could open a different row's player.
				videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
					@Override public void onClick(View v) {
						player.startWindowFullscreen(holder.getContext(), false, true);
					}
				});
				//是否可以滑动调整
				videoPlayer.setIsTouchWiget(false);
				videoPlayer.setPlayTag(mEntity.getArticleBean().getId());
				videoPlayer.setPlayPosition(position);
				videoPlayer.setAutoFullWithSize(true);
				videoPlayer.setReleaseWhenLossAudio(true);
				videoPlayer.setShowFullAnimation(true);
			} else {
				// Other articles load the small cover into the picture view with the holder's
				// context; the non-article branches use the application context instead.
				ImageLoader2.load(ImageLoader2.TYPE_ROUNDED, holder.getContext(), holder.getImageView(R.id.iv_pic),
						mEntity.getArticleBean().getCoverImg_s());
			}
		} else {
			// Non-article items pick their bean by content type: 6 topic, 7 live, 8 to 10 article,
			// and 11, 13, 14, 15 and 17 media. Each branch repeats the article branch's text and
			// header steps.
			if (mEntity.getContentType() == 6) {
				//专题 6
				ImageLoader2.load(ImageLoader2.TYPE_ROUNDED, AppContextHolder.getContext(), holder.getImageView(R.id.iv_pic),
						mEntity.getTopicBean().getMCoverImg_s());
				NewsTopicBean topic = mEntity.getTopicBean();
				if (TextUtils.isEmpty(topic.getSourceName())) {
					holder.getTextView(R.id.tv_author).setVisibility(View.GONE);
				} else {
					holder.getTextView(R.id.tv_author).setVisibility(View.VISIBLE);
				}
				holder.getTextView(R.id.tv_author).setText(topic.getSourceName());
				holder.getTextView(R.id.tv_title).setText(topic.getTitle());
				holder.getTextView(R.id.tv_date).setText(DateFormatUtils.formatDayLabel(topic.getPublishTime()));
				holder.getTextView(R.id.tv_time).setText(DateFormatUtils.extractTime(topic.getPublishTime(), false));
				if (position == 0) {
					lastDateHeader = DateFormatUtils.extractTime(topic.getPublishTime(), true);
					holder.getTextView(R.id.tv_date).setVisibility(View.VISIBLE);
				} else {
					if (lastDateHeader.equals(DateFormatUtils.extractTime(topic.getPublishTime(), true))) {
						holder.getTextView(R.id.tv_date).setVisibility(View.GONE);
					} else {
						holder.getTextView(R.id.tv_date).setVisibility(View.VISIBLE);
						lastDateHeader = DateFormatUtils.extractTime(topic.getPublishTime(), true);
					}
				}
			} else if (mEntity.getContentType() == 7) {
				//直播 7
				ImageLoader2.load(ImageLoader2.TYPE_ROUNDED, AppContextHolder.getContext(), holder.getImageView(R.id.iv_pic),
						mEntity.getLiveBean().getMCoverImg_s());
				NewsLiveBean liveBean = mEntity.getLiveBean();
				if (TextUtils.isEmpty(liveBean.getSourceName())) {
					holder.getTextView(R.id.tv_author).setVisibility(View.GONE);
				} else {
					holder.getTextView(R.id.tv_author).setVisibility(View.VISIBLE);
				}
				holder.getTextView(R.id.tv_author).setText(liveBean.getSourceName());
				holder.getTextView(R.id.tv_title).setText(liveBean.getTitle());
				holder.getTextView(R.id.tv_date).setText(DateFormatUtils.formatDayLabel(liveBean.getPublishTime()));
				holder.getTextView(R.id.tv_time).setText(DateFormatUtils.extractTime(liveBean.getPublishTime(), false));
				if (position == 0) {
					lastDateHeader = DateFormatUtils.extractTime(liveBean.getPublishTime(), true);
					holder.getTextView(R.id.tv_date).setVisibility(View.VISIBLE);
				} else {
					if (lastDateHeader.equals(DateFormatUtils.extractTime(liveBean.getPublishTime(), true))) {
						holder.getTextView(R.id.tv_date).setVisibility(View.GONE);
					} else {
						holder.getTextView(R.id.tv_date).setVisibility(View.VISIBLE);
						lastDateHeader = DateFormatUtils.extractTime(liveBean.getPublishTime(), true);
					}
				}
			} else if (mEntity.getContentType() == 8 || mEntity.getContentType() == 9 || mEntity.getContentType() == 10) {
				ImageLoader2.load(ImageLoader2.TYPE_ROUNDED,  AppContextHolder.getContext(), holder.getImageView(R.id.iv_pic),
						mEntity.getArticleBean().getMCoverImg_s());
				NewsArticleBean newsArticleBean = mEntity.getArticleBean();
				if (TextUtils.isEmpty(newsArticleBean.getSourceName())) {
					holder.getTextView(R.id.tv_author).setVisibility(View.GONE);
				} else {
					holder.getTextView(R.id.tv_author).setVisibility(View.VISIBLE);
				}
				holder.getTextView(R.id.tv_author).setText(newsArticleBean.getSourceName());
				holder.getTextView(R.id.tv_title).setText(newsArticleBean.getTitle());
				holder.getTextView(R.id.tv_date).setText(DateFormatUtils.formatDayLabel(newsArticleBean.getPublishTime()));
				holder.getTextView(R.id.tv_time).setText(DateFormatUtils.extractTime(newsArticleBean.getPublishTime(), false));
				if (position == 0) {
					lastDateHeader = DateFormatUtils.extractTime(newsArticleBean.getPublishTime(), true);
					holder.getTextView(R.id.tv_date).setVisibility(View.VISIBLE);
				} else {
					if (lastDateHeader.equals(DateFormatUtils.extractTime(newsArticleBean.getPublishTime(), true))) {
						holder.getTextView(R.id.tv_date).setVisibility(View.GONE);
					} else {
						holder.getTextView(R.id.tv_date).setVisibility(View.VISIBLE);
						lastDateHeader = DateFormatUtils.extractTime(newsArticleBean.getPublishTime(), true);
					}
				}
			} else if (mEntity.getContentType() == 11 || mEntity.getContentType() == 13 || mEntity.getContentType() == 14
					|| mEntity.getContentType() == 15 || mEntity.getContentType() == 17) {
				ImageLoader2.load(ImageLoader2.TYPE_ROUNDED, AppContextHolder.getContext(), holder.getImageView(R.id.iv_pic),
						mEntity.getMediaBean().getCoverImg_s());
				MediaBean mediaBean = mEntity.getMediaBean();
				if (TextUtils.isEmpty(mediaBean.getSourceName())) {
					holder.getTextView(R.id.tv_author).setVisibility(View.GONE);
				} else {
					holder.getTextView(R.id.tv_author).setVisibility(View.VISIBLE);
				}
				holder.getTextView(R.id.tv_author).setText(mediaBean.getSourceName());
				holder.getTextView(R.id.tv_title).setText(mediaBean.getTitle());
				holder.getTextView(R.id.tv_date).setText(DateFormatUtils.formatDayLabel(mediaBean.getPublishTime()));
				holder.getTextView(R.id.tv_time).setText(DateFormatUtils.extractTime(mediaBean.getPublishTime(), false));
				if (position == 0) {
					lastDateHeader = DateFormatUtils.extractTime(mediaBean.getPublishTime(), true);
					holder.getTextView(R.id.tv_date).setVisibility(View.VISIBLE);
				} else {
					if (lastDateHeader.equals(DateFormatUtils.extractTime(mediaBean.getPublishTime(), true))) {
						holder.getTextView(R.id.tv_date).setVisibility(View.GONE);
					} else {
						holder.getTextView(R.id.tv_date).setVisibility(View.VISIBLE);
						lastDateHeader = DateFormatUtils.extractTime(mediaBean.getPublishTime(), true);
					}
				}
			}
		}
	}

}
