/*
 * Pager of full-page guide images, one page per drawable id in the given array; the last page's
 * image sends the user to MainActivity and closes the guide.
 */
package com.solmelio.gansu.main.adapter;

import android.app.Activity;
import android.support.v4.view.PagerAdapter;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.activity.MainActivity;

/**
 * 新功能介绍/引导页面Adapter
 */
public class GuidePagerAdapter extends PagerAdapter {
    private int[] imageResIds;

    Activity activity;

    public GuidePagerAdapter(Activity activity, int[] imageResIds) {

        this.activity = activity;
        this.imageResIds = imageResIds;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);

    }

    @Override
    public int getCount() {
        return imageResIds.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        // Inflated without a parent and added to the container by hand; the view itself is the
        // page key, which isViewFromObject compares by identity and destroyItem removes.
        View view = View.inflate(activity, R.layout.item_guide_adapter, null);
        ImageView image = (ImageView) view.findViewById(R.id.image);
        image.setImageResource(imageResIds[position]);

        // Only the last page leaves the guide; releasing a touch triggers it, and the touch is
        // consumed.
        if (position == imageResIds.length - 1) {
            image.setOnTouchListener((v, event) -> {
                // 点击进入主页
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    MainActivity.startAction(activity, null);
                    activity.finish();
                }
                // Returning true for every event, including ACTION_DOWN, is what lets the
                // ACTION_UP of the same gesture reach this listener.
                return true;
            });
        }

        container.addView(view);
        return view;
    }

}
