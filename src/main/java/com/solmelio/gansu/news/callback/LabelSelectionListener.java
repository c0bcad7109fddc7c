/*
 * Single-method callback handed the LabelSelectionItem that was picked.
 */
package com.solmelio.gansu.news.callback;

import com.solmelio.gansu.dao.model.others.LabelSelectionItem;

/**
 * <p>描述：标签管理列表点击事件监听器</p>
 */
public interface LabelSelectionListener {
    void onLabelSelected(LabelSelectionItem item);
}
