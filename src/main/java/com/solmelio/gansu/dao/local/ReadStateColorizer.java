/*
 * Sets a TextView's text color from the read history: color_99 when any entry in
 * ReadHistoryManager's history has the given content id, color_22 otherwise.
 */
package com.solmelio.gansu.dao.local;

import android.text.TextUtils;
import android.widget.TextView;

import com.solmelio.gansu.dao.R;
import com.solmelio.gansu.dao.model.others.ReadHistoryBean;

import java.util.List;

public class ReadStateColorizer {

    public static void applyReadColor(TextView tv, String contentId) {
        List<ReadHistoryBean> historyBeanList = ReadHistoryManager.getInstance().getHistory();
        boolean isRead = false;
        if (!historyBeanList.isEmpty()) {
            for (int i = 0; i < historyBeanList.size(); i++) {
                // TextUtils.equals counts two nulls as equal, so a null contentId matches an entry
                // whose id is null.
                if (TextUtils.equals(historyBeanList.get(i).getContentId(), contentId)) {
                    isRead = true;
                }
            }
        }
        if (isRead) {
            tv.setTextColor(tv.getContext().getResources().getColor(R.color.color_99));
        } else {
            tv.setTextColor(tv.getContext().getResources().getColor(R.color.color_22));
        }
    }
}
