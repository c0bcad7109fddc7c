/*
 * Binds a question summary into a list row. It shows the title, a time without the year behind a
 * prefix chosen by politicType, and the handling unit. It also shows a pending or replied status
 * in red or green and recolours the oval marker with the configured politic colour.
 */
package com.solmelio.module_politics.holder;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;

import com.solmelio.gansu.common.util.DateFormatUtils;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.core.holder.BaseItemBinder;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.response.config.PoliticFont;
import com.solmelio.gansu.dao.model.response.politics.QaBean;
import com.solmelio.module_politics.R;
import com.solmelio.module_politics.adapter.PoliticGenericAdapter;

public class PoliticQaVH extends BaseItemBinder<PoliticGenericAdapter, CommonViewHolder, QaBean> {

    /**
     * Read from the app configuration once, when this binder is constructed.
     */
    PoliticFont politic = AppConfig.getInstance().getConfig().getStyle().getPolitic();

    public PoliticQaVH(PoliticGenericAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(final CommonViewHolder holder, final QaBean bean, int position) {

        holder.setHtmlOrText(R.id.tv_title,bean.getTitle());

        // politicType 1, 2 and 3 select the consult, complaint and letter time prefixes.
        if(bean.getPoliticType()==1){
            holder.setHtmlOrText(R.id.tv_time, "咨询时间：" + DateFormatUtils.formatDateOmitYear(bean.getCreatetime()));

        }else if(bean.getPoliticType()==2){
            // A complaint rewrites the title set above with the complaint name in 【】 brackets in
            // front. For example, name X and title T give 【X】T. A null or empty name leaves the
            // plain title.
            String prefix="";
            if(!TextUtils.isEmpty(bean.getComplainName())){
                prefix="【"+bean.getComplainName()+"】";
            }
            holder.setHtmlOrText(R.id.tv_title,prefix+bean.getTitle());
            holder.setHtmlOrText(R.id.tv_time, "投诉时间：" + DateFormatUtils.formatDateOmitYear(bean.getCreatetime()));

        }else if(bean.getPoliticType()==3){
            holder.setHtmlOrText(R.id.tv_time, "来信时间：" + DateFormatUtils.formatDateOmitYear(bean.getCreatetime()));

        }

        holder.setHtmlOrText(R.id.tv_unit_name, "受理单位：" + bean.getHandleUnitName());

      // Only handleState 1 counts as pending; every other value is shown as replied.
      if(bean.getHandleState()==1){
          holder.setHtmlOrText(R.id.tv_status,"【待处理】");
          holder.setTextColor(R.id.tv_status,Color.parseColor("#F54D42"));
      }else {
          holder.setHtmlOrText(R.id.tv_status,"【已回复】");
          holder.setTextColor(R.id.tv_status,Color.parseColor("#3AB510"));
      }

        // The cast requires the marker's background to be a GradientDrawable.
        GradientDrawable drawable = (GradientDrawable) holder.findView(R.id.view_left_shape_oval).getBackground();
        drawable.setColor(Color.parseColor(politic.getFloatActionBar()));

    }

}
