/*
 * Builds one bottom-navigation entry from the app theme. The constructor picks a layout, finds the
 * icon and label views, and styles the label. It leaves rootView, iconIv and nameTv public for the
 * caller to place and update. When the theme's footAcr flag is 1, the middle entry gets its own
 * layout and no label.
 */
package com.solmelio.gansu.main.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.common.util.ResourceUtils;
import com.solmelio.gansu.dao.model.response.config.AppTheme;
import com.solmelio.gansu.dao.model.response.config.FootListBean;
import com.solmelio.gansu.main.R;

import java.util.List;

/**
 * 底部导航项视图
 */

public class FootNavItem {

    public View rootView;
    public ImageView iconIv;
    public TextView nameTv;
    private List<FootListBean> footList;


    public FootNavItem(Context context,int position, AppTheme theme) {
        footList = theme.getFootList();
        // The middle index is size / 2 with integer division: five entries give index 2, and four
        // entries also give 2, so an even count picks the later of the two middle slots.
        if (theme.getFootAcr() == 1 && position == footList.size() / 2) {
            rootView = LayoutInflater.from(context).inflate(R.layout.item_foot_acr_nav, null);
        } else {
            rootView = LayoutInflater.from(context).inflate(R.layout.item_foot_nav, null);
        }
        iconIv = (ImageView) rootView.findViewById(R.id.iv_foot_icon);
        nameTv = (TextView) rootView.findViewById(R.id.tv_foot_name);
        nameTv.setText(footList.get(position).getName());
        //文字颜色未选中状态颜色
        nameTv.setTextColor(ResourceUtils.colorFromString(theme.getStyle().getFootNav().getDefaultFont()));
        // footType 1 hides the label and footType 2 shows it, while any other value keeps the
        // layout's default visibility; the centre check below still overrides both.
        if (footList.get(position).getFootType() == 1) {
            nameTv.setVisibility(View.GONE);
        } else if (footList.get(position).getFootType() == 2) {
            nameTv.setVisibility(View.VISIBLE);
            nameTv.setText(footList.get(position).getName());
        }

        if (theme.getFootAcr() == 1 && position == footList.size() / 2) {
            nameTv.setVisibility(View.GONE);
        }
    }
}
