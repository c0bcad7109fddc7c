/*
 * Builds a dialog around an inflated layout. The builder inflates the view and lets callers attach
 * click listeners, visibility and text to it before the dialog exists. build then passes the
 * builder's values to a private constructor, which holds them until onCreate applies them to the
 * window. Because the view setters look up ids in the inflated layout, setLayout must be called
 * before them. Every width and height setter stores pixels.
 */
package com.solmelio.gansu.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.solmelio.gansu.common.R;

/**
 * 弹出dialog
 */
public class CustomViewDialog extends Dialog {

    private int height;
    private int width;
    private boolean canceledOnTouchOutside;
    private View contentView;

    /**
     * Finds the view in the layout inflated by the builder; this works before show because
     * inflation happens at build time.
     */
    public View getView(int id) {
        return this.contentView.findViewById(id);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(contentView);
        setCanceledOnTouchOutside(canceledOnTouchOutside);
        // Both sizes must be above zero. With the default 0, or with only one size set, the window
        // keeps the size its theme gives.
        if (width > 0 && height > 0) {
            Window window = getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.CENTER;
            lp.height = height;
            lp.width = width;
            window.setAttributes(lp);
        }
    }

    private CustomViewDialog(CustomViewDialogBuilder builder) {
        super(builder.context);
        this.height = builder.height;
        this.width = builder.width;
        this.canceledOnTouchOutside = builder.canceledOnTouchOutside;
        this.contentView = builder.contentView;
    }

    /**
     * Copies the builder's values; the theme passed to Dialog controls the window's appearance.
     */
    private CustomViewDialog(CustomViewDialogBuilder builder, int theme) {
        super(builder.context, theme);
        this.height = builder.height;
        this.width = builder.width;
        this.canceledOnTouchOutside = builder.canceledOnTouchOutside;
        this.contentView = builder.contentView;
    }

    public static final class CustomViewDialogBuilder {
        private int width;
        private int height;
        private boolean canceledOnTouchOutside;
        /**
         * -1 means no style was chosen, and build then falls back to CustomProgressDialog.
         */
        private int style = -1;
        private View contentView;
        private Context context;

        public CustomViewDialogBuilder(Context context) {
            this.context = context;
        }


        /**
         * 设置宽度
         *
         * @param width 尺寸资源id
         * @return
         */
        public CustomViewDialogBuilder setWidthResource(int width) {
            // getDimensionPixelOffset truncates the resource's pixel size to an int.
            this.width = context.getResources().getDimensionPixelOffset(width);
            return this;
        }

        /**
         * 设置宽度
         *
         * @param width 单位dp
         * @return
         */
        public CustomViewDialogBuilder setWidthDp(int width) {
            // DensityUtil converts dp to pixels, so the stored value has the same unit as
            // setWidth.
            this.width = com.scwang.smartrefresh.layout.util.DensityUtil.dp2px((float) width);
            return this;
        }

        /**
         * 设置宽度
         *
         * @param width 单位px
         * @return
         */
        public CustomViewDialogBuilder setWidth(int width) {
            this.width = width;
            return this;
        }

        /**
         * 设置高度
         *
         * @param height 尺寸资源id
         * @return
         */
        public CustomViewDialogBuilder setHeightResource(int height) {
            this.height = context.getResources().getDimensionPixelOffset(height);
            return this;
        }

        /**
         * 设置高度
         *
         * @param height 单位dp
         * @return
         */
        public CustomViewDialogBuilder setHeightDp(int height) {
            this.height = com.scwang.smartrefresh.layout.util.DensityUtil.dp2px((float) height);
            return this;
        }

        /**
         * 设置高度
         *
         * @param height 单位px
         * @return
         */
        public CustomViewDialogBuilder setHeight(int height) {
            this.height = height;
            return this;
        }

        /**
         * 设置Dialog样式
         *
         * @param style 样式id
         * @return
         */
        public CustomViewDialogBuilder setStyle(int style) {
            this.style = style;
            return this;
        }

        /**
         * 设置布局
         *
         * @param layoutId 布局resouceId
         * @return
         */
        public CustomViewDialogBuilder setLayout(int layoutId) {
            // Inflated with a null parent, so the root's layout attributes are not applied here. A
            // second call replaces the view, and listeners or text set before it stay on the old
            // view.
            this.contentView = LayoutInflater.from(context).inflate(layoutId, null);
            return this;
        }

        public CustomViewDialogBuilder setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
            this.canceledOnTouchOutside = canceledOnTouchOutside;
            return this;
        }

        /**
         * 设置点击事件
         *
         * @param id
         * @param listener
         * @return
         */
        public CustomViewDialogBuilder setOnClickListener(int id, View.OnClickListener listener) {
            // setLayout must run first, or contentView is null and this throws a
            // NullPointerException; the id must also exist in the layout.
            contentView.findViewById(id).setOnClickListener(listener);
            return this;
        }

        public CustomViewDialogBuilder setViewVisibility(int id, int visibility) {
            contentView.findViewById(id).setVisibility(visibility);
            return this;
        }

        /**
         * The view with this id must be a TextView, or the cast throws.
         */
        public CustomViewDialogBuilder setViewText(int id, String text) {
            ((TextView) contentView.findViewById(id)).setText(text);
            return this;
        }

        public CustomViewDialog build() {
            // Any style other than -1 is used as the theme; both branches use the constructor that
            // takes a theme.
            if (this.style != -1) {
                return new CustomViewDialog(this, this.style);
            } else {
                return new CustomViewDialog(this, R.style.CustomProgressDialog);
            }
        }
    }
}
