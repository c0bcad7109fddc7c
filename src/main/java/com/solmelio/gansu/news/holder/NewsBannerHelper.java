/*
 * Keeps one inflated header view for the home news list in a static field and wires its entry
 * buttons. createBannerView must run before bindBanner, because bindBanner does nothing while no
 * view exists and only touches the most recently created one. The header offers two ARouter list
 * routes, a subscribe button gated on login and phone binding, and a flag that shows or hides the
 * second row.
 */
package com.solmelio.gansu.news.holder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.news.R;

/**
 * 首页头布局helper
 */
public class NewsBannerHelper {


    /**
     * Static, so it outlives any single list, and each createBannerView call replaces it.
     */
    private static View bannerView;


    public static View createBannerView() {
        bannerView = View.inflate(AppContextHolder.getAppContext(), R.layout.news_item_banner, null);
        return bannerView;
    }

    public static void bindBanner(boolean showSecondLine) {
        if (bannerView != null) {
            // Inflating with a null parent leaves the view without layout params, so full width
            // and content height are set here before it is placed in a list.
            bannerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            bannerView.findViewById(R.id.practice_view).setVisibility(View.VISIBLE);
            // Listeners are set again on every bindBanner call, each replacing the previous one on
            // the same view.
            bannerView.findViewById(R.id.item_origin).setOnClickListener(v -> {
                //核源路由
                ARouter.getInstance()
                        .build("/civilization/treeListActivity")
                        .navigation();
            });

            bannerView.findViewById(R.id.item_action).setOnClickListener(v -> {
                //实践路由
                ARouter.getInstance()
                        .build("/civilization/actionListActivity")
                        .navigation();
            });

            TextView tvSubscribe = (TextView) bannerView.findViewById(R.id.item_base_reser);

            // Three outcomes: logged in with a bound phone opens the subscribe list, logged in
            // without a phone opens phone binding, and not logged in opens login.
            tvSubscribe.setOnClickListener(v -> {
                if (UserManager.getInstance().isLogin()) {
                    if (UserManager.getInstance().isBindPhone()) {//已登录已绑定
                        RouteNavigator.navigateTo("/civilization/subscribeListActivity");
                    } else {
                        //去绑定页面
                        RouteNavigator.navigateTo("/me/bindPhone");
                    }
                } else {

                    //自己去登陆
                    RouteNavigator.navigateToLogin();
                }
            });

            // The second-row view and the subscribe button are always hidden or shown together.
            if (!showSecondLine) {
                bannerView.findViewById(R.id.view_second_line).setVisibility(View.GONE);
                tvSubscribe.setVisibility(View.GONE);
            } else {
                bannerView.findViewById(R.id.view_second_line).setVisibility(View.VISIBLE);
                tvSubscribe.setVisibility(View.VISIBLE);
            }


        }
    }


}
