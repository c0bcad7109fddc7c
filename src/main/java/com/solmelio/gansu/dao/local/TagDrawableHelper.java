/*
 * Renders a tag label into a Drawable. It inflates the given layout, sets the title and the theme
 * colours, measures and lays out the view off-screen, and wraps the view's drawing cache bitmap in
 * a BitmapDrawable. The layout must contain a TextView with id textTitle and a RelativeLayout with
 * id textTitle_layout.
 */
package com.solmelio.gansu.dao.local;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solmelio.gansu.common.R;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.dao.manager.AppConfig;

public class TagDrawableHelper {

    public static Drawable createTagDrawable(View v, int layoutId, String title) {
        LayoutInflater inflater = AppContextHolder.getActivity(v).getLayoutInflater();

        // Inflated with no parent, the view is never attached to a window, so onCos has to measure
        // and lay it out by hand before it can be drawn.
        View view = inflater.inflate(layoutId, null);

        TextView textTitle = (TextView) view.findViewById(R.id.textTitle);
        RelativeLayout relTitle = (RelativeLayout) view.findViewById(R.id.textTitle_layout);

        textTitle.setText(title);
        // Theme index 0 selects blue; any other index selects red.
        if (AppConfig.getInstance().getThemeIndex() == 0) {
            //blue
            textTitle.setTextColor(AppContextHolder.getContext().getResources().getColor(R.color.color_theme_blue));
            relTitle.setBackgroundResource(R.drawable.bg_shape_tag_blue);
        } else {
            //red
            textTitle.setTextColor(AppContextHolder.getContext().getResources().getColor(R.color.color_theme_red));
            relTitle.setBackgroundResource(R.drawable.bg_shape_tag_red);
        }

        Bitmap bitmap = onCos(view);

        Drawable drawable = new BitmapDrawable(bitmap);

        return drawable;
    }

    /**
     * view变成bitmap
     * @param view
     * @return
     */
    public static Bitmap onCos(View view) {
        // UNSPECIFIED with size 0 puts no limit on the view, so it measures to the natural size of
        // its content.
        int size = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(size ,size);
        // Laying the view out at its measured size gives the drawing cache those same dimensions;
        // without it the view would be 0 by 0.
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        view.buildDrawingCache();
        // The returned bitmap belongs to the view's drawing cache rather than being a separate
        // copy.
        return view.getDrawingCache();
    }
}
