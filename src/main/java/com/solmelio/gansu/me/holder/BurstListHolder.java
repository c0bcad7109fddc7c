/*
 * Fills one row of a report list: the title, a line joining a relative creation time with the
 * area, and a status badge. The badge's text, color and background all depend on the item's state.
 * Time formatting goes to DateFormatUtils.formatRelative with false as its second argument.
 */
package com.solmelio.gansu.me.holder;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.solmelio.gansu.common.util.DateFormatUtils;
import com.solmelio.gansu.core.holder.BaseItemBinder;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.model.response.burst.BurstBean;
import com.solmelio.gansu.resources.R;
import com.solmelio.gansu.me.adapter.MixedBurstShotAdapter;

public class BurstListHolder extends BaseItemBinder<MixedBurstShotAdapter, CommonViewHolder, BurstBean> {

	public BurstListHolder(MixedBurstShotAdapter adapter) {
		super(adapter);
	}

	@Override
	public void bindData(CommonViewHolder holder, BurstBean item, int position) {
		Context context = holder.getContext();

		// An empty or null title leaves the title view untouched.
		if (!TextUtils.isEmpty(item.getTitle())) {
			holder.setHtmlOrText(R.id.tv_title, item.getTitle());
		}

		StringBuffer stringBuffer = new StringBuffer();

		// Pieces are appended only when non-empty, so a row with an area but no time starts with
		// the separating space, and a row with neither gets an empty string.
		if (!TextUtils.isEmpty(item.getCreatetime())) {
			stringBuffer.append(DateFormatUtils.formatRelative(item.getCreatetime(), false));
		}

		if (!TextUtils.isEmpty(item.getArea())) {
			stringBuffer.append(" ");
			stringBuffer.append(item.getArea());
		}

		holder.setHtmlOrText(R.id.tv_date_area, stringBuffer.toString());

		TextView textView = holder.getTextView(R.id.tv_status);
		// Only state 1 gets the pending badge; every other value, 0 included, gets the handled
		// text, color and background.
		if (item.getState() != 1) {
			textView.setText("已处理");
			textView.setTextColor(context.getResources().getColor(R.color.color_52B83A));
			textView.setBackground(context.getResources().getDrawable(R.drawable.shape_burst_bean_handled));
		}else{
			textView.setText("待处理");
			textView.setTextColor(context.getResources().getColor(R.color.color_E34D4D));
			textView.setBackground(context.getResources().getDrawable(R.drawable.shape_burst_bean_default));
		}


	}

}
