/*
 * Sets the width and height of image views, layouts and video players from the screen width, a
 * margin in dp, a column count and either a "w:h" ratio string or a type code. Each method reads
 * the view's current LayoutParams, overwrites width and height in pixels, and sets them back so
 * the new size takes effect on the next layout. Heights come from integer arithmetic and truncate
 * toward zero. The lazily created singleton holds no other state.
 */
package com.solmelio.gansu.common.util;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class ViewSizer {

    /**
     * volatile makes a fully built instance visible to threads that skip the lock in getInstance.
     */
    private static volatile ViewSizer instance;

    private ViewSizer(){

    }


    /**
     * Double-checked locking: the second null test stops two threads that both passed the first
     * test from each creating an instance.
     */
    public static ViewSizer getInstance() {
        if (instance == null) {
            synchronized (ViewSizer.class) {
                if (instance == null) {
                    instance = new ViewSizer();
                }
            }
        }
        return instance;
    }

    /**
     * Ratios are width:height. The methods split on ':' and divide by the first part, so "a:b"
     * throws NumberFormatException, "16" throws ArrayIndexOutOfBoundsException, and "0:9" throws
     * ArithmeticException.
     */
    public static final String RATIO_16_9 = "16:9";
    public static final String RATIO_9_16 = "9:16";
    public static final String RATIO_3_2 = "3:2";
    public static final String RATIO_2_1 = "2:1";
    public static final String RATIO_4_1 = "4:1";
    public static final String RATIO_16_9_A = "16:9";

    /**
     * padding is in dp and is taken off the width only; the height is the whole screen height
     * regardless of width.
     */
    public void sizePlayerFullHeight(Context context, StandardGSYVideoPlayer view, int padding){
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        int margin =  DensityUtils.dp2px(padding);
        int screenWidth =  DensityUtils.getScreenWidth(context);

        lp.width = screenWidth - margin;
        lp.height = DensityUtils.getScreenHeight(context);
        view.setLayoutParams(lp);
    }


    /**
     * Two columns sharing 18dp of total spacing; the height also drops 2dp from the width before
     * the ratio is applied.
     */
    public void sizeImageHalfWidthByRatio(Context context,ImageView view,String ratio){
        String[] sizes = ratio.split(":");
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        int screenWidth =  DensityUtils.getScreenWidth(context);
        int margin =  DensityUtils.dp2px(18);
        int heightInset =  DensityUtils.dp2px(2);
        int width = (screenWidth - margin)/2;
        lp.width = width;
        // The multiply comes before the divide, so integer truncation happens once. Example: width
        // 531, heightInset 6, ratio 16:9 gives 525*9/16 = 295.
        lp.height = (width - heightInset) * Integer.parseInt(sizes[1])/Integer.parseInt(sizes[0]);
        view.setLayoutParams(lp);
    }

    /**
     * Three columns with no margin: a 1080 screen and 16:9 give width 360 and height 3240/16 =
     * 202.
     */
    public void sizeImageThirdWidthByRatio(Context context,ImageView view,String ratio){
        String[] sizes = ratio.split(":");
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        int screenWidth =  DensityUtils.getScreenWidth(context);
        int width = screenWidth/3;
        lp.width = width;
        lp.height = width * Integer.parseInt(sizes[1])/Integer.parseInt(sizes[0]);
        view.setLayoutParams(lp);
    }

    /**
     * width = (screen - padding) / columns; e.g. 1080px, 30px padding, 2 columns and 3:2 give 525
     * by 350. A columns value of 0 throws ArithmeticException.
     */
    public void sizeImageByColumnsAndRatio(Context context,ImageView view,int columns,String ratio,int paddingDp){
        String[] sizes = ratio.split(":");
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        int screenWidth =  DensityUtils.getScreenWidth(context);
        int padding =  DensityUtils.dp2px(paddingDp);
        int width = (screenWidth - padding)/columns;
        lp.width = width;
        lp.height = width * Integer.parseInt(sizes[1])/Integer.parseInt(sizes[0]);
        view.setLayoutParams(lp);
    }

    /**
     * @param view            要作用的view
     * @param type            2 为 2:1，7 为 4:1
     */
    public void sizeImageByType(Context context, ImageView view, int type) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        int screenWidth = DensityUtils.getScreenWidth(context);
        lp.width = screenWidth;
        // The width is the full screen; e.g. 1080 gives height 540 for type 2 and 270 for type 7,
        // while other types keep the height the params already had.
        if (type == 2) {
            lp.height = lp.width / 2;
        } else if (type == 7) {
            lp.height = lp.width / 4;
        }
        view.setLayoutParams(lp);
    }

    /**
     * Same sizing as sizeImageByColumnsAndRatio, applied to a RelativeLayout.
     */
    public void sizeLayoutByColumnsAndRatio(Context context,RelativeLayout layout, int columns, String ratio, int paddingDp) {
        String[] sizes = ratio.split(":");
        ViewGroup.LayoutParams lp = layout.getLayoutParams();
        int screenWidth = DensityUtils.getScreenWidth(context);
        int padding = DensityUtils.dp2px(paddingDp);
        int width = (screenWidth - padding) / columns;
        lp.width = width;
        lp.height = width * Integer.parseInt(sizes[1]) / Integer.parseInt(sizes[0]);
        layout.setLayoutParams(lp);
    }

    /**
     * Same sizing again for a player; paddingDp here is a float.
     */
    public void sizePlayerByColumnsAndRatio(Context context, StandardGSYVideoPlayer view, int columns, String ratio, float paddingDp) {
        String[] sizes = ratio.split(":");
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        int screenWidth = DensityUtils.getScreenWidth(context);
        int padding = DensityUtils.dp2px(paddingDp);
        int width = (screenWidth - padding) / columns;
        lp.width = width;
        lp.height = width * Integer.parseInt(sizes[1]) / Integer.parseInt(sizes[0]);
        view.setLayoutParams(lp);
    }

    /**
     * Fixed 5:7 portrait tiles in three columns with 20dp total gap. The height is based on the
     * width minus 10dp. Example: width 353, heightInset 30 gives 323*7/5 = 452.
     */
    public void sizeImageThirdWidth(Context context, ImageView view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        int screenWidth = DensityUtils.getScreenWidth(context);
        int margin = DensityUtils.dp2px(20);
        int heightInset = DensityUtils.dp2px(10);
        int width = (screenWidth - margin) / 3;
        lp.width = width;
        lp.height = (width - heightInset) * 7 / 5;
        view.setLayoutParams(lp);
    }

    /**
     * Type 10 is 16:9. Unlisted types leave the height unchanged. The width is always the screen
     * width minus 20dp.
     */
    public void sizeLayoutByType(Context context, RelativeLayout view, int type) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        int screenWidth = DensityUtils.getScreenWidth(context);
        int margin = DensityUtils.dp2px(20);
        lp.width = screenWidth - margin;
        if (type == 2) {
            lp.height = lp.width / 2;
        } else if (type == 7) {
            lp.height = lp.width / 4;
        } else if (type == 10) {
            // Multiplying before dividing keeps precision: width 1040 gives 9360/16 = 585.
            lp.height = lp.width * 9/16;
        }

        view.setLayoutParams(lp);
    }

    /**
     * Same rules as sizeLayoutByType, for an ImageView.
     */
    public void sizeImageByTypeMargin(Context context, ImageView view, int type) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        int screenWidth = DensityUtils.getScreenWidth(context);
        int margin = DensityUtils.dp2px(20);
        lp.width = screenWidth - margin;
        if (type == 2) {
            lp.height = lp.width / 2;
        } else if (type == 7) {
            lp.height = lp.width / 4;
        } else if (type == 10) {
            lp.height = lp.width * 9/16;
        }

        view.setLayoutParams(lp);
    }

    /**
     * Like sizeImageByTypeMargin, with the 20dp margin replaced by margin, in dp.
     */
    public void sizeImageByTypeAndMargin(Context context, ImageView view, int type,int margin) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        int screenWidth = DensityUtils.getScreenWidth(context);
        int marginPx = DensityUtils.dp2px(margin);
        lp.width = screenWidth - marginPx;
        if (type == 2) {
            lp.height = lp.width / 2;
        } else if (type == 7) {
            lp.height = lp.width / 4;
        } else if (type == 10) {
            lp.height = lp.width * 9/16;
        }

        view.setLayoutParams(lp);
    }

    /**
     * Full screen width at 2:1, e.g. 1080 by 540.
     */
    public void sizePlayerHalfWidth(Context context, StandardGSYVideoPlayer view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        int screenWidth = DensityUtils.getScreenWidth(context);
        lp.width = screenWidth;
        lp.height = lp.width / 2;
        view.setLayoutParams(lp);
    }

    public void sizePlayerSixteenNine(Context context, StandardGSYVideoPlayer view, int margin) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        int screenWidth = DensityUtils.getScreenWidth(context);
        int screenMargin = DensityUtils.dp2px(margin);
        lp.width = screenWidth - screenMargin;
        // Divides before multiplying: width 1000 gives 1000/16 = 62, then 62*9 = 558; width 1040
        // gives 65*9 = 585.
        lp.height = lp.width / 16 * 9;
        view.setLayoutParams(lp);
    }

    /**
     * Three equal cells with 18dp total spacing and a 2dp height inset. The params are cast to
     * LinearLayout.LayoutParams, so view1 and view3 must have LinearLayout params. lp1 is set on
     * both view1 and view2, and view3's own params get the same size.
     */
    public void sizeThreeImagesRow(Context context,ImageView view1,ImageView view2,ImageView view3,String ratio){
        String[] sizes = ratio.split(":");
        LinearLayout.LayoutParams lp1 = (LinearLayout.LayoutParams) view1.getLayoutParams();
        LinearLayout.LayoutParams lp3 = (LinearLayout.LayoutParams) view3.getLayoutParams();
        int screenWidth =  DensityUtils.getScreenWidth(context);
        int margin =  DensityUtils.dp2px(18);
        int heightInset =  DensityUtils.dp2px(2);
        int width = (screenWidth - margin)/3;
        lp1.width = width;
        lp1.height = (width - heightInset) * Integer.parseInt(sizes[1])/Integer.parseInt(sizes[0]);
        lp3.width = lp1.width;
        lp3.height = lp1.height;
        view1.setLayoutParams(lp1);
        view2.setLayoutParams(lp1);
        view3.setLayoutParams(lp3);
    }

    /**
     * Same sizing as sizeThreeImagesRow, for three LinearLayouts.
     */
    public void sizeThreeLayoutsRow(Context context, LinearLayout layout1, LinearLayout layout2, LinearLayout layout3, String ratio){
        String[] sizes = ratio.split(":");
        LinearLayout.LayoutParams lp1 = (LinearLayout.LayoutParams) layout1.getLayoutParams();
        LinearLayout.LayoutParams lp3 = (LinearLayout.LayoutParams) layout3.getLayoutParams();
        int screenWidth =  DensityUtils.getScreenWidth(context);
        int margin =  DensityUtils.dp2px(18);
        int heightInset =  DensityUtils.dp2px(2);
        int width = (screenWidth - margin)/3;
        lp1.width = width;
        lp1.height = (width - heightInset) * Integer.parseInt(sizes[1])/Integer.parseInt(sizes[0]);
        lp3.width = lp1.width;
        lp3.height = lp1.height;
        layout1.setLayoutParams(lp1);
        layout2.setLayoutParams(lp1);
        layout3.setLayoutParams(lp3);
    }

    /**
     * Same sizing as sizeImageHalfWidthByRatio, for a RelativeLayout.
     */
    public void sizeLayoutHalfWidthByRatio(Context context,RelativeLayout layout,String ratio){
        String[] sizes = ratio.split(":");
        ViewGroup.LayoutParams lp = layout.getLayoutParams();
        int screenWidth =  DensityUtils.getScreenWidth(context);
        int margin =  DensityUtils.dp2px(18);
        int heightInset =  DensityUtils.dp2px(2);
        int width = (screenWidth - margin)/2;
        lp.width = width;
        lp.height = (width - heightInset) * Integer.parseInt(sizes[1])/Integer.parseInt(sizes[0]);
        layout.setLayoutParams(lp);
    }

    /**
     * Two columns after 66dp in total is taken off the screen width, with no height inset. E.g. a
     * 1080px screen where 66dp is 198px gives width 441, and 16:9 gives 441*9/16 = 248.
     */
    public void sizeImageByRatioWithMargin(Context context,ImageView view,String ratio){
        String[] sizes = ratio.split(":");
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        int screenWidth =  DensityUtils.getScreenWidth(context);
        int margin =  DensityUtils.dp2px(66);
        int width = (screenWidth - margin)/2;
        lp.width = width;
        lp.height = width * Integer.parseInt(sizes[1])/Integer.parseInt(sizes[0]);
        view.setLayoutParams(lp);
    }
}
