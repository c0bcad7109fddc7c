/*
 * A MagicIndicator pager indicator that draws a drawable, centred horizontally under the current
 * tab's content and raised 4dp from the tab's bottom edge. The navigator first hands over the tab
 * geometry through onPositionDataProvide. Each onPageScrolled call then blends the current and
 * next tab's boxes by the scroll offset into two rectangles and requests a redraw, and onDraw
 * places the image from them. The drawable is either the resource given to the constructor or a
 * default one.
 */
package com.solmelio.gansu.core.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.core.R;

import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

public class CustomPagerIndicator extends View implements IPagerIndicator {
    private Paint paint;
    /**
     * The tab's outer box; only its bottom edge is used, for the vertical position.
     */
    private RectF indicatorRect = new RectF();
    /**
     * The tab's content box; its horizontal centre places the image.
     */
    private RectF drawRect = new RectF();
    private List<PositionData> dataList;
    /**
     * -1 means no resource was given, so onDraw falls back to vc_tab_indicator.
     */
    private int drawableRes = -1;

    public CustomPagerIndicator(Context context) {
        super(context);
        initPaint();
    }

    public CustomPagerIndicator(Context context, int drawableRes) {
        super(context);
        this.drawableRes = drawableRes;
        initPaint();
    }

    private void initPaint() {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The paint is only passed to drawBitmap.
        paint.setStyle(Paint.Style.STROKE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Drawable drawable;
        if (this.drawableRes >= 0) {
            drawable = ContextCompat.getDrawable(getContext(), drawableRes);
        } else {
            drawable = ContextCompat.getDrawable(getContext(), R.drawable.vc_tab_indicator);
        }
        // The drawable is drawn into a bitmap at its intrinsic size on every draw, so the image
        // always appears at that size.
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable
                .getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas temp = new Canvas(bitmap);

        drawable.setBounds(0, 0, temp.getWidth(), temp.getHeight());
        drawable.draw(temp);

        // Worked case: a content box from 100 to 180 has its centre at 140, and a 20px wide image
        // then starts at x 130. The top sits at the tab bottom minus the image height minus 4dp.
        canvas.drawBitmap(bitmap, drawRect.left + drawRect.width() / 2 -
                (drawable.getIntrinsicWidth() / 2), indicatorRect.bottom - drawable
                .getIntrinsicHeight() - DensityUtils.dipToPx(4), paint);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Until onPositionDataProvide supplies tabs, scrolling leaves both rectangles untouched.
        if (dataList == null || dataList.isEmpty()) {
            return;
        }


        PositionData current = FragmentContainerHelper.getImitativePositionData(dataList, position);
        PositionData next = FragmentContainerHelper.getImitativePositionData(dataList, position + 1);
        // Linear blend between the two tabs. For example, a left of 0 and a next left of 200 at
        // offset 0.25 gives 50. An offset of 0 lands exactly on the current tab.
        indicatorRect.left = current.mLeft + (next.mLeft - current.mLeft) * positionOffset;
        indicatorRect.top = current.mTop + (next.mTop - current.mTop) * positionOffset;
        indicatorRect.right = current.mRight + (next.mRight - current.mRight) * positionOffset;
        indicatorRect.bottom = current.mBottom + (next.mBottom - current.mBottom) * positionOffset;

        drawRect.left = current.mContentLeft + (next.mContentLeft - current.mContentLeft) *
                positionOffset;
        drawRect.top = current.mContentTop + (next.mContentTop - current.mContentTop) *
                positionOffset;
        drawRect.right = current.mContentRight + (next.mContentRight - current.mContentRight) *
                positionOffset;
        drawRect.bottom = current.mContentBottom + (next.mContentBottom - current.mContentBottom) *
                positionOffset;
        invalidate();
    }

    /**
     * Nothing to do here: the position comes only from onPageScrolled.
     */
    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onPositionDataProvide(List<PositionData> dataList) {
        // The list is stored without a redraw; the first onPageScrolled after this moves the
        // image.
        this.dataList = dataList;
    }
}
