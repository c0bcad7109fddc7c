/*
 * Binds a VodProgramBean into either a video row or an audio report row, picked by the adapter's
 * view type. Video rows size and load a 16:9 cover, show the title and mark a selected row as
 * playing or selected, depending on whether the adapter is enabled. Audio rows show a thumbnail, a
 * formatted time and a play or pause icon, and the title color follows the select flag. The fields
 * hold views from the latest bind only.
 */
package com.solmelio.gansu.rft.holder;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.common.util.DateFormatUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.ViewSizer;
import com.solmelio.gansu.core.holder.BaseItemBinder;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.response.rtf.VodProgramBean;
import com.solmelio.gansu.resources2.R;
import com.solmelio.gansu.rft.adapter.RftVodProgramAdapter;

/**
 * 视频列表的holder，包括点播的视频列表，和听报道的音频列表
 */
public class RftProgramListHolder extends BaseItemBinder<RftVodProgramAdapter, CommonViewHolder,
		VodProgramBean> {


	TextView audioName;
	TextView videoName;
	ImageView audioStateIv;
	ImageView iv;

	public RftProgramListHolder(RftVodProgramAdapter adapter) {
		super(adapter);
	}

	@Override
	public void bindData(CommonViewHolder viewHolder, VodProgramBean bean, int position) {

		// The view type comes from the adapter rather than the position, so all rows bound while
		// it holds one value take the same branch.
		if(getAdapter().getViewType()==RftVodProgramAdapter.TYPE_VIDEO) {
			iv = viewHolder.getImageView(R.id.iv_news_pic);

			//图片比例
			AppConfig.getInstance().getConfig().getListviewRatio();
			ViewSizer.getInstance().sizeImageByColumnsAndRatio(viewHolder.getContext(), iv, 3,
					"16:9", 0);

			if (!TextUtils.isEmpty(bean.getCoverImg())) {
				viewHolder.loadRoundableImage(R.id.iv_news_pic, bean.getCoverImg());
			} else {
				iv.setImageDrawable(null);
			}

			videoName = viewHolder.getTextView(R.id.tv_news_title);
			videoName.setText(bean.getTitle());

			// A selected row shows the playing marker only while the adapter is enabled. Otherwise
			// select_tv follows the select flag, and tv_playing is hidden.
			if (bean.isSelect() && getAdapter().isEnabled()) {
				viewHolder.findView(R.id.tv_playing).setVisibility(View.VISIBLE);
			} else {

				if (bean.isSelect()) {
					viewHolder.setVisibility(R.id.select_tv, View.VISIBLE);
				}else{
					viewHolder.setVisibility(R.id.select_tv,View.GONE);
				}
				viewHolder.findView(R.id.tv_playing).setVisibility(View.GONE);


			}
		}else{

			iv = viewHolder.getImageView(R.id.report_thumb);
			if (!TextUtils.isEmpty(bean.getCoverImg())) {
				ImageLoader2.loadImage(3, viewHolder.getContext(), iv, bean
						.getCoverImg());
			} else {
				iv.setImageDrawable(null);
			}

			// formatSmartDate turns the raw createtime into the text shown in report_time.
			viewHolder.setHtmlOrText(R.id.report_time, DateFormatUtils.formatSmartDate(bean.getCreatetime()));

			audioName = viewHolder.getTextView(R.id.report_des);

			audioStateIv = viewHolder.getImageView(R.id.report_play_state);
			audioName.setText(bean.getTitle());
			if (bean.isSelect()) {//当前记录被选中
				if (getAdapter().isEnabled()) {
					// The icon follows the row's select flag, which the screen keeps as the playing
					// state, so the selected row always shows pause.
					audioStateIv.setImageResource(R.mipmap.dkplayer_ic_action_pause);
					audioStateIv.setSelected(true);
				} else {
					audioStateIv.setImageResource(R.mipmap.dkplayer_ic_action_pause);
				}
				// The theme color string from AppConfig goes through Color.parseColor, which
				// throws IllegalArgumentException if it is not a valid color.
				audioName.setTextColor(Color.parseColor(AppConfig.getInstance().getThemeColor()));
			} else {
				// Unselected rows clear the playing state.
				audioStateIv.setSelected(false);
				audioName.setTextColor(Color.parseColor("#222222"));
				audioStateIv.setImageResource(R.mipmap.dkplayer_ic_action_play_arrow);
			}
		}


	}


}
