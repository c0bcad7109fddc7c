/*
 * Binds one points-history entry: the rule name, the point amount followed by a points suffix, and
 * a reformatted creation time. Both formatters are created once per binder and reused for every
 * row.
 */
package com.solmelio.gansu.me.holder;

import android.widget.TextView;

import com.solmelio.gansu.core.holder.BaseItemBinder;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.model.response.user.IntegralDetailResponse;
import com.solmelio.gansu.resources.R;
import com.solmelio.gansu.me.adapter.IntegralAdapter;

import java.text.ParseException;
import java.text.SimpleDateFormat;

public class IntegralHolder extends BaseItemBinder<IntegralAdapter, CommonViewHolder, IntegralDetailResponse> {

	private SimpleDateFormat sdf_server;
	private SimpleDateFormat sdf;

	public IntegralHolder(IntegralAdapter adapter) {
		super(adapter);

		// The server pattern reads year, month and day followed by the minute and second fields;
		// the display pattern writes month and day with those same minute and second fields.
		sdf_server = new SimpleDateFormat("yyyy-MM-dd mm:ss");
		sdf = new SimpleDateFormat("MM月dd日 mm:ss");
	}

	@Override
	public void bindData(CommonViewHolder holder, IntegralDetailResponse item, int position) {
		TextView tvIntegralTitle = holder.itemView.findViewById(R.id.tv_integral_title);
		tvIntegralTitle.setText(item.getRuleName());

		TextView tvIntegral = holder.itemView.findViewById(R.id.tv_integral);
		// The amount is concatenated as returned, with no sign added, so any sign comes from
		// getIntegral() itself.
		tvIntegral.setText(item.getIntegral() + "积分");

		// Only ParseException is caught; on failure the trace is printed and the date view keeps
		// its previous text.
		try {
			TextView tvDate = holder.itemView.findViewById(R.id.tv_date);
			tvDate.setText(sdf.format(sdf_server.parse(item.getCreateTime())));
		} catch (ParseException e) {
			e.printStackTrace();
		}

	}

}
