/*
 * Binds one label in the blocked-label list: the text comes from the bean, the view's selected
 * state mirrors isChecked, and the text color follows that state.
 */
package com.solmelio.gansu.news.holder;

import android.widget.TextView;

import com.solmelio.gansu.core.holder.BaseItemBinder;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.model.response.main.LabelBean;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.adapter.LabelListAdapter;

/**
 * 描述：屏蔽标签列表实体绑定器
 */

public class ShieldLabelItemHolder extends BaseItemBinder<LabelListAdapter,CommonViewHolder,LabelBean> {
    public ShieldLabelItemHolder(LabelListAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(CommonViewHolder holder, LabelBean bean, final int position) {
        TextView tvLabelName=(TextView) holder.findView(R.id.tv_label);
        tvLabelName.setText(bean.getLabel());
        tvLabelName.setSelected(bean.isChecked());
        // Both branches set a color because rows are recycled; white marks a checked label and
        // color_33 an unchecked one.
        if (tvLabelName.isSelected()){
            tvLabelName.setTextColor(holder.getContext().getResources().getColor(R.color.white));
        }else{
            tvLabelName.setTextColor(holder.getContext().getResources().getColor(R.color.color_33));
        }

    }
}
