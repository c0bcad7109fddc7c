/*
 * Shows one image, taken from the photo_detail_imgsrc argument, in a zoomable PhotoView loaded by
 * Glide, with a progress bar until the image is ready. When the WIFI_SWITCH preference is on and
 * the device is not on Wi-Fi, the image is taken only from Glide's cache. Taps on the photo or on
 * the view around it post a PhotoClickEvent on the default EventBus.
 */
package com.solmelio.gansu.news.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.bluemobi.dylan.photoview.library.PhotoView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.solmelio.gansu.common.util.NetworkUtils;
import com.solmelio.gansu.common.utils.SharedPreferencesUtils;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.dao.model.events.PhotoClickEvent;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.R2;

import org.greenrobot.eventbus.EventBus;

public class PhotoDetailFragment extends BaseFragment {

    @BindView(R2.id.photo_view)
    PhotoView photoView;
    @BindView(R2.id.progress_bar)
    ProgressBar progressBar;
    /**
     * Stays null when the fragment has no arguments.
     */
    private String imageUrl;

    private void loadImage() {

        progressBar.setVisibility(View.VISIBLE);
        // For example, WIFI_SWITCH true on a mobile connection sets this to true, so only a cached
        // copy is shown. With the switch off, or on Wi-Fi, the network is used.
        boolean onlyLoadFromCache = false;
        //是否开启移动网络关闭图片获取
        if (SharedPreferencesUtils.getBoolean(getContext(), "WIFI_SWITCH") && !(NetworkUtils.isWifi(getContext()))) {
            onlyLoadFromCache = true;
        }
        Glide.with(getContext())
                .load(this.imageUrl)
                .apply(new RequestOptions().onlyRetrieveFromCache(onlyLoadFromCache))
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean
                            isFirstResource) {
                        progressBar.setVisibility(View.GONE);
                        // Returning false lets Glide still put the drawable into photoView.
                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean
                            isFirstResource) {
                        // Returning false leaves the failure to Glide's own handling for
                        // photoView.
                        return false;
                    }
                })
                .into(photoView);

    }

    private void bindTapListeners() {
        // Each listener is set only when none is present, so each onResume keeps the existing
        // ones; both kinds of tap post the same event.
        if (photoView.getOnPhotoTapListener() == null) {
            photoView.setOnPhotoTapListener((view, x, y) -> EventBus.getDefault().post(new PhotoClickEvent()));
        }
        if (photoView.getOnViewTapListener() == null) {
            photoView.setOnViewTapListener((view, x, y) -> EventBus.getDefault().post(new PhotoClickEvent()));
        }
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_news_photo_detail, container, false);
        // Binding comes before loadImage, which uses photoView and progressBar.
        ButterKnife.bind(this, view);
        if (getArguments() != null) {
            this.imageUrl = getArguments().getString("photo_detail_imgsrc");
        }
        loadImage();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        bindTapListeners();
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }
}
