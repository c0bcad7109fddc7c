/*
 * Grid of picked photos, videos and audio with a trailing add cell shown while the list holds
 * fewer than maxCount items. Both view types inflate the same layout. onBindViewHolder makes the
 * add cell show the add image and call AddPicClickListener, and gives each media cell a delete
 * button, a duration label and a thumbnail loaded with Glide. Deleting removes the entry from the
 * list given to setMedia and sends the notifications that bring back the add cell once the grid
 * drops below full.
 */
package com.solmelio.gansu.core.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.DateUtils;
import com.luck.picture.lib.tools.StringUtils;
import com.solmelio.gansu.core.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PictureGridAdapter extends RecyclerView.Adapter<PictureGridAdapter.PicViewHolder> {
    public static final int TYPE_ADD = 1;
    public static final int TYPE_PICTURE = 2;
    /**
     * Replaced by reference in setMedia, so deletions here also change the caller's list.
     */
    private List<LocalMedia> media = new ArrayList<>();
    private LayoutInflater inflater;

    public class PicViewHolder extends RecyclerView.ViewHolder {
        ImageView thumbnail;
        LinearLayout deleteLayout;
        TextView durationText;

        public PicViewHolder(View itemView) {
            super(itemView);
            thumbnail = (ImageView) itemView.findViewById(R.id.fiv);
            deleteLayout = (LinearLayout) itemView.findViewById(R.id.ll_del);
            durationText = (TextView) itemView.findViewById(R.id.tv_duration);
        }
    }
    protected PictureGridAdapter.PicItemClickListener picClickListener;
    /**
     * 9 unless setMaxCount changes it.
     */
    private int maxCount = 9;
    private Context context;
    private AddPicClickListener addPicListener;
    public PictureGridAdapter(Context context, AddPicClickListener listener){
        this.context = context;
        inflater = LayoutInflater.from(context);
        addPicListener = listener;
    }

    private boolean isAddPosition(int position){
        int p = 0;
        if (media.size() != 0) {
            p = media.size();
        }
        // The add cell sits just after the last media item, at index media.size(); with no media
        // it is at position 0.
        return position == p;
    }

    public void setMedia(List<LocalMedia> list){
        // No notification is sent, so the caller must notify after setting a new list.
        media = list;
    }

    public void setMaxCount(int count){
        maxCount = count;
    }

    @Override
    public int getItemCount() {
        // Example: with maxCount 9, 3 items give 4 cells (the last is the add cell) and 9 items
        // give 9 cells with no add cell.
        return media.size() < maxCount ? media.size() + 1 : media.size();
    }

    @Override
    public int getItemViewType(int position) {
        return isAddPosition(position) ? TYPE_ADD : TYPE_PICTURE;
    }

    /**
     * 0 means the default add-photo image is used.
     */
    private int addPicResId;

    public void setAddPicResId(int resId){
        this.addPicResId = resId;
    }

    @Override
    public PicViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The same layout serves both types; the bind step sets what differs.
        View view = inflater.inflate(R.layout.item_grid_img, parent, false);
        return new PicViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PicViewHolder holder, int position) {
        int type = getItemViewType(position);
        if(type == TYPE_ADD) {
            holder.thumbnail.setImageResource(addPicResId == 0 ? R.mipmap.common_add_photo : addPicResId);
            holder.thumbnail.setOnClickListener(v -> addPicListener.onAddPicClick());
            // INVISIBLE rather than GONE keeps the delete area's space in the cell.
            holder.deleteLayout.setVisibility(View.INVISIBLE);
        }
        else {
            holder.deleteLayout.setVisibility(View.VISIBLE);
            holder.deleteLayout.setOnClickListener(v -> {
                // Read at click time so the current position is used after earlier deletions;
                // NO_POSITION means the holder is no longer laid out.
                int index = holder.getAdapterPosition();
                if (index != RecyclerView.NO_POSITION) {
                    media.remove(index);
                    notifyItemRemoved(index);
                    // A full grid had no add cell; it comes back as the last item.
                    if (media.size() == maxCount - 1) {
                        notifyItemInserted(media.size());
                    }
                    // Rebinds the cells from index on so their images and handlers match the
                    // shifted list; e.g. with maxCount 9, deleting index 4 of 9 leaves 8, inserts
                    // the add cell at 8 and rebinds from 4.
                    notifyItemRangeChanged(index, media.size());
                }
            });
            LocalMedia localMedia = media.get(position);
            int mimeType = localMedia.getMimeType();
            String path = "";
            // Cut-only images use the cut path, any compressed image uses the compressed path, and
            // the rest use the original path.
            if (localMedia.isCut() && !localMedia.isCompressed()) {
                // 裁剪过
                path = localMedia.getCutPath();
            } else if (localMedia.isCompressed() || (localMedia.isCut() && localMedia.isCompressed())) {
                // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                path = localMedia.getCompressPath();
            } else {
                // 原图
                path = localMedia.getPath();
            }
            if (localMedia.isCompressed()) {
                // Logs the size in whole kilobytes, from integer division of the byte length by
                // 1024.
                Log.i("compress image result:", new File(localMedia.getCompressPath()).length() / 1024 + "k");
                Log.i("压缩地址::", localMedia.getCompressPath());
            }

            Log.i("原图地址::", localMedia.getPath());
            int pictureType = PictureMimeType.isPictureType(localMedia.getPictureType());
            if (localMedia.isCut()) {
                Log.i("裁剪地址::", localMedia.getCutPath());
            }
            long duration = localMedia.getDuration();
            // 2 is the video picture type
            holder.durationText.setVisibility(pictureType == 2
                    ? View.VISIBLE : View.GONE);
            // Audio always shows the label with the audio icon; other types keep the visibility
            // set above and get the video icon.
            if (mimeType == PictureMimeType.ofAudio()) {
                holder.durationText.setVisibility(View.VISIBLE);
                Drawable drawable = ContextCompat.getDrawable(context, R.drawable.picture_audio);
                StringUtils.modifyTextViewDrawable(holder.durationText, drawable, 0);
            } else {
                Drawable drawable = ContextCompat.getDrawable(context, R.drawable.video_icon);
                StringUtils.modifyTextViewDrawable(holder.durationText, drawable, 0);
            }
            // The label text is the duration formatted by DateUtils.timeParse.
            holder.durationText.setText(DateUtils.timeParse(duration));
            if (mimeType == PictureMimeType.ofAudio()) {
                // Audio has no picture, so a fixed placeholder replaces the Glide load.
                holder.thumbnail.setImageResource(R.drawable.audio_placeholder);
            } else {
                // Glide center-crops, shows the placeholder color while loading and caches both
                // source and transformed data on disk.
                RequestOptions options = new RequestOptions()
                        .centerCrop()
                        .placeholder(R.color.color_F6)
                        .diskCacheStrategy(DiskCacheStrategy.ALL);
                Glide.with(holder.itemView.getContext())
                        .load(path)
                        .apply(options)
                        .into(holder.thumbnail);
            }
            if(picClickListener != null) {
                // Attached only when a listener is set at bind time; the position is read when the
                // cell is clicked.
                holder.itemView.setOnClickListener(v -> {
                    int index = holder.getAdapterPosition();
                    picClickListener.onPicClick(index, v);
                });
            }
        }
    }

    public void setPicClickListener(PictureGridAdapter.PicItemClickListener listener){
        this.picClickListener = listener;
    }

    public interface AddPicClickListener{
        void onAddPicClick();
    }

    public interface PicItemClickListener{
        void onPicClick(int position, View view);
    }
}
