/*
 * RecyclerView view holder that finds child views of its item view by id, caches them, and offers
 * chained setters for text, images, visibility, colors and listeners. Each setter and getter goes
 * through findViewCached, so the first call for an id searches the item view and later calls reuse
 * the stored view. The setters return the holder itself so calls can be chained in a bind method.
 * Image setters hand off to ImageLoader2 with the context given at construction, and two of them
 * choose rounded or default loading from an application-wide flag.
 */
package com.solmelio.gansu.core.holder;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.SparseArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.common.R;
import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.widget.ExpandableTextView;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;

/**
 * 公用的ViewHolder
 */

public class CommonViewHolder extends RecyclerView.ViewHolder {

    protected Context context;

    /**
     * Maps a view id to the view found for it; it is filled lazily by findViewCached and kept for
     * the holder's lifetime, which works because a holder keeps the same item view.
     */
    protected SparseArray<View> views;

    private String tag;

    public void setTag(String tag) {
        this.tag = tag;
    }

    public Button getButton(int viewId) {
        return (Button) findView(viewId);
    }

    public String getTag() {
        return tag;
    }

    public View getItemView() {
        return itemView;
    }


    public CommonViewHolder(Context context, View itemView) {
        super(itemView);
        this.context = context;
        this.views = new SparseArray<>();
    }

    public ImageButton getImageButton(int viewId) {
        return (ImageButton) findView(viewId);
    }

    public ImageView getImageView(int viewId) {
        return (ImageView) findView(viewId);
    }

    public TextView getTextView(int viewId) {
        return (TextView) findView(viewId);
    }

    /**
     * 通过id 获取view
     */
    public <T extends View> T findView(int id) {
        // Delegates to the cache; the result is cast unchecked to T, so asking for the wrong view
        // type fails with ClassCastException where the result is used as T.
        return findViewCached(id);
    }




    public PdmiVideoPlayer getVideoPlayer(int viewId) {
        return (PdmiVideoPlayer) findView(R.id.video_view);
    }

    /*获取activity对象*/
    public FragmentActivity getActivity() {
        // Casts the construction context, so this works only when the holder was created with a
        // FragmentActivity; any other context throws ClassCastException.
        return (FragmentActivity) context;
    }

