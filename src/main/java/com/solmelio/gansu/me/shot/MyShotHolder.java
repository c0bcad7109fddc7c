/*
 * Fills one shot row of a MixedBurstShotAdapter list from a ShotBean, showing the title, the
 * submission time and a colored status badge. The generic item is cast to ShotBean, so only
 * ShotBean items can be bound without a ClassCastException.
 */
package com.solmelio.gansu.me.shot;

import android.widget.TextView;

import com.solmelio.gansu.common.util.DateFormatUtils;
import com.solmelio.gansu.core.holder.BaseItemBinder;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.model.response.shot.ShotBean;
import com.solmelio.gansu.resources.R;
import com.solmelio.gansu.me.adapter.MixedBurstShotAdapter;

public class MyShotHolder<T> extends BaseItemBinder<MixedBurstShotAdapter, CommonViewHolder, T> {

    public MyShotHolder(MixedBurstShotAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(CommonViewHolder helper, T item, int position) {
        ShotBean bean = (ShotBean) item;
        //新闻标题
        helper.setHtmlOrText(R.id.tv_title, bean.getTitle());
        //显示时间(投稿时间)
        String format = "";
        //本年的新闻不显示年份
        if (!DateFormatUtils.isThisYear(bean.getCreatetime())) format = "yyyy-MM-dd HH:mm";
        helper.setHtmlOrText(R.id.tv_date_area, DateFormatUtils.convertDate(bean.getCreatetime(), format));
        //稿件状态
        TextView tvStatus = helper.getTextView(R.id.tv_status);
        // State 1 gets a red default badge, 2 a green handled badge and 3 a grey not-passed badge;
        // any other value reuses the green handled look of state 2.
        int status = bean.getState();
        switch (status) {
            case 1: {
                tvStatus.setText("");
                tvStatus.setTextColor(helper.getContext().getResources().getColor(R.color.color_E34D4D));
                tvStatus.setBackground(helper.getContext().getResources().getDrawable(R.drawable.shape_burst_bean_default));
                break;
            }
            case 2: {
                tvStatus.setText("");
                tvStatus.setTextColor(helper.getContext().getResources().getColor(R.color.color_52B83A));
                tvStatus.setBackground(helper.getContext().getResources().getDrawable(R.drawable.shape_burst_bean_handled));
                break;
            }
            case 3: {
                tvStatus.setText("");
                tvStatus.setTextColor(helper.getContext().getResources().getColor(R.color.color_99));
                tvStatus.setBackground(helper.getContext().getResources().getDrawable(R.drawable.shape_burst_bean_notpass));
                break;
            }
            default: {
                tvStatus.setText("");
                tvStatus.setTextColor(helper.getContext().getResources().getColor(R.color.color_52B83A));
                tvStatus.setBackground(helper.getContext().getResources().getDrawable(R.drawable.shape_burst_bean_handled));
            }
        }
    }
}
