/*
 * Shows the selectable replay dates as a horizontal or vertical strip of labels in a RecyclerView.
 * Exactly one position is highlighted, tracked by selectedPosition, which starts at the first
 * item. A tap on another date moves the highlight, rebinds every row and reports the chosen
 * DateItem to the listener. The highlight colour comes from the app's style config, with a fixed
 * fallback when that value is empty.
 */
package com.solmelio.gansu.rft.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solmelio.gansu.common.util.ResourceUtils;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.resources2.R;
import com.solmelio.gansu.rft.fragment.EPGFragment;

import java.util.List;

/**
 * Description: 回看日期
 */

public class EPGDateAdapter extends RecyclerView.Adapter<EPGDateAdapter.EPGDateHolder> {

    private final List<EPGFragment.DateItem> dates;
    private final EPGFragment.OnDateSelectListener listener;
    /**
     * Index into dates; it is not range-checked, so an index past the end simply leaves no row
     * highlighted.
     */
    private int selectedPosition = 0; // 默认选中第一个
    /**
     * Captured in onCreateViewHolder, so it is null until the first holder is created; binding
     * needs it for the colour lookups.
     */
    private Context context;

    public EPGDateAdapter(List<EPGFragment.DateItem> dates, EPGFragment.OnDateSelectListener listener) {
        this.dates = dates;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return dates.size();
    }

    @Override
    public EPGDateAdapter.EPGDateHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        final View view =
                LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_pragram_date_item, parent, false);
        return new EPGDateHolder(view);
    }

    @Override
    public void onBindViewHolder(final EPGDateHolder holder, final int position) {
        holder.date = dates.get(position);
        // Falls back to the DateItem's short formatted date when it has no label.
        holder.dateView.setText(holder.date.label != null ? holder.date.label : holder.date.formatShortDate());

        // Both branches set the background and text colour, because recycled holders may carry the
        // previous row's highlight.
        if (selectedPosition == position) {
            highlightSelected(holder);
        }else {
            holder.dateView.setBackgroundColor(context.getResources().getColor(R.color.transparent));
            holder.dateView.setTextColor(ContextCompat.getColor(context,R.color.color_33));

        }

        // position is captured when the row is bound; since every change calls
        // notifyDataSetChanged, rows are rebound and the captured value stays current.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener, taps do nothing at all, not even the highlight; tapping the
                // date that is already selected is ignored too.
                if (listener != null && position != selectedPosition) {
                    selectedPosition = position;
                    // Rebinds all rows so the old highlight clears and the new one draws; the
                    // listener is told after that.
                    notifyDataSetChanged();
                    listener.onDateSelected(holder.date);
                }
            }
        });
    }

    private void highlightSelected(EPGDateHolder holder) {
        // An empty config value falls back to the built-in colour string; this assumes the config
        // chain up to getRft is non-null.
        String detailDateActive = AppConfig.getInstance().getConfig().getStyle().getRft().getDetailDateActive();
        String backGroundColor = TextUtils.isEmpty(detailDateActive) ? "#06A5DF" : detailDateActive;
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        // 设置四个角的半径
        float radius = 8f;
        // setCornerRadii takes four x/y pairs, top-left, top-right, bottom-right, bottom-left, so
        // eight equal values give uniformly rounded corners of 8 px.
        gradientDrawable.setCornerRadii(new float[]{radius, radius,
                radius, radius, radius, radius, radius, radius});
        gradientDrawable.setColor(ResourceUtils.colorFromString(backGroundColor));
        holder.dateView.setBackground(gradientDrawable);
        holder.dateView.setTextColor(ContextCompat.getColor(context,R.color.white));

    }

    /**
     * Moves the highlight without notifying the listener, for callers that set the selection
     * themselves.
     */
    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
        notifyDataSetChanged();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * Holds the row's date label and the DateItem it was last bound to, which the click handler
     * reads.
     */
    public class EPGDateHolder extends RecyclerView.ViewHolder {
        public final View itemView;
        public final TextView dateView;
        public EPGFragment.DateItem date;

        public EPGDateHolder(View view) {
            super(view);
            itemView = view;
            dateView = (TextView) view.findViewById(R.id.tv_date);
        }

    }
}
