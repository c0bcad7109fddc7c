/* Stand-in for the Baidu map SDK (MapView): a plain view in place of the map tiles. It holds one BaiduMap,
 * takes the activity lifecycle calls, and marks the centre with a dot while the my-location layer has data. */
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    private final BaiduMap map = new BaiduMap(this);
    private final Paint dot = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        setBackgroundColor(0xFFE8E4DA);
        dot.setColor(Color.rgb(0x1E, 0x6F, 0xD9));
    }

    public BaiduMap getMap() {
        return map;
    }

    /**
     * These are empty here; the real MapView resumes, pauses and frees its map rendering.
     */
    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (map.isMyLocationEnabled() && map.getLocationData() != null) {
            float r = 8 * getResources().getDisplayMetrics().density;
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, r, dot);
        }
    }
}
