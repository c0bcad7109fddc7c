package com.solmelio.gansu.me.widget.nineGridView;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.core.widget.NineGridViewWrapper;
import com.solmelio.gansu.dao.model.response.burst.BurstAttachBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter of the burst NineGridView: the picture attachments of a burst. It keeps the list it is
 * given, so attachments added later show on the next setAdapter. A tap opens the photo viewer.
 */
public class NineGridAdapter {

    protected Context context;
    /**
     * Held by reference and may be null; getImageUrls then gives an empty list.
     */
    private List<BurstAttachBean> attachments;

    public NineGridAdapter(Context context, List<BurstAttachBean> attachments) {
        this.context = context;
        this.attachments = attachments;
    }

    public List<BurstAttachBean> getAttachments() {
        return attachments;
    }

    /**
     * Paths of the attachments in order; null entries are skipped.
     */
    public List<String> getImageUrls() {
        List<String> urls = new ArrayList<>();
        if (attachments != null) {
            for (BurstAttachBean bean : attachments) {
                if (bean != null) {
                    // Only null beans are skipped. A bean with a null path still takes a slot, so
                    // cell positions stay in step with the urls the grid shows.
                    urls.add(bean.getPath());
                }
            }
        }
        return urls;
    }

    /**
     * 生成图片对象
     */
    protected ImageView createImageView(Context context) {
        ImageView imageView = new NineGridViewWrapper(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }

    /**
     * 图片被点击: the viewer gets every path joined by commas and the tapped index.
     */
    protected void onImageClick(Context context, NineGridView nineGridView, int index, List<BurstAttachBean> attachments) {
        // index is a position in getImageUrls, which skips null beans, so it can differ from a
        // position in attachments.
        openPhotos(context, getImageUrls(), index);
    }

    /**
     * Opens the photo viewer on the paths, joined by commas, at the tapped index; no paths, no viewer.
     */
    static void openPhotos(Context context, List<String> urls, int index) {
        if (urls.isEmpty()) {
            return;
        }
        // Paths "a.jpg" and "b.jpg" with index 1 give picString "a.jpg,b.jpg" and photo_index 1.
        ARouter.getInstance().build("/news/photoDetail")
                .withString("picString", TextUtils.join(",", urls))
                .withInt("photo_index", index)
                .navigation(context);
    }
}
