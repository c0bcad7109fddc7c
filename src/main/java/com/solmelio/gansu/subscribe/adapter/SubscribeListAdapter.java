/*
 * Binds one page of media accounts into a grid, with an avatar, name and verified badge in each
 * cell. The list is kept as passed, not copied, so the caller owns it. getView inflates a cell
 * once, caches its child views in a ViewHolder stored as the tag, and rebinds them each time the
 * cell is reused.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeBean;
import com.solmelio.gansu.subscribe.R;

import java.util.List;

/**
 * 众媒推荐 一页网格（每页最多 4 个）：头像、名称、加 V 标识
 */
public class SubscribeListAdapter extends BaseAdapter {

    private final Context context;
    /**
     * This may be null, and getCount then reports zero cells.
     */
    private final List<SubscribeBean> items;

    public SubscribeListAdapter(Context context, List<SubscribeBean> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public SubscribeBean getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The holder is stored as the cell's tag on first inflation, so the findViewById lookups
        // run once per cell rather than on every bind.
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_media_follow, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        SubscribeBean bean = items.get(position);
        ImageLoader2.loadWithPlaceholders(3, context, holder.logoIv, bean.getLogo(), R.drawable.ic_circle_replace, R.drawable.ic_circle_replace);
        holder.nameTv.setText(bean.getName());
        // 网格中只显示名称，不显示简介
        holder.summaryTv.setVisibility(View.GONE);
        // The badge shows only when getIsVipAuthentication returns exactly 1, and every other
        // value hides it. Both branches set the visibility, so a reused cell drops an earlier
        // badge.
        holder.vipIv.setVisibility(bean.getIsVipAuthentication() == 1 ? View.VISIBLE : View.GONE);
        return convertView;
    }

    static class ViewHolder {
        ImageView logoIv;
        TextView nameTv;
        TextView summaryTv;
        ImageView vipIv;

        ViewHolder(View view) {
            logoIv = view.findViewById(R.id.iv_logo);
            nameTv = view.findViewById(R.id.tv_name);
            summaryTv = view.findViewById(R.id.tv_summary);
            vipIv = view.findViewById(R.id.iv_v);
        }
    }
}
