/*
 * Bottom-anchored dialog fragment that shows an HTML title and body plus either a media block
 * (avatar image, name, time, tap to open detail) or one text line with name and time. newInstance
 * packs every value into the argument bundle, onCreateView reads them back and fills the views,
 * and onStart sizes the window to full width and to the display height minus topOffset. Tapping
 * the close icon or the base layout dismisses it and then notifies the optional DismissListener.
 */
package com.solmelio.gansu.core.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomSheetBehavior;
import android.support.v4.app.DialogFragment;
import android.text.Html;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.utils.RouteNavigator;

public class MediaContentDialog extends DialogFragment implements View.OnClickListener {
    private TextView spareTitle;
    private TextView spareNote;
    private TextView spareCaption;
    private ImageView closeButton;
    private TextView spareSubtitle;
    private TextView spareHint;
    private TextView spareLabel;
    private TextView spareButton;
    private TextView spareFooter;
    /**
     * Pixels taken off the display height in getWindowHeight; the default 0 gives full height.
     */
    private int topOffset = 0;
    public BottomSheetBehavior<FrameLayout> sheetBehavior;
    private LinearLayout mediaLayout;
    private ImageView mediaImage;
    private TextView mediaNameView;
    private TextView mediaTimeView;
    private FrameLayout showLayout;
    private TextView textNameView;
    private TextView contentView;
    private TextView titleView;
    //标志值
    private boolean isMedia;
    //地址
    private String url;
    //媒体名称
    private String mediaName;
    //时间
    private String timeText;
    //内容
    private String content;
    //标题
    private String title;
    //媒体ID
    private String mediaId;
    //媒体类型
    private String type;

    /**
     * Optional; null means dismissal notifies no one.
     */
    private DismissListener dismissListener;

    public int getTopOffset() {
        return topOffset;
    }

    @Override
    public void dismiss() {
        // The fragment dismissal is requested first, then the listener is told.
        super.dismiss();
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
    }

    @Override
    public void onClick(View view) {
        // Only the close icon is registered with this listener, so only its id is handled.
        if (view.getId() == R.id.close) {
            dismiss();
        }
    }

    @SuppressLint("WrongConstant")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View dialogView = View.inflate(getContext(), R.layout.dialog_video_content, null);
        mediaLayout = dialogView.findViewById(R.id.media_layout);
        mediaImage = dialogView.findViewById(R.id.media_img);
        mediaNameView = dialogView.findViewById(R.id.media_name);
        mediaTimeView = dialogView.findViewById(R.id.media_time);
        showLayout = dialogView.findViewById(R.id.isShowLayout);
        textNameView = dialogView.findViewById(R.id.text_name);
        contentView = dialogView.findViewById(R.id.tv_content);
        titleView = dialogView.findViewById(R.id.tv_title);
        closeButton = dialogView.findViewById(R.id.close);
        closeButton.setOnClickListener(this);
        // A tap landing on base_layout itself also dismisses the dialog.
        dialogView.findViewById(R.id.base_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // Keys must match those written in newInstance, where "name" holds the media name and
        // "time" the time text; without arguments isMedia stays false and the strings stay null.
        if (getArguments() != null) {
            isMedia = getArguments().getBoolean("isMedia");
            url = getArguments().getString("url");
            mediaName = getArguments().getString("name");
            timeText = getArguments().getString("time");
            content = getArguments().getString("content");
            title = getArguments().getString("title");
            mediaId = getArguments().getString("mediaId");
            type = getArguments().getString("type");
        }

        // Title and content are always run through Html.fromHtml, so markup in them renders as
        // styled text.
        titleView.setText(Html.fromHtml(title));
        contentView.setText(Html.fromHtml(content));

        if (isMedia) {
            textNameView.setVisibility(View.GONE);
            mediaLayout.setVisibility(View.VISIBLE);
            mediaNameView.setText(mediaName);
            mediaTimeView.setText(timeText);
            // An empty or null url shows the icon_head resource directly; otherwise ImageLoader2
            // loads the url with the no-placeholder type, also passing icon_head.
            if(TextUtils.isEmpty(url)){
                mediaImage.setImageResource(R.mipmap.icon_head);
            }else{
                ImageLoader2.load(ImageLoader2.TYPE_NO_PLACEHOLDER,getContext(),mediaImage,url,R.mipmap.icon_head);
            }
            // Tapping the image opens the media detail route with the mediaId and type read from
            // the arguments.
            mediaImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RouteNavigator.navigateMediaDetail(mediaId,type);
                }
            });
        } else {
            textNameView.setVisibility(View.VISIBLE);
            mediaLayout.setVisibility(View.GONE);
            // With no media name only the time is shown; otherwise name and time are joined by
            // three spaces, e.g. "Radio" and "5 min" give "Radio   5 min".
            if (TextUtils.isEmpty(mediaName)) {
                textNameView.setText(timeText);
            } else {
                textNameView.setText(mediaName + "   " + timeText);
            }
        }
        return dialogView;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // dimAmount 0 leaves the screen behind undimmed; bottom gravity with MATCH_PARENT width
        // and the getWindowHeight height makes the window span the width and reach up to topOffset
        // from the top.
        params.dimAmount = 0;
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = getWindowHeight();
        window.setAttributes(params);
        // A transparent drawable replaces the default dialog background so only the inflated
        // layout's own backgrounds show.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // Back press and outside touches cancel the dialog as well.
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);
    }

    /**
     * Stores each argument under the key onCreateView reads; values kept in fragment arguments
     * survive fragment re-creation, unlike fields set through a constructor.
     */
    public static MediaContentDialog newInstance(boolean isMedia, String title, String url, String name, String time, String content, String mediaId, String type) {
        MediaContentDialog mediaContentDialog = new MediaContentDialog();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isMedia", isMedia);
        bundle.putString("title", title);
        bundle.putString("url", url);
        bundle.putString("name", name);
        bundle.putString("time", time);
        bundle.putString("content", content);
        bundle.putString("mediaId", mediaId);
        bundle.putString("type", type);

        mediaContentDialog.setArguments(bundle);
        return mediaContentDialog;
    }


    /**
     * The result is the full display height in pixels minus topOffset, for example 1920 - 200 =
     * 1720. windowHeight holds that height.
     */
    public int getWindowHeight() {
        // heightPixels is only the fallback, used when getContext() is null or no WindowManager
        // comes back; topOffset is not subtracted in that case.
        WindowManager wm = getActivity().getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        int windowHeight = outMetrics.heightPixels;
        if (getContext() != null) {
            WindowManager windowManager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
            Point point = new Point();
            if (windowManager != null) {
                Display display = windowManager.getDefaultDisplay();
                display.getSize(point);
                // display.getSize fills point with the display size, and its y minus topOffset
                // becomes the result.
                windowHeight = point.y - getTopOffset() ;
            }
        }
        return windowHeight;
    }

    /**
     * Must be called before onStart for the new offset to shape the window height.
     */
    public void setTopOffset(int topOffset) {
        this.topOffset = topOffset;
    }

    public BottomSheetBehavior<FrameLayout> getSheetBehavior() {
        return sheetBehavior;
    }

    public void setDismissListener(DismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    /**
     * Callback run from dismiss() after the fragment dismissal is requested.
     */
    public interface DismissListener {
        void onDismiss();
    }
}
