/*
 * Builds a top navigation bar from the app theme: updateTheme picks the bottom-tab entry at
 * selectItem, reads its top-nav item list and shows, tags and fills the matching child views.
 * Every child of constrainLayout is a slot; resetNavLayouts hides them all and records them in
 * navLayouts, then updateNavItems fills slots by a running index while channel, indicator, search
 * and center items take the middle area. Clicks pass each view's tool-type tag to the
 * OnNavClickListener. ButterKnife bindings are made at inflation, released on detach and made
 * again on attach or before the next updateTheme.
 */
package com.solmelio.gansu.main.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.ConstraintSet;
import android.support.v4.content.ContextCompat;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.ResourceUtils;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.response.config.AppTheme;
import com.solmelio.gansu.dao.model.response.config.FootListBean;
import com.solmelio.gansu.dao.model.response.config.NavListBean;
import com.solmelio.gansu.dao.model.response.config.TopNavFont;
import com.solmelio.gansu.main.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CustomTitleBar extends ConstraintLayout {

    private static final String TAG = "CustomTitleBar";
    @BindView(R.id.rly_nav_top_middle)
    RelativeLayout rlyNavTopMiddle;
    @BindView(R.id.ll_tab_content)
    LinearLayout llTabContent;
    @BindView(R.id.magic_indicator_content)
    MagicIndicator magicIndicatorContent;
    @BindView(R.id.iv_add_channel)
    ImageView ivAddChannel;
    @BindView(R.id.constrain_layout)
    ConstraintLayout constrainLayout;
    @BindView(R.id.magic_indicator_nav_top_middle)
    MagicIndicator magicIndicatorNavTopMiddle;
    @BindView(R.id.tv_pull_channel)
    TextView tvPullChannel;
    @BindView(R.id.iv_nav_top_middle)
    ImageView ivNavTopMiddle;
    @BindView(R.id.tv_nav_top_middle)
    TextView tvNavTopMiddle;

    @BindView(R.id.iv_nav_top_left1)
    ImageView ivNavTopLeft1;
    @BindView(R.id.iv_nav_top_left2)
    ImageView ivNavTopLeft2;
    @BindView(R.id.iv_nav_top_right1)
    ImageView ivNavTopRight1;
    @BindView(R.id.iv_nav_top_right2)
    ImageView ivNavTopRight2;

    @BindView(R.id.rly_nav_top_left1)
    RelativeLayout rlyNavTopLeft1;
    @BindView(R.id.rly_nav_top_left2)
    RelativeLayout rlyNavTopLeft2;
    @BindView(R.id.rly_nav_top_right1)
    RelativeLayout rlyNavTopRight1;
    @BindView(R.id.rly_nav_top_right2)
    RelativeLayout rlyNavTopRight2;
    @BindView(R.id.ll_nav_top_middle)
    LinearLayout llyNavTopMiddle;
    @BindView(R.id.tv_nav_top_middle_search)
    TextView searchNavTopMiddle;

    private Context context;
    private Unbinder unbinder;
    /**
     * Slot views in constrainLayout child order, rebuilt by resetNavLayouts on each updateTheme;
     * updateNavItems addresses them by index, using index 2 for centered items and index 3 as the
     * first slot after a middle item.
     */
    List<RelativeLayout> navLayouts = new ArrayList<>();

    /**
     * Set only when a personal item gets a slot; refreshHeadImage does nothing while it is null.
     * headIcon keeps that item's theme icon for the logged-out state.
     */
    ImageView avatarView;
    private String headIcon;
    /**
     * Replaced on each updateTheme; click ignores taps while it is null.
     */
    private OnNavClickListener listener;
    private AppTheme theme;

    /**
     * Each constructor inflates and binds through initView.
     */
    public CustomTitleBar(Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context) {
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        // With this as root, the inflated views are attached under this ConstraintLayout and
        // rootView is this view itself, which is why later binds can use this as the source.
        View rootView = inflater.inflate(R.layout.layout_nav_top, this);

        unbinder = ButterKnife.bind(this, rootView);
    }

    /**
     * Hides every child of constrainLayout and each of its children, and lists them in navLayouts
     * so updateNavItems starts from an empty bar. Each child is cast to RelativeLayout, so any
     * other view type there throws ClassCastException. Clickability is reset to whether a click
     * listener is attached, undoing a logo item that switched it off.
     */
    private void resetNavLayouts() {
        navLayouts.clear();
        for (int i = 0; i < constrainLayout.getChildCount(); i++) {
            RelativeLayout rly = (RelativeLayout) constrainLayout.getChildAt(i);
            rly.setVisibility(View.GONE);
            rly.setClickable(rly.hasOnClickListeners());
            for (int j = 0; j < rly.getChildCount(); j++) {
                rly.getChildAt(j).setVisibility(View.GONE);
            }
            navLayouts.add(rly);
        }
    }

    /**
     * Applies the top-nav background by navBgColorType: 1 sets the solid navBgColor, 2 a
     * top-to-bottom gradient from navBgColor to navBgColorTarget, 3 the same gradient left to
     * right. Any other type, or a null theme or top-nav style, leaves the current background
     * untouched.
     */
    private void setGradientDrawable(AppTheme theme) {
        GradientDrawable gradientDrawableBackground = null;
        if (theme != null && theme.getStyle().getTopNav() != null) {
            TopNavFont topNavFont = theme.getStyle().getTopNav();
            if (topNavFont.getNavBgColorType() == 1) {
                constrainLayout.setBackgroundColor(ResourceUtils.colorFromString(theme.getStyle().getTopNav().getNavBgColor()));
            } else if (topNavFont.getNavBgColorType() == 2) {
                gradientDrawableBackground = ResourceUtils.createGradient(GradientDrawable.Orientation.TOP_BOTTOM, topNavFont.getNavBgColor(), topNavFont.getNavBgColorTarget());
            } else if (topNavFont.getNavBgColorType() == 3) {
                gradientDrawableBackground = ResourceUtils.createGradient(GradientDrawable.Orientation.LEFT_RIGHT, topNavFont.getNavBgColor(), topNavFont.getNavBgColorTarget());
            }
        }
        if (gradientDrawableBackground != null) {
            constrainLayout.setBackground(gradientDrawableBackground);
        }
    }

    /**
     * Clones the bar's current constraints so other children keep theirs, then centers the view
     * with this id horizontally in constrain_layout at a fixed 300dp width.
     */
    private void setLayoutInCenter(int id) {
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(constrainLayout);
        constraintSet.centerHorizontally(id, R.id.constrain_layout);
        constraintSet.constrainWidth(id, DensityUtils.dp2px(300.0F));
        constraintSet.applyTo(constrainLayout);
    }

    /**
     * Bound to all five slots and the add-channel button.
     */
    @OnClick({R.id.rly_nav_top_left1, R.id.rly_nav_top_left2, R.id.rly_nav_top_middle, R.id.rly_nav_top_right1, R.id.rly_nav_top_right2, R.id.iv_add_channel})
    public void click(View view) {
        if (listener != null) {
            // Tags are the tool-type strings written by updateNavItems; a slot never tagged passes
            // null.
            String toolType = (String) view.getTag();
            if (view.getId() == R.id.iv_add_channel) {
                toolType = "addChannel";
            }
            listener.onNavClick(toolType);
        }
    }

    public MagicIndicator getMagicIndicatorContent() {
        return magicIndicatorContent;
    }

    public MagicIndicator getMagicIndicatorNavTopMiddle() {
        return magicIndicatorNavTopMiddle;
    }

    public TextView getPullChannelTV() {
        // Returns the pull-channel label only while it is visible (updateNavItems shows it for a
        // pull channel item), otherwise null.
        return (tvPullChannel != null && tvPullChannel.getVisibility() == View.VISIBLE) ? tvPullChannel : null;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Rebinds after a detach released the fields; the first attach finds the binder from
        // initView and does nothing.
        ensureBound();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Bindings are released here and bound again on attach or on the next updateTheme.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    private void ensureBound() {
        if (unbinder == null) {
            // Uses this view as the source because the layout was inflated directly into it.
            unbinder = ButterKnife.bind(this, this);
        }
    }

    public CustomTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public void updateTheme(AppTheme appTheme, int selectItem, OnNavClickListener listener) {
        // Binding must exist before resetNavLayouts reads constrainLayout, since a detach leaves
        // the bound fields null; resetting before updateNavItems clears items left from the
        // previous theme or tab.
        ensureBound();
        resetNavLayouts();
        theme = appTheme;
        this.listener = listener;
        setGradientDrawable(appTheme);
        // isSdcard decides whether icons come from the icon directory on disk or from bundled
        // drawables.
        updateNavItems(appTheme, selectItem, AppConfig.getInstance().isSdcard());
    }

    public CustomTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * 更新顶部导航栏各项
     */
    private void updateNavItems(AppTheme theme, int selectItem, boolean isSdcard) {
        // selectItem indexes the theme's footer list, so it must be a valid position there; that
        // entry's top-nav list drives the whole bar.
        FootListBean footListBean = theme.getFootList().get(selectItem);
        List<NavListBean> navList = footListBean.getTopNav().getNavList();
        if (navList == null || navList.size() <= 0) {
            constrainLayout.setVisibility(GONE);
            return;
        } else {
            // valueOf throws IllegalArgumentException for a tool-type string that is no
            // AppTheme.ToolType name; a serve tab hides the bar even when it has nav items.
            if (AppTheme.ToolType.valueOf(footListBean.getToolType()) == AppTheme.ToolType.serve) {
                constrainLayout.setVisibility(GONE);
                return;
            }
            constrainLayout.setVisibility(VISIBLE);
        }
        //图标放置的位置，中间项之后从 3 开始
        int layoutCount = 0;
        // Items are handled in list order with layoutCount as the next free slot. Example: logo,
        // logo, then search with layout 0: the logos fill slots 0 and 1, layoutCount reaches 2,
        // and the search skips to slot 3, leaving 2 for centered items.
        for (int i = 0; i < navList.size(); i++) {
            NavListBean navListBean = navList.get(i);
            switch (AppTheme.ToolType.valueOf(navListBean.getToolType())) {
                case channel:
                    rlyNavTopMiddle.setVisibility(VISIBLE);
                    // ChannelType.valueOf also throws on an unknown name; of these modes only pull
                    // writes the tool type to the middle area's tag.
                    switch (NavListBean.ChannelType.valueOf(navListBean.getChannelType())) {
                        case pull:
                            tvPullChannel.setVisibility(View.VISIBLE);
                            rlyNavTopMiddle.setTag(navListBean.getToolType());
                            break;
                        case level:
                            magicIndicatorNavTopMiddle.setVisibility(VISIBLE);
                            break;
                        case title:
                            if (TextUtils.isEmpty(navListBean.getIcon())) {
                                tvNavTopMiddle.setVisibility(VISIBLE);
                                tvNavTopMiddle.setText(navListBean.getName());
                                tvNavTopMiddle.setTextColor(ResourceUtils.colorFromString(theme.getStyle().getTopNav().getTitleColor()));
                            } else {
                                ivNavTopMiddle.setVisibility(VISIBLE);
                                loadIcon(context, ivNavTopMiddle, navListBean.getIcon(), isSdcard);
                            }
                            setLayoutInCenter(R.id.rly_nav_top_middle);
                            break;
                    }
                    // A later slotted item goes after the middle area, from slot 3.
                    layoutCount = 3;
                    break;
                // These tool types show the middle tab indicator and tag the middle area with
                // their own type.
                case wemedia:
                case politic:
                case video:
                case topic:
                case scene:
                    rlyNavTopMiddle.setVisibility(VISIBLE);
                    rlyNavTopMiddle.setTag(navListBean.getToolType());
                    magicIndicatorNavTopMiddle.setVisibility(VISIBLE);
                    layoutCount = 3;
                    break;
                case epaper:
                case burst:
                    // An item without an icon takes no slot and does not advance layoutCount.
                    if (!TextUtils.isEmpty(navListBean.getIcon())) {
                        // Layout 1 centers slot 2 and puts the item there, leaving layoutCount at
                        // 3 after the increment. Example: one left logo fills slot 0, then a
                        // centered burst fills slot 2, leaving slot 1 empty.
                        if (navListBean.getLayout() == 1) {
                            RelativeLayout rly = navLayouts.get(2);
                            setLayoutInCenter(rly.getId());
                            layoutCount = 2;
                        }
                        navLayouts.get(layoutCount).setVisibility(VISIBLE);
                        navLayouts.get(layoutCount).setTag(navListBean.getToolType());
                        // Only the first ImageView in the slot is shown and loaded; other children
                        // stay hidden from resetNavLayouts.
                        for (int j = 0; j < navLayouts.get(layoutCount).getChildCount(); j++) {
                            View child = navLayouts.get(layoutCount).getChildAt(j);
                            if (child instanceof ImageView) {
                                child.setVisibility(VISIBLE);
                                loadIcon(context, (ImageView) child, navListBean.getIcon(), isSdcard);
                                break;
                            }
                        }
                        layoutCount++;
                    }
                    break;
                case logo:
                    if (!TextUtils.isEmpty(navListBean.getIcon())) {
                        if (navListBean.getLayout() == 1) {
                            RelativeLayout rly = navLayouts.get(2);
                            setLayoutInCenter(rly.getId());
                            layoutCount = 2;
                        }
                        // isClick 0 turns off the slot's click handling for this logo;
                        // resetNavLayouts restores it on the next update.
                        navLayouts.get(layoutCount).setClickable(navListBean.getIsClick() != 0);
                        navLayouts.get(layoutCount).setVisibility(VISIBLE);
                        navLayouts.get(layoutCount).setTag(navListBean.getToolType());
                        for (int j = 0; j < navLayouts.get(layoutCount).getChildCount(); j++) {
                            View child = navLayouts.get(layoutCount).getChildAt(j);
                            if (child instanceof ImageView) {
                                child.setVisibility(VISIBLE);
                                loadIcon(context, (ImageView) child, navListBean.getIcon(), isSdcard);
                                break;
                            }
                        }
                        layoutCount++;
                    }
                    break;
                case personal:
                    if (!TextUtils.isEmpty(navListBean.getIcon())) {
                        if (navListBean.getLayout() == 1) {
                            RelativeLayout rly = navLayouts.get(2);
                            setLayoutInCenter(rly.getId());
                            layoutCount = 2;
                        }
                        navLayouts.get(layoutCount).setVisibility(VISIBLE);
                        navLayouts.get(layoutCount).setTag(navListBean.getToolType());
                        for (int j = 0; j < navLayouts.get(layoutCount).getChildCount(); j++) {
                            View child = navLayouts.get(layoutCount).getChildAt(j);
                            if (child instanceof ImageView) {
                                child.setVisibility(VISIBLE);
                                // Keeps the slot's image view and the item's icon so the public
                                // refreshHeadImage can redraw the avatar later without a new theme
                                // pass.
                                avatarView = (ImageView) child;
                                headIcon = navListBean.getIcon();
                                refreshHeadImage();
                                break;
                            }
                        }
                        layoutCount++;
                    }
                    break;
                case search:
                    if (navList.size() == 1) {//搜索在中间
                        rlyNavTopMiddle.setVisibility(VISIBLE);
                        rlyNavTopMiddle.setTag(navListBean.getToolType());
                        llyNavTopMiddle.setVisibility(VISIBLE);

                        // The lone search box uses the corner3 shape, tinted with searchBgColor
                        // from AppConfig's current theme rather than the theme argument, and its
                        // text takes searchFontColor.
                        Drawable background = ResourceUtils.getDrawableById(context, R.drawable.shape_nav_top_search_bg_corner3);
                        TopNavFont searchNav = AppConfig.getInstance().getAppTheme().getStyle()
                                .getTopNav();
                        DrawableCompat.setTint(background, ResourceUtils.colorFromString(searchNav.getSearchBgColor()));
                        searchNavTopMiddle.setTextColor(ResourceUtils.colorFromString(searchNav.getSearchFontColor()));
                        llyNavTopMiddle.setBackground(background);

                        Drawable[] compoundDrawables = searchNavTopMiddle.getCompoundDrawables();
                        if (compoundDrawables != null && compoundDrawables.length > 0) {
                            // mutate gives this left drawable its own state, so the tint does not
                            // spread to other drawables loaded from the same resource.
                            compoundDrawables[0].mutate();
                            DrawableCompat.setTint(compoundDrawables[0], ResourceUtils.colorFromString(searchNav.getSearchFontColor()));
                        }
                        layoutCount = 3;

                    } else {
                        // With other items present, layout 0 makes search an icon slot and any
                        // other layout makes it the middle search box.
                        if (navListBean.getLayout() == 0) {
                            // Slot 2 is kept for centered items, so an icon search skips it.
                            if (layoutCount == 2) {
                                layoutCount = 3;
                            }
                            if (!TextUtils.isEmpty(navListBean.getIcon())) {
                                navLayouts.get(layoutCount).setVisibility(VISIBLE);
                                navLayouts.get(layoutCount).setTag(navListBean.getToolType());
                                for (int j = 0; j < navLayouts.get(layoutCount).getChildCount(); j++) {
                                    View child = navLayouts.get(layoutCount).getChildAt(j);
                                    if (child instanceof ImageView) {
                                        child.setVisibility(VISIBLE);
                                        loadIcon(context, (ImageView) child, navListBean.getIcon(), isSdcard);
                                        break;
                                    }
                                }
                                layoutCount++;
                            }
                        } else {
                            rlyNavTopMiddle.setVisibility(VISIBLE);
                            rlyNavTopMiddle.setTag(navListBean.getToolType());
                            llyNavTopMiddle.setVisibility(VISIBLE);

                            // Same styling as the lone search box but with the corner30 background
                            // shape.
                            Drawable background = ResourceUtils.getDrawableById(context, R.drawable.shape_nav_top_search_bg_corner30);
                            TopNavFont searchNav =
                                    AppConfig.getInstance().getAppTheme().getStyle().getTopNav();
                            DrawableCompat.setTint(background, ResourceUtils.colorFromString(searchNav.getSearchBgColor()));
                            searchNavTopMiddle.setTextColor(ResourceUtils.colorFromString(searchNav.getSearchFontColor()));
                            llyNavTopMiddle.setBackground(background);

                            Drawable[] compoundDrawables = searchNavTopMiddle.getCompoundDrawables();
                            if (compoundDrawables != null && compoundDrawables.length > 0) {
                                compoundDrawables[0].mutate();
                                DrawableCompat.setTint(compoundDrawables[0], ResourceUtils.colorFromString(searchNav.getSearchFontColor()));
                            }
                            layoutCount = 3;
                        }
                    }
                    break;
                case navCenter:
                    // A navCenter item shows the middle tab indicator for a wemedia tab with
                    // wemediaType 1, an rft tab with 5, or a politic tab with any value but 7;
                    // otherwise it shows its name in titleColor, or its icon when one is set.
                    if (AppTheme.ToolType.valueOf(footListBean.getToolType()) == AppTheme.ToolType.wemedia && footListBean.getWemediaType() == 1) {
                        rlyNavTopMiddle.setVisibility(VISIBLE);
                        magicIndicatorNavTopMiddle.setVisibility(VISIBLE);
                    } else if (AppTheme.ToolType.valueOf(footListBean.getToolType()) == AppTheme.ToolType.rft && footListBean.getWemediaType() == 5) {
                        rlyNavTopMiddle.setVisibility(VISIBLE);
                        magicIndicatorNavTopMiddle.setVisibility(VISIBLE);
                    } else if (AppTheme.ToolType.valueOf(footListBean.getToolType()) == AppTheme.ToolType.politic && footListBean.getWemediaType() != 7) {
                        rlyNavTopMiddle.setVisibility(VISIBLE);
                        magicIndicatorNavTopMiddle.setVisibility(VISIBLE);
                    } else {
                        if (TextUtils.isEmpty(navListBean.getIcon())) {
                            rlyNavTopMiddle.setVisibility(VISIBLE);
                            tvNavTopMiddle.setVisibility(VISIBLE);
                            tvNavTopMiddle.setText(navListBean.getName());
                            tvNavTopMiddle.setTextColor(ResourceUtils.colorFromString(theme.getStyle().getTopNav().getTitleColor()));
                        } else {
                            rlyNavTopMiddle.setVisibility(VISIBLE);
                            ivNavTopMiddle.setVisibility(VISIBLE);
                            loadIcon(context, ivNavTopMiddle, navListBean.getIcon(), isSdcard);
                        }
                    }
                    // Centering and tagging run in every branch, so the middle area reports this
                    // item's tool type on click.
                    setLayoutInCenter(R.id.rly_nav_top_middle);
                    rlyNavTopMiddle.setTag(navListBean.getToolType());
                    layoutCount = 3;
                    break;
            }
        }

    }

    /**
     * 刷新登录信息
     */
    public void refreshHeadImage() {
        // No personal item has set an avatar slot yet.
        if (avatarView == null) {
            return;
        }
        // Clears any pending or shown Glide load on the view so a late result cannot overwrite the
        // image set below.
        Glide.with(context).clear(avatarView);
        String headimg = null;
        if (UserManager.getInstance().getUser() != null) {
            headimg = UserManager.getInstance().getUser().getHeadimg();
        }
        // Logged in: a 26dp view with 1dp padding and a circle-outline background, showing
        // icon_head first and then loading the user's head image when one is set.
        if (UserManager.getInstance().isLogin()) {
            ViewGroup.LayoutParams params = avatarView.getLayoutParams();
            params.width = DensityUtils.dp2px(26.0F);
            params.height = DensityUtils.dp2px(26.0F);
            int padding = DensityUtils.dp2px(1.0F);
            avatarView.setPadding(padding, padding, padding, padding);
            avatarView.setBackground(ContextCompat.getDrawable(context, R.drawable.shape_circle_line_white));
            avatarView.setImageResource(R.mipmap.icon_head);
            if (!TextUtils.isEmpty(headimg))
                ImageLoader2.load(ImageLoader2.TYPE_NO_PLACEHOLDER, context, avatarView, headimg, R.mipmap.icon_head, R.mipmap.icon_head);
            else
                avatarView.setImageResource(R.mipmap.icon_head);
        } else {
            // Logged out: the view returns to wrap-content size with no padding or background and
            // shows the personal item's theme icon. The cast holds because slot children sit
            // inside RelativeLayouts.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) avatarView.getLayoutParams();
            params.width = LayoutParams.WRAP_CONTENT;
            params.height = LayoutParams.WRAP_CONTENT;
            avatarView.setPadding(0, 0, 0, 0);
            avatarView.setBackground(null);
            loadIcon(context, avatarView, headIcon, AppConfig.getInstance().isSdcard());
        }

    }

    public void setAddChannelVisible(boolean addChannelVisible) {
        // The tab row is always shown; only the add button follows the flag.
        llTabContent.setVisibility(VISIBLE);
        ivAddChannel.setVisibility(addChannelVisible ? VISIBLE : GONE);
    }


    /**
     * 加载Icon
     */
    private void loadIcon(Context context, ImageView imageView, String icon, boolean isSdcard) {
        // The same flag selects the source for every theme icon in a pass.
        if (isSdcard) {
            loadIconFromFile(context, imageView, icon);
        } else {
            loadIconFromResource(imageView, icon);
        }
    }

    /**
     * 从文件夹加载资源图片
     */
    private void loadIconFromFile(Context context, ImageView imageView, String icon) {
        String dir = AppConfig.getInstance().getIconDir();
        // Joins the icon name to the configured icon directory, e.g. dir /icons and icon logo.png
        // give /icons/logo.png.
        ImageLoader2.load(ImageLoader2.TYPE_DRAWABLE_PLACEHOLDER, context, imageView, new File(dir + File.separator + icon));
    }

    /**
     * 加载本地资源图片
     */
    private void loadIconFromResource(ImageView imageView, String icon) {
        // The drawable name is "nav" plus the icon name up to its first dot, e.g. search.png
        // becomes navsearch; a name without a dot makes indexOf return -1 and substring throw
        // StringIndexOutOfBoundsException.
        String drawableName = "nav" + icon.substring(0, icon.indexOf("."));
        imageView.setImageResource(ResourceUtils.getDrawableIdByName(drawableName));
    }

    /**
     * Receives the clicked slot's tool-type tag, or "addChannel" for the add button.
     */
    public interface OnNavClickListener {
        void onNavClick(String key);
    }
}
