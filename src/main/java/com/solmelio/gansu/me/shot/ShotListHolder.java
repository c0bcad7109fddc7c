/*
 * Fills one shot row in MixedBurstShotAdapter's list. bindData writes the title, time and visit
 * count. State 1 gets an invisible state label and no media. Every other state gets the label
 * "已处理", coloured from the configured lighthouse style or the app default, followed by
 * showFileList. showFileList shows the nine-grid only when the first file is an image and gives a
 * lone image its own aspect ratio.
 */
package com.solmelio.gansu.me.shot;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.solmelio.gansu.common.util.DateFormatUtils;
import com.solmelio.gansu.common.util.Logger;
import com.solmelio.gansu.core.adapter.NewsPhotoGridAdapter;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.core.holder.BaseItemBinder;
import com.solmelio.gansu.core.widget.NineGridView;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.response.config.BgtListFont;
import com.solmelio.gansu.dao.model.response.shot.ImageInfo;
import com.solmelio.gansu.dao.model.response.shot.ShotBean;
import com.solmelio.gansu.resources.R;
import com.solmelio.gansu.me.adapter.MixedBurstShotAdapter;

import java.util.List;

public class ShotListHolder<T> extends BaseItemBinder<MixedBurstShotAdapter, CommonViewHolder, T> {

    /**
     * Keeps the owning adapter through the base binder.
     */
    public ShotListHolder(MixedBurstShotAdapter adapter) {
        super(adapter);
    }

    /**
     * Only the first file's type decides. If it is an image, the whole file list goes to the grid
     * adapter; otherwise the grid and its container are hidden.
     */
    private void showFileList(CommonViewHolder holder, ShotBean shot) {
        NineGridView nineGridView = (NineGridView) holder.findView(R.id.nineGridView);

        List<ImageInfo> fileList = shot.getFileList();
        if (fileList != null && fileList.size() > 0) {
            if (fileList.get(0).getFileType() == 1) { //只展示照片，不展示视频
                holder.setVisibility(R.id.item_content_img_layout, View.VISIBLE);
                nineGridView.setVisibility(View.VISIBLE);
                nineGridView.setRounded(true);
                NewsPhotoGridAdapter adapter = new NewsPhotoGridAdapter(holder.getContext(), fileList, true);
                nineGridView.setAdapter(adapter);

                //单张图的宽高比处理
                if (fileList.size() == 1) {
                    ImageInfo fileInfo = fileList.get(0);
                    int height = fileInfo.getImgH();
                    int width = fileInfo.getImgW();
                    if (width > 0 && height > 0) {
                        // For example, an 800 by 600 image gives a ratio of about 1.33. A missing
                        // or zero dimension falls back to a square ratio of 1.
                        nineGridView.setSingleImageRatio((float) width / (float) height);
                    } else {
                        nineGridView.setSingleImageRatio(1f);
                    }
                }
            } else {
                holder.setVisibility(R.id.item_content_img_layout, View.GONE);
                nineGridView.setVisibility(View.GONE);
            }
        } else {
            // A null or empty file list hides both the container and the grid, clearing what a
            // recycled row left behind.
            holder.setVisibility(R.id.item_content_img_layout, View.GONE);
            nineGridView.setVisibility(View.GONE);
        }
    }

    @Override
    public void bindData(CommonViewHolder holder, T item, int position) {

        // Items bound here must be ShotBean instances, otherwise this cast throws
        // ClassCastException.
        ShotBean shotBean = (ShotBean) item;

        holder.setHtmlOrText(R.id.tv_title, shotBean.getTitle());
        holder.setHtmlOrText(R.id.tv_time, DateFormatUtils.formatSmartDateTime(shotBean.getCreatetime()));

        if (shotBean.getVisitCount() > 0) {
            holder.setHtmlOrText(R.id.tv_browse_count, String.valueOf(shotBean.getVisitCount()));
        } else {
            // A count of zero or less hides the label rather than showing 0.
            holder.setVisibility(R.id.tv_browse_count, View.GONE);
        }
        // Any state other than 1 is labelled as handled. State 1 rows keep their space through
        // INVISIBLE and skip media, so the grid left over from a recycled row is hidden.
        if (shotBean.getState() != 1) {
            holder.findView(R.id.tv_state).setVisibility(View.VISIBLE);
            holder.setHtmlOrText(R.id.tv_state, "已处理");
            BgtListFont lighthouse = AppConfig.getInstance().getConfig().getStyle().getLighthouse();
            if (lighthouse != null && !TextUtils.isEmpty(lighthouse.getListStateFont())) {
                // Color.parseColor throws IllegalArgumentException if the configured colour string
                // is not a valid colour. An empty or absent style colour falls back to the app
                // default.
                holder.getTextView(R.id.tv_state).setTextColor(Color.parseColor(lighthouse.getListStateFont()));
            } else {
                holder.getTextView(R.id.tv_state).setTextColor(Color.parseColor(AppConfig.getInstance().getDefaultColor()));
            }

            showFileList(holder, shotBean);
        } else {
            // Logs an error for each state 1 row that is bound.
            Logger.error("此处不显示未处理的数据");
            holder.findView(R.id.tv_state).setVisibility(View.INVISIBLE);
            holder.setVisibility(R.id.item_content_img_layout, View.GONE);
            holder.findView(R.id.nineGridView).setVisibility(View.GONE);
        }
    }
}
