/*
 * Popup that lists units as single-choice tags in a flow layout. The constructor finds the layout
 * from popup_choose_unit, which onCreateContentView supplies. It fills the layout with one
 * TextView per UnitBean. A tap reports the position, the bean and its checked state to the
 * listener, then closes the popup. It opens and closes with the library's default scale
 * animations.
 */
package com.solmelio.module_politics.unitpicker;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.solmelio.gansu.dao.model.response.politics.UnitBean;
import com.solmelio.module_politics.R;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;
import com.zhy.view.flowlayout.TagView;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class UnitPickerPopup extends BasePopupWindow {

    private final TagFlowLayout tagFlowLayout;

    public UnitPickerPopup(Context context, final List<UnitBean> unitBeans,
                           UnitSelectListener listener) {
        super(context);
        this.tagFlowLayout = (TagFlowLayout) findViewById(R.id.flow_layout);
        // At most one tag can be checked at a time.
        this.tagFlowLayout.setMaxSelectCount(1);
        this.tagFlowLayout.setAdapter(new TagAdapter<UnitBean>(unitBeans) {

            @Override
            public View getView(FlowLayout parent, int position, UnitBean unit) {
                // Each tag is inflated from item_politic_unit against the flow layout, without
                // attaching it, and shows the unit's name.
                TextView tv = (TextView) LayoutInflater.from(context).inflate(R.layout.item_politic_unit, tagFlowLayout,
                        false);
                tv.setText(unit.getName());
                return tv;
            }

        });
        // The listener is optional. The popup dismisses on every tap, and returning true marks the
        // click as handled.
        this.tagFlowLayout.setOnTagClickListener((v, position, parent) -> {
            if (listener != null) {
                listener.onUnitSelected(position, unitBeans.get(position), ((TagView) v).isChecked());
            }
            dismiss();
            return true;
        });

        // Lets the popup choose whether to place itself above or below the anchor.
        setAutoLocatePopup(true);
    }

    @Override
    protected void onAnchorBottom(View anchorView, View contentView) {
        super.onAnchorBottom(anchorView, contentView);
    }

    @Override
    protected void onAnchorTop(View anchorView, View contentView) {
        super.onAnchorTop(anchorView, contentView);
    }

    @Override
    public View onCreateContentView() {
        // This layout must contain R.id.flow_layout, which the constructor looks up.
        return createPopupById(R.layout.popup_choose_unit);
    }

    @Override
    public void showPopupWindow(View anchor) {
        super.showPopupWindow(anchor);
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return getDefaultScaleAnimation(false);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return getDefaultScaleAnimation(true);
    }

}
