/*
 * Supplies drawables for images inside a TextView's text. loadImage returns an empty
 * PlaceholderDrawable at once and runs a new AsyncTask that fetches the URL as a bitmap through
 * Glide off the main thread. Back on the main thread, the task scales the bitmap to imageSize high
 * while keeping its aspect ratio, stores it in the placeholder and redraws the TextView.
 */
package com.solmelio.gansu.common.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.TextView;

import com.bumptech.glide.Glide;

/**
 * 带图片的TextView图片设置
 */
public class UrlImageParser {
    private static final String LOG_TAG = "URLImageParser";
    private Context context;
    private TextView textView;
    private int imageSize;
    /**
     * Holds only the most recent task, since each loadImage call replaces it.
     */
    private ImageLoadTask imageTask;

    public UrlImageParser(TextView textView, Context context, int imageSize) {
        this.textView = textView;
        this.context = context;
        this.imageSize = imageSize;
    }

    public Drawable loadImage(String url) {
        // The placeholder is returned immediately and filled later, so the text can lay out before
        // the image arrives.
        PlaceholderDrawable placeholderDrawable = new PlaceholderDrawable();

        // AsyncTask 只能执行一次，每张图片使用新的任务
        imageTask = new ImageLoadTask(context);
        imageTask.setPlaceholder(placeholderDrawable);
        imageTask.setUrl(url);
        imageTask.execute(textView);

        return placeholderDrawable;
    }

    public class ImageLoadTask extends AsyncTask<TextView, Void, Bitmap> {
        private TextView textView;
        private Context context;
        private String url;
        private PlaceholderDrawable placeholder;

        public PlaceholderDrawable getPlaceholder() {
            return placeholder;
        }

        private ImageLoadTask(Context context) {
            this.context = context;
        }

        private ImageLoadTask(Context context, String url, PlaceholderDrawable placeholder) {
            this.context = context;
            this.url = url;
            this.placeholder = placeholder;
        }

        @Override
        protected Bitmap doInBackground(TextView... params) {
            // The TextView arrives as the execute argument and is kept so onPostExecute can redraw
            // it.
            textView = params[0];
            try {
                // The blocking get is allowed here because doInBackground runs off the main
                // thread; any load failure returns null.
                return Glide.with(context).asBitmap()
                        .load(url).submit(3 * imageSize, 3 * imageSize)
                        .get();
            } catch (Exception e) {
                return null;
            }
        }

        @Override
        protected void onPostExecute(Bitmap bitmap) {
            try {
                // Height is fixed to imageSize and width follows the aspect ratio, so a 600×300
                // bitmap with imageSize 100 gives scale 2.0 and bounds of 200×100. A null bitmap
                // throws here and is only logged, which leaves the placeholder empty.
                float sourceScale = 1.0f * bitmap.getWidth() / bitmap.getHeight();
                Drawable drawable = new BitmapDrawable(context.getResources(), bitmap);
                drawable.setBounds(0, 0, (int) (imageSize * sourceScale), imageSize);

                placeholder.setBounds(0, 0, (int) (imageSize * sourceScale), imageSize);
                placeholder.drawable = drawable;

                placeholder.invalidateSelf(); //告诉占位符更新
                textView.invalidate(); //重绘，这里很重要，不然不会更新的
            } catch (Exception e) {
                Log.e(LOG_TAG, "onPostExecute: " + e.getMessage());
            }
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setPlaceholder(PlaceholderDrawable placeholder) {
            this.placeholder = placeholder;
        }
    }
}
