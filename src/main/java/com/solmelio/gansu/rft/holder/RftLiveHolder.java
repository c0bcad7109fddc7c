/*
 * Binds one live channel row from an RTFLiveBean: cover, channel name and current program name.
 * When the bean has a URL, the channel name is rebuilt as a SpannableString whose first character
 * becomes a live icon, blue or red by the app's live color type. setThemeColor styles a label from
 * the RFT style config, with fixed fallback colors.
 */
package com.solmelio.gansu.rft.holder;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.ResourceUtils;
import com.solmelio.gansu.common.widget.CenteredImageSpan;
import com.solmelio.gansu.core.holder.BaseItemBinder;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.response.config.RftFont;
import com.solmelio.gansu.dao.model.response.rtf.RTFLiveBean;
import com.solmelio.gansu.resources2.R;
import com.solmelio.gansu.rft.adapter.RftLiveAdapter;

public class RftLiveHolder extends BaseItemBinder<RftLiveAdapter, CommonViewHolder, RTFLiveBean> {

    ImageView iv;
    public RftLiveHolder(RftLiveAdapter adapter) {
        super(adapter);
    }

    private void setThemeColor(CommonViewHolder holder){

        RftFont rft = AppConfig.getInstance().getConfig().getStyle().getRft();

        // Each color falls back on its own when rft is null or the value is empty, so a config
        // that sets only the background still gets the default text color.
        String bgColor = (rft!=null&&!TextUtils.isEmpty(rft.getListLabelBg()))?rft.getListLabelBg():"#f54d42";
        String textColor = (rft!=null&&!TextUtils.isEmpty(rft.getListLabelFont()))?rft.getListLabelFont():"#ffffff";

        TextView textView = (TextView) holder.findView(R.id.tv_live);
        textView.setTextColor(ResourceUtils.colorFromString(textColor));

        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        float radius = DensityUtils.dpToPx(20);
        // GradientDrawable takes eight values, an x and a y radius for each of the four corners,
        // so every corner gets the same 20dp rounding.
        float[] radii = new float[]{radius, radius,
                radius, radius,
                radius, radius,
                radius, radius};

        drawable.setCornerRadii(radii);
        drawable.setColor(ResourceUtils.colorFromString(bgColor));
        textView.setBackground(drawable);
    }

    @Override
    public void bindData(CommonViewHolder holder, RTFLiveBean bean, int position) {
        iv = holder.getImageView(R.id.iv_img);
        holder.loadRoundableImage(R.id.iv_img, bean.getCoverImg());
        // tv_name gets the plain channel name here; when a URL is present it is overwritten below
        // by the spanned version.
        holder.setHtmlOrText(R.id.tv_name, bean.getChannelName());
        holder.setHtmlOrText(R.id.tv_channel_name, bean.getLiveProgramName());

        if (TextUtils.isEmpty(bean.getUrl())) {
            holder.findView(R.id.tv_live).setVisibility(View.GONE);
        } else {
            holder.findView(R.id.tv_live).setVisibility(View.GONE);
            // Html.fromHtml turns "&nbsp;" into one non-breaking space, so index 0 holds that
            // space and the span range 0 to 1 covers exactly it.
            SpannableString spannableString = new SpannableString(Html.fromHtml("&nbsp;" + bean.getChannelName()));

            Drawable liveIcon = null;

            if(AppConfig.getInstance().getLiveColorType()==0){
                liveIcon = holder.getContext().getResources().getDrawable(R.mipmap.rft_live_blue);
            }else{
                liveIcon = holder.getContext().getResources().getDrawable(R.mipmap.rft_live_red);
            }
            // ImageSpan draws the drawable within its bounds, so without setBounds the icon would
            // have zero size and not show.
            liveIcon.setBounds(0, 0, liveIcon.getMinimumWidth(), liveIcon.getMinimumHeight());

            // 要让图片替代指定的文字就要用ImageSpan
            CenteredImageSpan span = new CenteredImageSpan(liveIcon);

            // 开始替换，注意第2和第3个参数表示从哪里开始替换到哪里替换结束（start和end）
            // 最后一个参数类似数学中的集合,[5,12)表示从5到12，包括5但不包括12
            spannableString.setSpan(span, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            holder.getTextView(R.id.tv_name).setText(spannableString);
        }


    }
}
