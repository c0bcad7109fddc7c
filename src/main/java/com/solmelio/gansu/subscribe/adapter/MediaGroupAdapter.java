/*
 * Feeds a list of media groups. setItems copies the caller's groups into the adapter's own list,
 * and getView draws each row from the bean's name and isSelect flag. Selection is stored on the
 * beans, not in the adapter, so moving the highlight means changing isSelect on the beans and then
 * notifying.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.solmelio.gansu.dao.model.response.subscribe.MediaGroupItemBean;
import com.solmelio.gansu.subscribe.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 订阅更多 左侧分组列表适配器；选中状态取自每个分组的 isSelect
 */
public class MediaGroupAdapter extends BaseAdapter {

    private final Context context;
    /**
     * This list is never null: a null argument to setItems only clears it, which leaves zero rows.
     */
    private final List<MediaGroupItemBean> items = new ArrayList<>();

    public MediaGroupAdapter(Context context) {
        this.context = context;
    }

    /**
     * Copies the groups in; the caller still changes the select flags on the same beans and then
     * calls notifyDataSetChanged.
     */
    public void setItems(List<MediaGroupItemBean> groups) {
        items.clear();
        if (groups != null) {
            items.addAll(groups);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public MediaGroupItemBean getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is the position itself, so ids follow the row order rather than the group.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is. The text, text colour and background are reset on
        // every call, so a reused row never keeps an earlier group's highlight.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_label_unselected, parent, false);
        }
        MediaGroupItemBean group = items.get(position);
        TextView nameTv = convertView.findViewById(R.id.tv_name);
        nameTv.setText(group.getName());
        // 选中分组：高亮文字、白底；其余灰底
        nameTv.setSelected(group.isSelect());
        nameTv.setTextColor(ContextCompat.getColor(context, group.isSelect() ? R.color.color_4385F4 : R.color.color_47));
        convertView.setBackgroundColor(ContextCompat.getColor(context, group.isSelect() ? R.color.white : R.color.color_f2));
        return convertView;
    }
}
