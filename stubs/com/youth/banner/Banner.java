/*
 * Stand-in for Banner 1.x (with the app's additions: view pager padding, title background, theme
 * colour, number view): a looping, auto-playing ViewPager of images. Each page's ImageView comes from
 * the ImageLoader, which also loads the image into it; a tap calls OnBannerListener with the image index.
 * Below the pages a bar shows, by banner style, dots and/or "n/total" and/or the page title.
 * Styles: 0 none, 1 dots, 2 number, 3 number + title, 4 dots + title, 5 dots + title in one bar,
 * 6 title + number in one bar. Indicator gravity: 5 left, 6 centre, 7 right.
 * The pager has the id named "bannerViewPager" in the app's resources, so callers can find it.
 */
package com.youth.banner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;
import com.youth.banner.view.BannerViewPager;

import java.util.ArrayList;
import java.util.List;

public class Banner extends FrameLayout implements ViewPager.OnPageChangeListener {

    private static final int NOT_INDICATOR = 0;
    private static final int CIRCLE_INDICATOR = 1;
    private static final int NUM_INDICATOR = 2;
    private static final int NUM_INDICATOR_TITLE = 3;
    private static final int CIRCLE_INDICATOR_TITLE = 4;
    private static final int CIRCLE_INDICATOR_TITLE_INSIDE = 5;
    private static final int NUM_INDICATOR_TITLE_INSIDE = 6;
    private static final int LEFT = 5;
    private static final int CENTER = 6;
    private static final int RIGHT = 7;

    private final BannerViewPager viewPager;
    private final LinearLayout titleBar;
    private final TextView titleView;
    private final TextView numIndicator;
    private final LinearLayout circleIndicator;

