/*
 * Binds a politics content item into a list row. The title and a creation date without the year go
 * into text views, and the oval marker's background is recoloured with the politic style colour
 * from the app configuration. The adapter calls bindData once for each position.
 */
package com.solmelio.module_politics.holder;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import com.solmelio.gansu.common.util.DateFormatUtils;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.core.holder.BaseItemBinder;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.response.config.PoliticFont;
import com.solmelio.gansu.dao.model.response.politics.PoliticContentBean;
import com.solmelio.module_politics.R;
import com.solmelio.module_politics.adapter.PoliticGenericAdapter;

public class PoliticContentVH extends BaseItemBinder<PoliticGenericAdapter, CommonViewHolder, PoliticContentBean> {

    /**
     * Read from the app configuration once, when the binder is created, so rows bound by this
     * instance do not pick up later configuration changes.
     */
    PoliticFont politic = AppConfig.getInstance().getConfig().getStyle().getPolitic();

    public PoliticContentVH(PoliticGenericAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(final CommonViewHolder holder, final PoliticContentBean bean, int position) {
        holder.setHtmlOrText(R.id.tv_title,bean.getTitle());
        holder.setHtmlOrText(R.id.tv_time, DateFormatUtils.formatDateOmitYear(bean.getCreatetime()));

        // The cast works only if the marker view's background is a GradientDrawable, and the
        // configured colour string must be one that Color.parseColor accepts.
        GradientDrawable drawable = (GradientDrawable) holder.findView(R.id.view_left_shape_oval).getBackground();
        drawable.setColor(Color.parseColor(politic.getFloatActionBar()));

    }

}
