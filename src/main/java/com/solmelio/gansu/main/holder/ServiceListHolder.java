/*
 * Binds one service group. Each binding rebuilds a four-column grid inside the row's
 * LRecyclerView, fills it with the group's services, and sends taps through a login check before
 * opening a service. The header with the group name is hidden when the outer adapter holds a
 * single group. The recyclerView, adapter and isFirst fields are shared by every row this binder
 * binds, so each call overwrites the previous row's references.
 */
package com.solmelio.gansu.main.holder;

import android.graphics.drawable.GradientDrawable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.tools.ScreenUtils;
import com.solmelio.gansu.common.util.ClickUtils;
import com.solmelio.gansu.common.util.ResourceUtils;
import com.solmelio.gansu.core.holder.BaseItemBinder;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.response.config.ServeFont;
import com.solmelio.gansu.dao.model.response.user.ServiceBean;
import com.solmelio.gansu.dao.model.response.user.ServiceGroupBean;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.adapter.ServiceGroupAdapter;
import com.solmelio.gansu.main.adapter.ServiceItemAdapter;

/**
 * service组Item绑定类
 * @ClassName: ServiceListHolder
 */
public class ServiceListHolder extends BaseItemBinder<ServiceGroupAdapter,CommonViewHolder,ServiceGroupBean> {
    LRecyclerView recyclerView;
    /**
     * Set to false after the first binding, so the spacing decoration is added once per binder
     * instance rather than once per row.
     */
    boolean isFirst=true;
    ServiceItemAdapter adapter;
    public ServiceListHolder(ServiceGroupAdapter itemView) {
        super(itemView);
    }
    /**
     * Paints the group's left marker line with the theme's serve listLeftLine colour. If there is
     * no serve style, or the colour string is empty, the layout's own background stays.
     */
    private void setThemeColor(CommonViewHolder holder) {
        ServeFont serveFont = AppConfig.getInstance().getAppTheme().getStyle().getServe();
        if (serveFont != null && !TextUtils.isEmpty(serveFont.getListLeftLine())) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(GradientDrawable.RECTANGLE);
            drawable.setColor(ResourceUtils.colorFromString(serveFont.getListLeftLine()));
            holder.findView(R.id.view_line).setBackground(drawable);
        }
    }
    @Override
    public void bindData(CommonViewHolder holder, ServiceGroupBean bean, int position) {
        recyclerView=(LRecyclerView) holder.findView(R.id.recyclerview_comment);
        setThemeColor(holder);
        // A GridLayoutManager with span count 4, held through its LinearLayoutManager supertype;
        // vertical orientation fills rows of four from top to bottom.
        LinearLayoutManager layoutManager = new GridLayoutManager(holder.getContext(), 4);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        if (isFirst){
            recyclerView.addItemDecoration(new GridSpacingItemDecoration(3,0,true));
            isFirst=false;
        }

        // Each binding creates a fresh item adapter, which LRecyclerView takes wrapped in
        // LRecyclerViewAdapter. Pull-to-refresh and nested scrolling are turned off, so the grid
        // handles neither itself.
        adapter = new ServiceItemAdapter(holder.getContext());

        recyclerView.setAdapter(new LRecyclerViewAdapter(adapter));
        recyclerView.setPullRefreshEnabled(false);
        recyclerView.setNestedScrollingEnabled(false);

        adapter.setItemClickListener((clickPosition, item) -> {
            // ClickUtils rejects taps that come too quickly, and those taps are dropped before any
            // navigation.
            if (ClickUtils.isFastClick()){
                return;
            }
            RouteNavigator.openServiceWithLoginCheck((ServiceBean) item);
        });
        adapter.setItems(true, bean.getServiceList());
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();

        // This counts groups in the outer adapter, not services in this group. With a single group
        // the title bar is hidden and the grid gets a 10dp top margin instead; with two or more
        // groups, each one shows its name.
        if (getAdapter().getItems().size()==1){
            holder.findView(R.id.ll_live_hood_view).setVisibility(View.GONE);
            layoutParams.topMargin = ScreenUtils.dip2px(holder.getContext(),10);
            recyclerView.setLayoutParams(layoutParams);
        }else {
            holder.findView(R.id.ll_live_hood_view).setVisibility(View.VISIBLE);
            holder.setHtmlOrText(R.id.tv_item_name,bean.getGroupname());
        }
    }
}
