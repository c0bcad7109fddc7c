/*
 * A LinearLayout that inflates a bottom detail panel holding a title, HTML content, a source row
 * with avatar, name and time, and a page label. Title and content first come from the bot_title
 * and bot_content XML attributes in initViews; setTtitle, setContent and setMediaInfo replace them
 * later. The setters change text but mostly leave visibility alone, so refresh is the step that
 * shows or hides title and content from their current text, and shows content only after
 * setContent has run once.
 */
package com.solmelio.gansu.core.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.utils.RouteNavigator;

public class VerticalBottomLayout extends LinearLayout {
    private Context context;
    private FrameLayout showLayout;
    private ImageView mediaImage;
    private TextView mediaName;
    private TextView mediaTime;
    private LinearLayout mediaLayout;
    private TextView contentView;
    private TextView titleView;
    private View rootView;
    private TextView textName;
    private LinearLayout outerLayout;
    private LinearLayout innerLayout;
    private TextView pageView;
    private int margin;
    private int spacing;
    private float scaleX = 0;
    private float scaleY = 0;
    private int lastX = 0;
    private int lastY = 0;
    private boolean expanded = true;
    private int minWidth;
    private int minHeight;
    private int maxWidth;
    private int maxHeight;
    private DisplayMetrics displayMetrics;
    private int iconSize;
    private final String logTag = "BottomLayout";
    private final int animDuration = 200;
    private int index = 0;
    private int pageCount = 0;
    private int position = 0;
    /**
     * Set by setContent; until then refreshContent keeps the content hidden even when the XML
     * attribute gave it text.
     */
    private boolean hasContent = false;
    private int selected = 0;
    private boolean showDefault = true;

    public VerticalBottomLayout(Context context) {
        super(context);
        initViews(context, null);
    }

    /**
     * Shared by all three constructors; the one-argument constructor passes null attrs, which
     * leaves both strings null and the title and content views showing empty text.
     */
    private void initViews(final Context context, AttributeSet attrs) {

        TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.bot_arr);
        String title = t.getString(R.styleable.bot_arr_bot_title);
        String mContent = t.getString(R.styleable.bot_arr_bot_content);
        t.recycle();

        // With attachToRoot true the inflater returns this layout itself, so each lookup below
        // searches the inflated children.
        rootView = LayoutInflater.from(context).inflate(R.layout.vertical_bottom_phtot_detail, this, true);

        titleView = rootView.findViewById(R.id.tv_title);

        contentView = rootView.findViewById(R.id.tv_content);
        mediaLayout = rootView.findViewById(R.id.media_layout);
        mediaImage = rootView.findViewById(R.id.media_img);
        mediaName = rootView.findViewById(R.id.media_name);
        mediaTime = rootView.findViewById(R.id.media_time);
        showLayout = rootView.findViewById(R.id.isShowLayout);
        textName = rootView.findViewById(R.id.text_name);
        outerLayout = rootView.findViewById(R.id.outer_layout);
        pageView = rootView.findViewById(R.id.tv_page);
        contentView.setText(mContent);
        titleView.setText(title);
        // Stored for setMediaInfo, which passes it to the image loader.
        this.context = context;

    }

    /**
     * 设置内容与上方的间距
     */
    public void addContentTopPadding() {
        // Replaces all four paddings: top becomes 14 dp converted to pixels, the other three
        // become zero.
        if (contentView != null)
            contentView.setPadding(0, DensityUtils.dp2px(14.0F), 0, 0);
    }

    /**
     * 隐藏媒体信息
     */
    public void hideShowLayout() {
        showLayout.setVisibility(View.GONE);
    }

    /**
     * 单位之间的转换
     */
    public int dpToPx(Context context, int dp) {
        // The cast truncates: 3 dp at density 2.75 gives 8.25, returned as 8; pxToDp likewise
        // turns 10 px at that density into 3.
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density);
    }

    public int pxToDp(Context context, int px) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (px / density);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    public void hideContent() {
        contentView.setVisibility(View.GONE);
    }

    public void setContent(String content) {
        hasContent = true;
        // Content is parsed as HTML; null is turned into an empty string first.
        contentView.setText(Html.fromHtml(content == null ? "" : content));
        showDefault = false;
        // Empty content hides the view, but non-empty content does not show it again;
        // refreshContent does that.
        if (TextUtils.isEmpty(content)) {
            contentView.setVisibility(GONE);
        }
    }

    /**
     * Shows the page number at the end of the media row.
     */
    public void setPage(String content) {
        pageView.setText(content);
    }

    public VerticalBottomLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context, attrs);
    }

    /**
     * Always makes the source row area visible. With isMedia the name and time are set as given,
     * the avatar falls back to the circle placeholder when the URL is empty, and tapping the
     * avatar navigates to media detail with newsId and newsType.
     */
    @SuppressLint("ResourceType")
    public void setMediaInfo(boolean isMedia, String image, String name, String time, String newsId, String newsType) {
        showLayout.setVisibility(View.VISIBLE);
        if (isMedia) {
            textName.setVisibility(View.GONE);
            mediaLayout.setVisibility(View.VISIBLE);
            mediaName.setText(name);
            mediaTime.setText(time);
            if (TextUtils.isEmpty(image)) {
                mediaImage.setImageResource(R.drawable.ic_circle_replace);
            } else {
                ImageLoader2.load(ImageLoader2.TYPE_NO_PLACEHOLDER, context, mediaImage, image, R.drawable.ic_circle_replace, R.drawable.ic_circle_replace);
            }
            mediaImage.setOnClickListener(v -> RouteNavigator.navigateMediaDetail(newsId, newsType));

        } else {
            // Without media the avatar is hidden, and an empty name or time keeps the text it had
            // before.
            mediaImage.setVisibility(View.GONE);
            textName.setVisibility(View.GONE);
            mediaLayout.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(name)) {
                mediaName.setText(name);
            }
            if (!TextUtils.isEmpty(time)) {
                mediaTime.setText(time);
            }
        }
    }

    /**
     * Shows the title and the content again after they were set, each only when it has text.
     */
    public void refresh() {
        refreshTitle();
        refreshContent();
    }

    public void refreshTitle() {
        if (titleView != null) {
            // Title visibility follows only its text, so a title from the XML attribute counts as
            // well.
            titleView.setVisibility(TextUtils.isEmpty(titleView.getText()) ? GONE : VISIBLE);
        }
    }

    public void refreshContent() {
        if (contentView != null) {
            contentView.setVisibility(hasContent && !TextUtils.isEmpty(contentView.getText()) ? VISIBLE : GONE);
        }
    }

    /**
     * Null or empty input is ignored and the old title stays; visibility is left to refreshTitle.
     */
    public void setTtitle(String title) {
        if (titleView != null && !TextUtils.isEmpty(title)) {
            titleView.setText(Html.fromHtml(title));
        }
    }

    public VerticalBottomLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context, attrs);
    }
}
