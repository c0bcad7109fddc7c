/*
 * Binds one ProgramBean into a grid cell: it sizes the cover image through ViewSizer, loads the
 * small cover, writes the program name and colors the name by the bean's select flag.
 */
package com.solmelio.gansu.rft.holder;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.common.util.ViewSizer;
import com.solmelio.gansu.core.holder.BaseItemBinder;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.response.rtf.ProgramBean;
import com.solmelio.gansu.resources2.R;
import com.solmelio.gansu.rft.adapter.AllProgramAdapter;

public class AllProgramHolder extends BaseItemBinder<AllProgramAdapter, CommonViewHolder, ProgramBean> {


    public AllProgramHolder(AllProgramAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(CommonViewHolder viewHolder, ProgramBean bean, int position) {

        //图片比例
        ImageView imageView = viewHolder.getImageView(R.id.iv_news_pic);
        // Sizing runs on every bind, before the load, so a recycled cell is resized with 3 columns
        // and a 16:9 ratio whatever size it held before.
        ViewSizer.getInstance().sizeImageByColumnsAndRatio(viewHolder.getContext(), imageView, 3, "16:9", 0);

        // With no cover URL nothing is loaded, so the image is cleared instead of keeping what a
        // reused cell showed before.
        if (!TextUtils.isEmpty(bean.getCover_s())) {
            viewHolder.loadRoundableImage(R.id.iv_news_pic, bean.getCover_s());
        } else {
            imageView.setImageDrawable(null);
        }

        TextView textView = viewHolder.getTextView(R.id.tv_news_title);
        textView.setText(bean.getProgramName());

        // Both branches set a color, so a reused cell never keeps an earlier highlight. The theme
        // color string goes through Color.parseColor, which throws IllegalArgumentException if it
        // is not a valid color.
        if (bean.isSelect()) {
            textView.setTextColor(Color.parseColor(AppConfig.getInstance().getThemeColor()));
        }else{
            textView.setTextColor(Color.parseColor("#222222"));
        }

    }

}
