/*
 * Binds a service entry whose title starts with its icon drawn inline. The cover and description
 * are set at once, but the title text is set only when Glide delivers the icon bitmap. The
 * callback scales the bitmap to the title's text size and puts it as an image span in front of the
 * name. A tag on the title view ties each callback to the binding that started it.
 */
package com.solmelio.gansu.core.holder;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.dao.local.ReadStateColorizer;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.user.ServiceBean;

public class ServicePictureHolder extends BaseItemBinder<NewsListAdapter, CommonViewHolder, NewsItemBean> {

    public ServicePictureHolder(NewsListAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(CommonViewHolder holder, NewsItemBean newsItemBean, int position) {

        if (newsItemBean.getServiceBean() != null) {

            ServiceBean serviceBean = newsItemBean.getServiceBean();
            // Colours the title by read state, keyed by the service id rather than the news item
            // id.
            ReadStateColorizer.applyReadColor((TextView) holder.findView(R.id.tv_service_title), serviceBean.getId());
            holder.loadRoundableImage(R.id.iv_service_cover, serviceBean.getmCoverImg_s());
            final TextView titleView = holder.getTextView(R.id.tv_service_title);
            // The load is asynchronous and is not tied to the view, so the bound service is kept on
            // the view and a late result for an earlier binding is ignored.
            titleView.setTag(R.id.tv_service_title, serviceBean);
            // The title text is written only inside this callback. If the icon never loads,
            // onResourceReady is not called and the title keeps its earlier text.
            Glide.with(holder.getContext())
                    .asBitmap()
                    .load(serviceBean.getIcon())
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            if (titleView.getTag(R.id.tv_service_title) != serviceBean) {
                                return;
                            }
                            float textHeight = titleView.getTextSize();
                            //根据字符大小，缩放bitmap.
                            float scale = (1.0f * resource.getWidth()) / (resource.getHeight());
                            Drawable drawable = new BitmapDrawable(holder.getContext().getResources(), resource);
                            drawable.setBounds(0, 0, (int) (scale * textHeight), (int) (textHeight));

                            // The leading &nbsp; gives index 0 as a placeholder character for the
                            // icon span.
                            final SpannableString spannableString = new SpannableString(Html.fromHtml("&nbsp;" + serviceBean.getServicename()));

                            // ALIGN_BASELINE puts the bottom of the icon on the text baseline.
                            ImageSpan imageSpan = new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE);
                            // The span covers only index 0, the placeholder, so the service name
                            // after it stays plain text.
                            spannableString.setSpan(imageSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            titleView.setText(spannableString);
                        }
                    });
            // A null or empty description falls back to the service string resource.
            holder.setHtmlOrText(R.id.tv_service_description, TextUtils.isEmpty(serviceBean.getDescription()) ? holder.getContext().getString(R.string.service) : serviceBean.getDescription());
        }
    }

}
