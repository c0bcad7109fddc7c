/*
 * RecyclerView adapter that shows a grid of picked LocalMedia entries, each cell an image plus a
 * close button inflated from item_img. Binding decides for each entry between a real image and the
 * add placeholder. Taps on either view are reported, with the bound position, to an optional
 * OnImageActionListener. The adapter keeps the list reference it was given, so callers change
 * content by editing that list and notifying the adapter.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.luck.picture.lib.entity.LocalMedia;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.subscribe.R;

import java.util.List;

public class ImageGridAdapter extends RecyclerView.Adapter<ImageGridAdapter.ImageViewHolder> {

    private LayoutInflater inflater;
    private List<LocalMedia> images;
    private Activity activity;

    private OnImageActionListener actionListener;

    public ImageGridAdapter(List<LocalMedia> images, Activity activity) {
        this.images = images;
        this.activity = activity;
        inflater = LayoutInflater.from(activity);
    }

    public void setActionListener(OnImageActionListener actionListener) {
        this.actionListener = actionListener;
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ImageViewHolder holder, int position) {
        LocalMedia media = images.get(position);


        // An entry with an empty path acts as the add-image slot: it hides the close button and
        // shows the replace drawable. Any entry with a path shows the close button.
        if (!TextUtils.isEmpty(media.getPath())) {
            holder.closeView.setVisibility(View.VISIBLE);
        } else {
            holder.closeView.setVisibility(View.GONE);
        }

        // Listeners are set again on every bind, so a recycled holder reports the position it was
        // last bound to. With no listener set, taps do nothing.
        holder.closeView.setOnClickListener(v -> {
            if (actionListener != null) {
                actionListener.itemClose(holder.closeView, position);
            }
        });
        holder.imageView.setOnClickListener(v -> {
            if (actionListener != null) {
                actionListener.itemClick(holder.imageView, position);
            }
        });
        if (!TextUtils.isEmpty(media.getPath())) {
            // The compressed path wins when present. For example, media with path a.jpg and
            // compressPath b.jpg loads b.jpg, and with an empty compressPath it loads a.jpg.
            ImageLoader2.load(ImageLoader2.TYPE_DEFAULT, activity, holder.imageView, TextUtils.isEmpty(media.getCompressPath()) ?
                    media.getPath() : media.getCompressPath());
        } else {
            ImageLoader2.load(ImageLoader2.TYPE_DEFAULT, activity, holder.imageView, R.drawable.vc_pic_choose_replace);
        }
    }

    @NonNull
    @Override
    public ImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ImageViewHolder(inflater.inflate(R.layout.item_img, parent, false));
    }

    public static class ImageViewHolder extends RecyclerView.ViewHolder {

        private ImageView imageView;
        private ImageView closeView;

        public ImageViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.img);
            closeView = itemView.findViewById(R.id.iv_close);
        }
    }

    /**
     * Callback for the two actions a cell offers: tapping the image and tapping its close button.
     */
    public interface OnImageActionListener {  //九宫格点击事件

        void itemClick(View view, int pos);

        void itemClose(View view, int pos);
    }
}
