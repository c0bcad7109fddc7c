/*
 * Builds the bottom tab bar for a MagicIndicator CommonNavigator from the theme's foot list, one
 * title view per entry. Each view wraps a FootNavItem whose icon and text color the pager-title
 * callbacks switch between normal and active states, taking icons either from a downloaded theme
 * folder or from bundled drawables. Clicks are only reported to the OnTabClickListener with the
 * tab's position; selection state comes from the navigator's callbacks.
 */
package com.solmelio.gansu.main.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.ResourceUtils;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.response.config.AppTheme;
import com.solmelio.gansu.dao.model.response.config.FootListBean;
import com.solmelio.gansu.main.holder.FootNavItem;

import java.io.File;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class TabNavigatorAdapter extends CommonNavigatorAdapter {
    private static final String TAG = "FootNavAdapter";
    private Context context;
    private AppTheme theme;
    private List<FootListBean> footList;
    private TabNavigatorAdapter.OnTabClickListener listener;
    private int clickedPosition = -1;
    private int selectedPosition = -1;

    public TabNavigatorAdapter(AppTheme theme, TabNavigatorAdapter.OnTabClickListener listener) {
        this.theme = theme;
        // theme must be non-null; a null or empty foot list throws NullPointerException right
        // away, so getCount is always at least 1.
        this.footList = theme.getFootList();
        this.listener = listener;
        if (footList == null || footList.size() == 0) {
            throw new NullPointerException("FootList is null,check json data...");
        }
    }

    @Override
    public int getCount() {
        return footList.size();
    }

    @Override
    public IPagerTitleView getTitleView(final Context context, final int position) {
        // Stored for loadIcon, so it has to be set before bindNormalState runs just below.
        this.context = context;
        CommonPagerTitleView titleView = new CommonPagerTitleView(context);

        //加载导航自定义布局
        final FootNavItem item = new FootNavItem(context, position, theme);
        bindNormalState(position, item);
        titleView.setContentView(item.rootView);
        titleView.setClipChildren(false);

        //设置动态改变文本颜色与图标的监听器
        titleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {

            @Override
            public void onDeselected(int index, int totalCount) {
                bindNormalState(index, item);
            }

            @Override
            public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
            }

            @Override
            public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
            }

            @Override
            public void onSelected(int index, int totalCount) {
                // selectedPosition starts at -1, so the first selection always binds; a repeated
                // onSelected for the current index is skipped.
                if (selectedPosition != index) {
                    selectedPosition = index;
                    bindSelectedState(index, item);
                }
            }
        });

        //单击事件的处理
        titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // Only records the position and tells the listener; with no listener the click
                    // does nothing here.
                    clickedPosition = position;
                    listener.onNavItemClick(clickedPosition);
                }
            }
        });
        return titleView;
    }

    private void bindNormalState(int index, FootNavItem item) {
        //上一个节点去色，字体颜色改变
        if (AppConfig.getInstance().isThemeDownloaded()) {
            loadIcon(context, item.iconIv,
                    theme.getFootList().get(index).getIcon());
        } else {
            setNavIcon(item.iconIv, theme.getFootList().get(index).getIcon());
        }
        item.nameTv.setSelected(false);
        item.nameTv.setTextColor(ResourceUtils.colorFromString(
                theme.getStyle().getFootNav().getDefaultFont()));
    }

    private void bindSelectedState(int index, FootNavItem item) {
        //当前节点高亮，字体颜色改变

        if (AppConfig.getInstance().isThemeDownloaded()) {
            loadIcon(context, item.iconIv,
                    theme.getFootList().get(index).getIconActive());
        } else {
            setNavIcon(item.iconIv, theme.getFootList().get(index).getIconActive());
        }
        item.nameTv.setSelected(false);
        item.nameTv.setTextColor(ResourceUtils.colorFromString(
                theme.getStyle().getFootNav().getActiveFont()));
    }

    private void loadIcon(Context context, ImageView imageView, String iconName) {
        // The path is the theme path, the platform separator, then the file name, e.g.
        // <themePath>/home.png, loaded with the drawable placeholder type.
        ImageLoader2.load(ImageLoader2.TYPE_DRAWABLE_PLACEHOLDER, context, imageView, AppConfig.getInstance().getThemePath() + File.separator + iconName);
    }

    private void setNavIcon(ImageView imageView, String iconName) {
        // Cuts at the first dot and prefixes nav, e.g. home.png becomes navhome and tab.on.png
        // becomes navtab; a name with no dot makes substring throw
        // StringIndexOutOfBoundsException.
        iconName = "nav" + iconName.substring(0, iconName.indexOf("."));
        int drawableId = ResourceUtils.getDrawableIdByName(iconName);
        imageView.setImageResource(drawableId);
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Returns no indicator, so the tabs show their state only through their icons and text
        // colors.
        return null;
    }

    /**
     * Implemented by the host to react to a tab tap; the position is the index into the foot list.
     */
    public interface OnTabClickListener {
        /**
         * 点击导航条目的回调方法
         *
         * @param position 位置索引
         */
        void onNavItemClick(int position);
    }
}
