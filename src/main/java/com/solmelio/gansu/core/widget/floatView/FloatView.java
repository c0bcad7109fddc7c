/*
 * Wraps an inflated audio float layout in a FrameLayout and moves one caller-supplied view into
 * that layout's content area before attaching the layout to itself.
 */
package com.solmelio.gansu.core.widget.floatView;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.solmelio.gansu.core.R;

public class FloatView extends FrameLayout {

    private static final String TAG = FloatView.class.getSimpleName();
    private Context appContext;
    private RelativeLayout contentWrap;
    private View floatLayout;

    public FloatView(Context context) {
        super(context);
        initViews();
    }

    private void initViews() {
        appContext = getContext();
        // Inflated with no parent, so the XML layout_ attributes on the layout's root are not
        // applied; the root is only attached later, in setContent.
        floatLayout = LayoutInflater.from(getContext()).inflate(R.layout.layout_float_view_audio, null);
        contentWrap = floatLayout.findViewById(R.id.content_wrap);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    public void setContent(View view) {
        if (view != null) {

            // The old parent loses all its children, not only this view, which lets the view be
            // added below without an already-has-a-parent error.
            ViewGroup viewGroup = (ViewGroup) view.getParent();
            if (viewGroup != null) {
                viewGroup.removeAllViews();
            }

            contentWrap.addView(view);
        }
        // The layout is added even when view is null, so an empty content area is still shown.
        this.addView(floatLayout);
    }
}