    /**
     * 传入文字和要高亮的文字
     */
    public CommonViewHolder setHighlightedText(int viewId, String label, String highlight) {
        TextView textView = findViewCached(viewId);
        ForegroundColorSpan span = new ForegroundColorSpan(Color.RED);
        SpannableString ss = new SpannableString(label);
        // Only the first occurrence is colored red: for label "abcabc" and highlight "bc", indexOf
        // gives 1 and the span covers indices 1 to 3. An empty or absent highlight leaves the text
        // plain.
        if (!TextUtils.isEmpty(highlight) && label.contains(highlight)) {
            int start = label.indexOf(highlight);
            ss.setSpan(span, start, start
                    + highlight.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        textView.setText(ss);
        return this;
    }

    public EditText getEditText(int viewId) {
        return (EditText) findView(viewId);
    }


    public FrameLayout getFrameLayout(int viewId) {
        return (FrameLayout) findView(viewId);
    }

    public CommonViewHolder setHtmlOrText(int viewId, String text) {
        TextView view = findViewCached(viewId);
        if (!TextUtils.isEmpty(text)) {
            // Text containing "<font" is parsed as HTML so its color tags render, and other text
            // is set as-is. Empty or null text hides the view with GONE, while non-empty text sets
            // it VISIBLE again, which matters when a holder is reused.
            if (text.contains("<font")) {
                view.setText(Html.fromHtml(text));
            } else {
                view.setText(text);
            }
            view.setVisibility(View.VISIBLE);
        } else {
            view.setText(text);
            view.setVisibility(View.GONE);
        }
        return this;
    }

    public CommonViewHolder setVisibility(int id, int visible) {
        View view = findViewCached(id);
        view.setVisibility(visible);
        return this;
    }

    /**
     * Looks the id up in the cache and, on a miss, searches the item view and stores the result. A
     * null result is stored too, but because get returns null for it, the search repeats on each
     * later call.
     */
    protected <T extends View> T findViewCached(int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return (T) view;
    }

    public CommonViewHolder loadHeadImage(int headImageId, String url) {
        ImageView stateImageView = findViewCached(headImageId);
        // With an empty or null url the default head icon is set directly and no load is started.
        if (!TextUtils.isEmpty(url)) {
            ImageLoader2.load(ImageLoader2.TYPE_NO_PLACEHOLDER, context, stateImageView, url, R.mipmap.icon_head);
        } else {
            stateImageView.setImageResource(R.mipmap.icon_head);
        }
        return this;
    }

    public CommonViewHolder setImageResource(int id, int res) {
        ImageView imageView = findViewCached(id);
        // This method, showImageResource and setTextColor do nothing when the id is not found in
        // the item view; the other setters would throw NullPointerException.
        if (imageView != null) {
            imageView.setImageResource(res);
        }
        return this;
    }

    public CommonViewHolder loadImage(int imageId, String url) {
        ImageView stateImageView = findViewCached(imageId);
        ImageLoader2.load(ImageLoader2.TYPE_NO_PLACEHOLDER, context, stateImageView, url);
        return this;
    }

    public CommonViewHolder setSpannableText(int viewId, SpannableString value) {
        TextView view = findViewCached(viewId);
        // String.valueOf turns the spannable into its plain characters, so its existing spans are
        // not carried over; that text is then parsed as HTML.
        view.setText(Html.fromHtml(String.valueOf(value)));
        return this;
    }

    public CommonViewHolder showImageResource(int id, int res) {
        ImageView imageView = findViewCached(id);
        if (imageView != null) {
            imageView.setVisibility(View.VISIBLE);
            imageView.setImageResource(res);
        }
        return this;
    }

    public CommonViewHolder setBackgroundColor(int id, int color) {
        View v = findViewCached(id);
        v.setBackgroundColor(color);
        return this;
    }


    public Context getContext() {
        return context;
    }

    public CommonViewHolder loadImageInView(int bdid, int imageId, String url) {
        ImageView stateImageView = findViewCached(imageId);
        // bdid is passed to ImageLoader2 in the load-type position, letting callers pick a type
        // other than the fixed ones the other loaders use.
        ImageLoader2.load(bdid, context, stateImageView, url);
        return this;
    }

    public CommonViewHolder setExpandableText(int viewId, String value) {
        ExpandableTextView view = findViewCached(viewId);
        view.setText(value);
        return this;
    }

    public CommonViewHolder setTextColor(int viewId, int textColor) {
        TextView view = findViewCached(viewId);
        if (view != null) {
            view.setTextColor(textColor);
        }
        return this;
    }

    public CommonViewHolder loadSizedImage(int bdid, int viewId, String url, int size) {
        ImageView stateImageView = findViewCached(viewId);
        // The single size is passed for both the width and the height arguments, as
        // loadSizedObjectImage passes its two values.
        ImageLoader2.load(bdid, context, stateImageView, url, size, size);
        return this;
    }

    public CommonViewHolder setBackgroundResource(int viewId, int resId) {
        View view = findViewCached(viewId);
        view.setBackgroundResource(resId);
        return this;
    }

    public CommonViewHolder loadRoundableImage(int imageId, Object url) {
        ImageView stateImageView = findViewCached(imageId);
        // The application-wide flag is read on each call to pick rounded or default loading; the
        // same loading drawable is passed for both trailing drawable arguments.
        boolean isRoundImg = BaseApplication.instance().isRoundImg();
        if (isRoundImg) {
            ImageLoader2.load(ImageLoader2.TYPE_ROUNDED, context, stateImageView, url, R.drawable.vc_image_loading_3_2, R.drawable.vc_image_loading_3_2);
        } else {
            ImageLoader2.load(ImageLoader2.TYPE_DEFAULT, context, stateImageView, url, R.drawable.vc_image_loading_3_2, R.drawable.vc_image_loading_3_2);
        }
        return this;
    }

    public CommonViewHolder loadSizedObjectImage(int id, Object url, int width, int height) {
        ImageView stateImageView = findViewCached(id);
        boolean isRoundImg = BaseApplication.instance().isRoundImg();
        if (isRoundImg) {
            ImageLoader2.load(ImageLoader2.TYPE_ROUNDED, context, stateImageView, url, width, height);
        } else {
            ImageLoader2.load(ImageLoader2.TYPE_DEFAULT, context, stateImageView, url, width, height);
        }
        return this;
    }

    public CommonViewHolder loadImageWithSize(int headImageId, String url, int size) {
        ImageView stateImageView = findViewCached(headImageId);
        ImageLoader2.load(ImageLoader2.TYPE_NO_PLACEHOLDER, context, stateImageView, url, size, size);
        return this;
    }

    public CommonViewHolder setOnClickListener(int id, View.OnClickListener onClickListener) {
        // Throws NullPointerException if the id is not in the item view, since the cached lookup
        // returns null for it.
        findViewCached(id).setOnClickListener(onClickListener);
        return this;
    }

    public CommonViewHolder setCheckBoxText(int id, String text) {
        ((CheckBox) findViewCached(id)).setText(text);
        return this;
    }

    public CommonViewHolder setCheckBoxChecked(int id, boolean checked) {
        ((CheckBox) findViewCached(id)).setChecked(checked);
        return this;
    }

    public CommonViewHolder setExpandableSequence(int viewId, CharSequence value) {
        ExpandableTextView view = findViewCached(viewId);
        view.setText(value);
        return this;
    }

    public CommonViewHolder setReplyText(int viewId, String replyName, String text) {
        ExpandableTextView view = findViewCached(viewId);
        // With a reply name, the text gets a gray "回复name：" prefix and the whole string is parsed
        // as HTML, so markup inside text is also interpreted. Without a name, the text is set
        // plainly.
        if (!TextUtils.isEmpty(replyName)) {
            view.setText(Html.fromHtml("<font color='#999999'>回复" + replyName + "：</font>" + text));
        } else {
            view.setText(text);
        }
        return this;
    }

    public CommonViewHolder setTextWithLeftIcon(int textViewId, int resLeftDrawable, int resTextId) {
        TextView textView = getTextView(textViewId);
        textView.setText(context.getResources().getString(resTextId));
        Drawable left = ContextCompat.getDrawable(context, resLeftDrawable);
        // setCompoundDrawables draws with the drawable's current bounds, so they are set to its
        // minimum size first; with the default empty bounds the icon would not appear.
        left.setBounds(0, 0, left.getMinimumWidth(), left.getMinimumHeight());
        textView.setCompoundDrawables(left, null, null, null);
        return this;
    }
}
