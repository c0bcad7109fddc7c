/*
 * Shows a list of reporters, each row with a name, an avatar and a background image view. When an
 * avatar exists, that background is tinted with the avatar's dominant colour. The list passed in
 * is held by reference; updateData either replaces it or appends to it, then redraws every row.
 * Row taps go to the listener from setClickListener, and with no listener a tap does nothing.
 */
package com.solmelio.gansu.core.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.graphics.Palette;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.solmelio.gansu.common.util.DrawableConverter;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.dao.model.response.news.ReporterArrBean;

import java.util.List;

public class ReporterAdapter extends RecyclerView.Adapter<ReporterAdapter.ReporterViewHolder> {

    private Context context;
    /**
     * Held by reference, so appends in updateData also change the caller's list, and getReporters
     * hands back that same list.
     */
    private List<ReporterArrBean> reporters;
    private ReporterClickListener clickListener;

    private ReporterViewHolder lastHolder;

    public ReporterAdapter(Context context, List<ReporterArrBean> reporterList) {
        reporters = reporterList;
        this.context = context;
    }

    public void setClickListener(ReporterClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        return reporters.size();
    }

    /**
     * A refresh swaps in resultList as the backing list; otherwise resultList is appended to the
     * current list, which must support addAll. Either way every row is rebound.
     */
    public void updateData(boolean isRefresh, List<ReporterArrBean> resultList) {

        if (isRefresh) {
            reporters = resultList;
        } else {
            reporters.addAll(resultList);
        }
        notifyDataSetChanged();
    }

    @Override
    public ReporterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_news_report, parent, false);
        root.setBackgroundResource(R.drawable.shape_horizontal_video_bg);
        lastHolder = new ReporterViewHolder(root);
        return lastHolder;
    }

    @Override
    public void onBindViewHolder(ReporterViewHolder holder, int position) {
        final ReporterArrBean reporterArrBean = reporters.get(position);
        // The listener field is read when the tap happens, so a listener set after binding still
        // receives taps.
        holder.itemView.setOnClickListener(v -> {
            if (clickListener != null) {
                clickListener.onReporterClick(reporterArrBean);
            }
        });
        holder.nameView.setText(reporterArrBean.getReporterName());


        // Without an avatar URL, the background is plain white and the icon is a placeholder: the
        // media report icon when the reporter has a media id, and the generic report icon
        // otherwise.
        if (TextUtils.isEmpty(reporterArrBean.getReporterHeadImg())) {
            holder.headBg.setBackgroundResource(R.color.white);
            holder.headImg.setImageResource(TextUtils.isEmpty(reporterArrBean.getReporterMediaId()) ? R.drawable.ic_report : R.mipmap.ic_media_report);
        } else {
            ImageLoader2.load(ImageLoader2.TYPE_NO_PLACEHOLDER, context, holder.headImg,
                    reporterArrBean.getReporterHeadImg());
        }


        // With an avatar URL, the image is loaded a second time into this target. Palette then
        // computes its dominant colour asynchronously and paints it behind the avatar, with white
        // as the default when no dominant swatch exists.
        if (!TextUtils.isEmpty(reporterArrBean.getReporterHeadImg())) {
            ImageLoader2.load(ImageLoader2.TYPE_CIRCLE, context, holder.headBg,
                    TextUtils.isEmpty(reporterArrBean.getReporterHeadImg()) ? (TextUtils.isEmpty(reporterArrBean.getReporterMediaId()) ? R.drawable.ic_report : R.mipmap.ic_media_report) : reporterArrBean.getReporterHeadImg()
                    , new SimpleTarget<Object>() {
                        @Override
                        public void onResourceReady(@NonNull Object resource, @Nullable Transition<? super Object> transition) {
                            // The resource is cast to Drawable and converted; a null bitmap skips
                            // the tint and leaves the background as it was.
                            Bitmap bitmap = DrawableConverter.getInstance().toBitmap((Drawable) resource);
                            if (bitmap != null) {
                                Palette.generateAsync(bitmap, new Palette.PaletteAsyncListener() {
                                    @Override
                                    public void onGenerated(Palette palette) {
                                        int color = palette.getDominantColor(Color.WHITE);
                                        holder.headBg.setBackgroundColor(color);
                                    }
                                });
                            }
                        }
                    });
        }


    }


    /**
     * Looks up the row's views once per created holder, so binding needs no findViewById calls.
     */
    static class ReporterViewHolder extends RecyclerView.ViewHolder {
        ImageView headImg;
        ImageView headBg;
        TextView nameView;
        RelativeLayout rootLayout;
        View itemView;

        public ReporterViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            headImg = (ImageView) itemView.findViewById(R.id.img_icon);
            headBg = (ImageView) itemView.findViewById(R.id.icon_bg);
            nameView = (TextView) itemView.findViewById(R.id.tv_name);
            rootLayout = (RelativeLayout) itemView.findViewById(R.id.ll_root);
        }
    }

    /**
     * Receives the reporter bean bound to the tapped row.
     */
    public interface ReporterClickListener {
        void onReporterClick(ReporterArrBean reporterArrBean);
    }

    public List<ReporterArrBean> getReporters() {
        return reporters;
    }
}
