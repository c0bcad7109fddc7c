/*
 * Lists one day's replay programs with their start time, title and a status label. On each bind
 * the current clock puts a row in one of three states: not yet aired (greyed and disabled), airing
 * now (marked live) or already ended (playable unless it has no path). The selected program is
 * matched by id and drawn in the configured play colour. A tap on a different enabled row selects
 * it, rebinds everything and reports the program and position to the listener.
 */
package com.solmelio.gansu.rft.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solmelio.gansu.common.util.DateFormatUtils;
import com.solmelio.gansu.common.util.ResourceUtils;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.response.rtf.EPGBean;
import com.solmelio.gansu.resources2.R;
import com.solmelio.gansu.rft.fragment.EPGFragment;

import java.util.List;

/**
 * Description: 回看节目
 */

public class EPGProgramAdapter extends RecyclerView.Adapter<EPGProgramAdapter.EPGProgramHolder> {

    /**
     * Held by reference, so the caller's changes to this list appear only after a notify call.
     */
    private final List<EPGBean> programs;
    private Context context;
    private final EPGFragment.OnProgramClickListener listener;
    // 当前选中的节目
    private EPGBean selectedProgram = null;

    /**
     * Set during binding to the last row bound in the airing-now state, so it follows whichever
     * rows were bound most recently.
     */
    private EPGBean liveProgram = null;

    public EPGProgramAdapter(List<EPGBean> programs, EPGFragment.OnProgramClickListener listener) {
        this.programs = programs;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return programs.size();
    }

    @Override
    public EPGProgramAdapter.EPGProgramHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Taken from the parent on holder creation; the colour lookups during binding depend on
        // it.
        context = parent.getContext();
        final View view =
                LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_pragram_item, parent, false);
        return new EPGProgramHolder(view);
    }

    @Override
    public void onBindViewHolder(final EPGProgramHolder holder, final int position) {
        holder.program = programs.get(position);

        // Start time is formatted as hour and minute only, for example 20:30.
        holder.timeView.setText(DateFormatUtils.formatMillis(holder.program.getStartTime(), "HH:mm"));
        holder.titleView.setText(holder.program.getTitle());

        // Hidden by default so a recycled holder does not keep a status label from an earlier row.
        holder.statusView.setVisibility(View.GONE);

        // 设置状态和颜色
        long currentTime = System.currentTimeMillis();
        // The highlight and status colour comes from the style config, falling back to a fixed red
        // string when it is empty.
        String detailProgramPlay = AppConfig.getInstance().getConfig().getStyle().getRft().getDetailProgramPlay();
        if (TextUtils.isEmpty(detailProgramPlay)) {
            detailProgramPlay = "#F54D42";
        }
        // Example with the clock at 10:00: a row starting at 10:30 is future, one running 09:30 to
        // 10:30 is live, and one that ended at 09:45 is replay.
        if (holder.program.getStartTime() > currentTime) {
            // 未播放
            holder.timeView.setTextColor(context.getResources().getColor(R.color.color_99));
            holder.titleView.setTextColor(context.getResources().getColor(R.color.color_99));
            // A disabled row takes no taps, so its click listener below never fires.
            holder.itemView.setEnabled(false);
        } else if (holder.program.getEndTime() > currentTime) {
            // 直播中
            if (selectedProgram != null && selectedProgram.getId().equals(holder.program.getId())) {
                // 选中状态
                holder.timeView.setTextColor(ResourceUtils.colorFromString(detailProgramPlay));
                // Live rows always show the live label; only the time and title colours depend on
                // selection.
                holder.titleView.setTextColor(ResourceUtils.colorFromString(detailProgramPlay));
            } else {
                holder.timeView.setTextColor(context.getResources().getColor(R.color.color_22));
                holder.titleView.setTextColor(context.getResources().getColor(R.color.color_22));
            }
            holder.statusView.setVisibility(View.VISIBLE);
            holder.statusView.setText("直播中");
            holder.statusView.setTextColor(ResourceUtils.colorFromString(detailProgramPlay));
            // Overwritten on every bind of an airing-now row, so it holds the last such row bound.
            liveProgram = holder.program;
            holder.itemView.setEnabled(true);
        } else {
            // 回放中
            if (selectedProgram != null && selectedProgram.getId().equals(holder.program.getId())) {
                // 选中状态
                holder.timeView.setTextColor(ResourceUtils.colorFromString(detailProgramPlay));
                holder.titleView.setTextColor(ResourceUtils.colorFromString(detailProgramPlay));
                // Only the selected ended program shows the now-playing label; other ended rows
                // keep the status hidden.
                holder.statusView.setVisibility(View.VISIBLE);
                holder.statusView.setText("正在播放");
                holder.statusView.setTextColor(ResourceUtils.colorFromString(detailProgramPlay));
            } else {
                holder.timeView.setTextColor(context.getResources().getColor(R.color.color_22));
                holder.titleView.setTextColor(context.getResources().getColor(R.color.color_22));
            }
            holder.itemView.setEnabled(true);

            // This runs after the selection colours, so an ended program without a path is greyed
            // and disabled even when it is the selected one.
            if (TextUtils.isEmpty(holder.program.getPath())) {
                holder.timeView.setTextColor(context.getResources().getColor(R.color.color_99));
                holder.titleView.setTextColor(context.getResources().getColor(R.color.color_99));
                holder.itemView.setEnabled(false);
            }
        }

        // position is the bind-time index; every selection change calls notifyDataSetChanged,
        // which rebinds rows and refreshes it.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != listener) {
                    // Matches by id rather than reference, so a tap on the program already
                    // selected is ignored even when a fresh bean carries it.
                    if (selectedProgram == null || !selectedProgram.getId().equals(holder.program.getId())) {
                        selectedProgram = holder.program;
                        // Rebinds every row so the previous selection loses its colours before the
                        // listener starts playback.
                        notifyDataSetChanged();
                        listener.onProgramClick(holder.program, position);
                    }
                }
            }
        });
    }


    /**
     * Does not refresh the list; the caller must notify the adapter for rows already on screen to
     * change.
     */
    public void setSelectedProgram(EPGBean program) {
        this.selectedProgram = program;
    }

    /**
     * Keeps the views of one row and the EPGBean last bound to it, which the click handler reads.
     */
    public class EPGProgramHolder extends RecyclerView.ViewHolder {
        public View itemView;
        public TextView timeView;
        public TextView titleView;
        public TextView statusView;
        public EPGBean program;

        public EPGProgramHolder(View view) {
            super(view);
            itemView = view;
            timeView = (TextView) view.findViewById(R.id.tv_time);
            titleView = (TextView) view.findViewById(R.id.tv_title);
            statusView = (TextView) view.findViewById(R.id.tv_status);
        }

    }
}