    private final List<Object> images = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();
    private final List<View> pageViews = new ArrayList<>();
    private final List<ImageView> dots = new ArrayList<>();
    private ImageLoader imageLoader;
    private OnBannerListener listener;
    private int bannerStyle = CIRCLE_INDICATOR;
    private int indicatorGravity = CENTER;
    private int selectedColor = Color.WHITE;
    private int delayTime = 2000;
    private boolean autoPlay = true;
    private int count;
    private int currentItem;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable autoTask = new Runnable() {
        @Override
        public void run() {
            if (count > 1 && autoPlay) {
                currentItem = currentItem % (count + 1) + 1;
                if (currentItem == 1) {
                    viewPager.setCurrentItem(currentItem, false);
                    handler.post(autoTask);
                } else {
                    viewPager.setCurrentItem(currentItem);
                    handler.postDelayed(autoTask, delayTime);
                }
            }
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Banner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        RelativeLayout root = new RelativeLayout(context);
        addView(root, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        viewPager = new BannerViewPager(context);
        int pagerId = getResources().getIdentifier("bannerViewPager", "id", context.getPackageName());
        viewPager.setId(pagerId != 0 ? pagerId : View.generateViewId());
        root.addView(viewPager, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        titleBar = new LinearLayout(context);
        titleBar.setOrientation(LinearLayout.HORIZONTAL);
        titleBar.setGravity(Gravity.CENTER_VERTICAL);
        titleBar.setPadding(dp(10), 0, dp(10), 0);
        titleBar.setBackgroundColor(0x44000000);
        RelativeLayout.LayoutParams barLp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(36));
        barLp.addRule(RelativeLayout.ALIGN_BOTTOM, viewPager.getId());
        root.addView(titleBar, barLp);

        titleView = new TextView(context);
        titleView.setTextColor(Color.WHITE);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        titleView.setSingleLine();
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        titleBar.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));

        numIndicator = new TextView(context);
        numIndicator.setTextColor(Color.WHITE);
        numIndicator.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        LinearLayout.LayoutParams numLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        numLp.leftMargin = dp(8);
        titleBar.addView(numIndicator, numLp);

        circleIndicator = new LinearLayout(context);
        circleIndicator.setOrientation(LinearLayout.HORIZONTAL);
        circleIndicator.setGravity(Gravity.CENTER);
        titleBar.addView(circleIndicator, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        viewPager.addOnPageChangeListener(this);
    }

    private int dp(float value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    // ------------------------------------------------------------------ settings

    public Banner setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

    public Banner setOnBannerListener(OnBannerListener listener) {
        this.listener = listener;
        return this;
    }

    public Banner setBannerStyle(int bannerStyle) {
        this.bannerStyle = bannerStyle;
        return this;
    }

    public Banner setIndicatorGravity(int gravity) {
        this.indicatorGravity = gravity;
        return this;
    }

    public Banner setImages(List<?> imageUrls) {
        images.clear();
        if (imageUrls != null) {
            images.addAll(imageUrls);
        }
        count = images.size();
        return this;
    }

    public Banner setBannerTitles(List<String> bannerTitles) {
        titles.clear();
        if (bannerTitles != null) {
            titles.addAll(bannerTitles);
        }
        return this;
    }

    /** Left/top/right/bottom padding of the pager (pages show beside it) and the gap between pages. */
    public Banner setViewPagerPadding(int[] padding, int pageMargin) {
        if (padding != null && padding.length >= 4) {
            viewPager.setPadding(padding[0], padding[1], padding[2], padding[3]);
            viewPager.setClipToPadding(false);
        }
        viewPager.setPageMargin(pageMargin);
        return this;
    }

    /** Background of the title bar. */
    public Banner setTitleBg(int resId) {
        titleBar.setBackgroundResource(resId);
        return this;
    }

    /** Colour of the selected dot, e.g. "#e60012"; an invalid string keeps the current colour. */
    public Banner setThemeColor(String color) {
        try {
            selectedColor = Color.parseColor(color);
        } catch (RuntimeException ignored) {
            // keep the previous colour
        }
        return this;
    }

    /** The "n/total" text view. */
    public TextView getBannerNum() {
        return numIndicator;
    }

    public BannerViewPager getViewPager() {
        return viewPager;
    }

    // ------------------------------------------------------------------ start / update

    public Banner start() {
        buildIndicator();
        buildPages();
        viewPager.setAdapter(new BannerPagerAdapter());
        viewPager.setFocusable(true);
        currentItem = count > 1 ? 1 : 0;
        viewPager.setCurrentItem(currentItem, false);
        viewPager.setScrollable(count > 1);
        showPage(0);
        if (autoPlay) {
            startAutoPlay();
        }
        return this;
    }

    public void update(List<?> imageUrls, List<String> titles) {
        setBannerTitles(titles);
        update(imageUrls);
    }

    public void update(List<?> imageUrls) {
        setImages(imageUrls);
        start();
    }

    public void startAutoPlay() {
        handler.removeCallbacks(autoTask);
        handler.postDelayed(autoTask, delayTime);
    }

    public void stopAutoPlay() {
        handler.removeCallbacks(autoTask);
    }

    private void buildPages() {
        pageViews.clear();
        if (count == 0) {
            return;
        }
        int total = count > 1 ? count + 2 : 1;
        for (int i = 0; i < total; i++) {
            final int real = toRealPosition(i);
            ImageView imageView = imageLoader != null ? imageLoader.createImageView(getContext()) : null;
            if (imageView == null) {
                imageView = new ImageView(getContext());
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            }
            if (imageLoader != null) {
                imageLoader.displayImage(getContext(), images.get(real), imageView);
            }
            imageView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.OnBannerClick(real);
                    }
                }
            });
            pageViews.add(imageView);
        }
    }

    private void buildIndicator() {
        circleIndicator.removeAllViews();
        dots.clear();
        boolean showDots = bannerStyle == CIRCLE_INDICATOR || bannerStyle == CIRCLE_INDICATOR_TITLE
                || bannerStyle == CIRCLE_INDICATOR_TITLE_INSIDE;
        boolean showNum = bannerStyle == NUM_INDICATOR || bannerStyle == NUM_INDICATOR_TITLE
                || bannerStyle == NUM_INDICATOR_TITLE_INSIDE;
        boolean showTitle = bannerStyle == NUM_INDICATOR_TITLE || bannerStyle == CIRCLE_INDICATOR_TITLE
                || bannerStyle == CIRCLE_INDICATOR_TITLE_INSIDE || bannerStyle == NUM_INDICATOR_TITLE_INSIDE;
        titleView.setVisibility(showTitle ? VISIBLE : GONE);
        numIndicator.setVisibility(showNum && count > 0 ? VISIBLE : GONE);
        circleIndicator.setVisibility(showDots && count > 1 ? VISIBLE : GONE);
        titleBar.setVisibility(bannerStyle == NOT_INDICATOR || count == 0 ? GONE : VISIBLE);
        if (!showTitle) {
            titleBar.setBackgroundColor(Color.TRANSPARENT);
        }
        if (showDots) {
            int size = dp(6);
            for (int i = 0; i < count; i++) {
                ImageView dot = new ImageView(getContext());
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(size, size);
                lp.leftMargin = size / 2;
                lp.rightMargin = size / 2;
                circleIndicator.addView(dot, lp);
                dots.add(dot);
            }
        }
        if (!showTitle) {
            int gravity = indicatorGravity == LEFT ? Gravity.LEFT : indicatorGravity == RIGHT ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL;
            titleBar.setGravity(gravity | Gravity.CENTER_VERTICAL);
        } else {
            titleBar.setGravity(Gravity.CENTER_VERTICAL);
        }
    }

    private void showPage(int real) {
        for (int i = 0; i < dots.size(); i++) {
            GradientDrawable d = new GradientDrawable();
            d.setShape(GradientDrawable.OVAL);
            d.setColor(i == real ? selectedColor : 0x88ffffff);
            dots.get(i).setImageDrawable(d);
        }
        if (count > 0) {
            numIndicator.setText((real + 1) + "/" + count);
        }
        // A page without a title shows an empty title in this stub; Banner 1.x throws when a title
        // style is used and the titles and images differ in number.
        titleView.setText(real < titles.size() ? titles.get(real) : "");
    }

    private int toRealPosition(int position) {
        if (count <= 1) {
            return 0;
        }
        int real = (position - 1) % count;
        return real < 0 ? real + count : real;
    }

    // ------------------------------------------------------------------ paging

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (autoPlay && count > 1) {
            int action = ev.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                stopAutoPlay();
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                startAutoPlay();
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onDetachedFromWindow() {
        stopAutoPlay();
        super.onDetachedFromWindow();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        currentItem = position;
        showPage(toRealPosition(position));
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (count <= 1) {
            return;
        }
        // when a pass over an edge copy has settled, jump to the real page
        if (state == ViewPager.SCROLL_STATE_IDLE || state == ViewPager.SCROLL_STATE_DRAGGING) {
            if (currentItem == 0) {
                viewPager.setCurrentItem(count, false);
            } else if (currentItem == count + 1) {
                viewPager.setCurrentItem(1, false);
            }
        }
    }

    private class BannerPagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return pageViews.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            View view = pageViews.get(position);
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
