/*
 * Home screen of the politics module. It shows a carousel banner, a top-three index row, three
 * tabbed list fragments and a floating add menu. onCreateView binds views with ButterKnife, and
 * onLazyLoad then builds the tabs and calls loadData. loadData issues two presenter requests whose
 * results come back through handlePoliticCarouses, handleQaIndexList or handleError. The carousel
 * response is kept so that a banner click can open the matching news item. The add button toggles
 * three action icons; each action requires login and otherwise routes to the phone login screen.
 */
package com.solmelio.module_politics.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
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

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.core.adapter.FragmentListPagerAdapter;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.core.utils.BannerImageLoader;
import com.solmelio.gansu.core.utils.NewsListUtils;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.core.widget.CustomLinePageIndicator;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.logic.politics.GetPoliticCarousesLogic;
import com.solmelio.gansu.dao.logic.politics.GetQaIndexListLogic;
import com.solmelio.gansu.dao.model.params.politics.GetQaIndexListParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.politics.GetQaIndexListResponse;
import com.solmelio.gansu.dao.presenter.politics.NewPoliticPresenter;
import com.solmelio.gansu.dao.wrapper.politics.NewPoliticWrapper;
import com.solmelio.gansu.dao.wrapper.politics.PoliticListWrapper;
import com.solmelio.module_politics.R;
import com.solmelio.module_politics.activity.PoliticAddQaActivity;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.view.BannerViewPager;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * Registered with ARouter under this path, so other modules can obtain it by route.
 */
@Route(path = "/politics/newPoliticFragment")
public class NewPoliticFragment extends BaseFragment implements NewPoliticWrapper.View, OnBannerListener {

    @BindView(R.id.tv_index_1st)
    TextView tvIndex1st;
    @BindView(R.id.tv_name_1st)
    TextView tvName1st;
    @BindView(R.id.tv_index_2nd)
    TextView tvIndex2nd;
    @BindView(R.id.tv_name_2nd)
    TextView tvName2nd;
    @BindView(R.id.tv_index_3rd)
    TextView tvIndex3rd;
    /**
     * Bound to R.id.tv_name_3nd and filled with the third index entry's unit name.
     */
    @BindView(R.id.tv_name_3nd)
    TextView tvName3nd;
    @BindView(R.id.ll_politic_idx)
    LinearLayout llPoliticIdx;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.tv_my_politic)
    TextView tvMyPolitic;
    @BindView(R.id.iv_question)
    ImageView ivQuestion;
    @BindView(R.id.iv_letter)
    ImageView ivLetter;
    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.view_pager)
    ViewPager viewPager;
    @BindView(R.id.scroll_view)
    NestedScrollView scrollView;

    @BindView(R.id.iv_politic_add)
    ImageView ivPoliticAdd;
    @BindView(R.id.iv_politic_complain)
    ImageView ivPoliticComplain;
    @BindView(R.id.iv_politic_consult)
    ImageView ivPoliticConsult;
    @BindView(R.id.iv_politic_letter)
    ImageView ivPoliticLetter;

    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;

    /**
     * Created once and reused. If setupTabs runs again, the existing adapter is kept and the newly
     * built fragment list is not used.
     */
    private FragmentListPagerAdapter pagerAdapter;
    private NewPoliticPresenter presenter;

    private List<String> bannerImages = new ArrayList<>();
    private List<String> bannerTitles = new ArrayList<>();
    /**
     * Kept so that OnBannerClick can map a banner position back to a news item in this response.
     */
    private NewsContentResult carouselResult;

    /**
     * Whether the three action icons are showing. It flips on every toggleActions call.
     */
    private boolean expanded;

    @BindView(R.id.tv_check_all)
    TextView tvCheckAll;

    private void setupTabs() {
        List<Fragment> fragments = new ArrayList<>();
        // One list fragment is built per politic type, 1 through 3, each obtained from ARouter
        // with a "politicType" int.
        for (int i = 1; i <= 3; i++) {
            fragments.add((Fragment) ARouter.getInstance().build("/politics/NewPoliticListFragment")
                    .withInt("politicType", i).navigation(activity));
        }

        if (pagerAdapter == null) {
            pagerAdapter = new FragmentListPagerAdapter(getChildFragmentManager(), fragments);
        }

        viewPager.setAdapter(pagerAdapter);

        // The number of titles sets the number of tabs in the indicator. getTitleView indexes this
        // array, so it needs an entry for every index the navigator asks for.
        final String[] titles = getResources().getStringArray(R.array.politic_string_array_add);
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public IPagerIndicator getIndicator(Context context) {
                return new CustomLinePageIndicator(context);
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView colorTransitionPagerTitleView =
                        new ColorTransitionPagerTitleView(context) {
                            @Override
                            public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                                super.onEnter(index, totalCount, enterPercent, leftToRight);
                                // The selected tab's title is drawn bold, and onLeave clears the
                                // bold again.
                                getPaint().setFakeBoldText(true);
                            }

                            @Override
                            public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                                super.onLeave(index, totalCount, leavePercent, leftToRight);
                                getPaint().setFakeBoldText(false);
                            }
                        };
                colorTransitionPagerTitleView.setTextSize(15);
                colorTransitionPagerTitleView.setNormalColor(ContextCompat.getColor(getContext(), R.color.color_47));
                colorTransitionPagerTitleView.setSelectedColor(ContextCompat.getColor(getContext(), R.color.black));
                colorTransitionPagerTitleView.setText(titles[index]);
                // Tapping a title jumps to its page without the smooth scroll animation.
                colorTransitionPagerTitleView.setOnClickListener(v -> viewPager.setCurrentItem(index, false));
                return colorTransitionPagerTitleView;
            }

            @Override
            public int getCount() {
                return titles.length;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // Keeps the indicator in step with swipes on the ViewPager.
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    /**
     * Reuses a presenter that was injected or created earlier, and creates one only if none
     * exists. It then requests the carousel and the index list independently.
     */
    private void loadData() {
        if (presenter == null) {
            presenter = new NewPoliticPresenter(getContext(), this);
        }
        presenter.getPoliticCarouses();
        GetQaIndexListParams params = new GetQaIndexListParams();
        params.setPageNum(1);
        // Three entries are requested, one for each row of the top-three index display.
        params.setPageSize(3);
        presenter.getQaIndexList(params);
    }

    private void showBanner() {
        // With no images, the banner is hidden and no layout or loader setup runs.
        if (bannerImages.isEmpty()) {
            banner.setVisibility(View.GONE);
            return;
        }
        banner.setVisibility(View.VISIBLE);
        // The side paddings are all zero, so the pager height works out to width × 9 / 16. For
        // example, a 1080 px screen gives 9720 / 16, which integer division truncates to 607 px.
        int viewPagerPadding[] = {DensityUtils.dp2px(0), 0, DensityUtils.dp2px(0), 0};
        int viewPagerMargin = DensityUtils.dp2px(0);
        banner.setViewPagerPadding(viewPagerPadding, viewPagerMargin);
        int windowsWidth = DensityUtils.getScreenWidth((Context) getActivity());
        LinearLayout.LayoutParams bannerLayoutParams =
                new LinearLayout.LayoutParams(windowsWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        BannerViewPager bannerPager = (BannerViewPager) banner.findViewById(R.id.bannerViewPager);
        RelativeLayout.LayoutParams viewPagerLayoutParams =
                new RelativeLayout.LayoutParams(windowsWidth,
                        (windowsWidth - viewPagerPadding[0] - viewPagerPadding[2]) * 9 / 16);
        bannerPager.setLayoutParams(viewPagerLayoutParams);

        banner.setLayoutParams(bannerLayoutParams);
        banner.setBannerStyle(5);
        banner.setImageLoader(new BannerImageLoader(false));
        banner.setIndicatorGravity(6);
        banner.setOnBannerListener(this);
        banner.setTitleBg(R.drawable.bg_banner_title);
        banner.getBannerNum().setTextColor(Color.parseColor(AppConfig.getInstance().getThemeColor()));
        // Images and titles are passed together and are expected to line up by index.
        banner.update(bannerImages, bannerTitles);
    }

    @Override
    public void OnBannerClick(int position) {
        // The position indexes carouselResult's list directly. This relies on the banner images
        // having been built from that same list in the same order.
        RouteNavigator.openNews(carouselResult.getList().get(position));
    }

    /**
     * The index row starts hidden and is shown only once handleQaIndexList gets enough entries.
     * Theme type 0 picks the blue add icon; any other value picks the red one.
     */
    @Override
    protected void onLazyLoad() {
        llPoliticIdx.setVisibility(View.GONE);
        if (AppConfig.getInstance().getThemeType() == 0) {
            ivPoliticAdd.setImageResource(R.mipmap.ic_politic_add_blue);
        } else {
            ivPoliticAdd.setImageResource(R.mipmap.ic_politic_add_red);
        }

        setupTabs();
        loadData();
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> logic, int code, String message) {
        // The failing request is identified by comparing class names. A carousel failure hides the
        // banner, and an index-list failure hides the index row.
        if (GetPoliticCarousesLogic.class.getName().equals(logic.getName())) {
            // The views can be null after onDestroyView unbinds them, so each is checked before
            // use.
            if (banner != null) {
                banner.setVisibility(View.GONE);
            }
        } else if (GetQaIndexListLogic.class.getName().equals(logic.getName())) {
            if (llPoliticIdx != null) {
                llPoliticIdx.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void handlePoliticCarouses(NewsContentResult response) {
        // The lists are cleared first, so an empty or null response leaves them empty and
        // showBanner then hides the banner.
        this.carouselResult = response;
        bannerImages.clear();
        bannerTitles.clear();

        if (response != null && response.getList() != null && !response.getList().isEmpty()) {
            // Each list is replaced by a new one built from the response, not filled in place.
            bannerImages = NewsListUtils.getCarouselImages(response);
            bannerTitles = NewsListUtils.getTitles(response);
        }
        if (banner != null) {
            showBanner();
        }
    }

    @Override
    public void handleQaIndexList(GetQaIndexListResponse response) {
        // Returns early when the views are no longer bound.
        if (llPoliticIdx == null) {
            return;
        }
        // The row is shown only when the list has at least three entries. For example, two entries
        // keep it hidden.
        if (response.getList() == null || response.getList().size() <= 2) {
            llPoliticIdx.setVisibility(View.GONE);
            return;
        }
        llPoliticIdx.setVisibility(View.VISIBLE);
        if (response.getList().size() > 0) {
            // Each rank slot is filled from its list position, and a null entry leaves that slot's
            // text unchanged.
            GetQaIndexListResponse.PoliticIndexBean bean = response.getList().get(0);
            if (bean != null) {
                tvIndex1st.setText(String.valueOf(bean.getQaIndex()));
                tvName1st.setText(bean.getUnitName());
            }
        }
        if (response.getList().size() > 1) {
            GetQaIndexListResponse.PoliticIndexBean bean = response.getList().get(1);
            if (bean != null) {
                tvIndex2nd.setText(String.valueOf(bean.getQaIndex()));
                tvName2nd.setText(bean.getUnitName());
            }
        }
        if (response.getList().size() > 2) {
            GetQaIndexListResponse.PoliticIndexBean bean = response.getList().get(2);
            if (bean != null) {
                tvIndex3rd.setText(String.valueOf(bean.getQaIndex()));
                tvName3nd.setText(bean.getUnitName());
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_new_politic, container, false);
        // Binding must happen here, before onLazyLoad touches any bound view.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding clears the bound views to null, which the null checks in the handlers depend
        // on.
        unbinder.unbind();
    }

    /**
     * Created with an empty arguments bundle; nothing is read from it here.
     */
    public static NewPoliticFragment newInstance() {
        NewPoliticFragment fragment = new NewPoliticFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @OnClick({R.id.iv_question, R.id.iv_letter, R.id.tv_my_politic, R.id.tv_check_all, R.id.iv_politic_add,
            R.id.iv_politic_complain, R.id.iv_politic_consult, R.id.iv_politic_letter})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_question) {
            // Types 1 and 2 choose which common questions list the activity opens.
            openCommonQuestions(1);//常见问题
        } else if (id == R.id.iv_letter) {
            openCommonQuestions(2);//常见信件
        } else if (id == R.id.tv_my_politic) {
            openMyPolitics();
        } else if (id == R.id.tv_check_all) {
            openRankList();
        } else if (id == R.id.iv_politic_add) {
            toggleActions();
        } else if (id == R.id.iv_politic_complain) {
            // When logged in, this opens the add screen for the chosen type and collapses the
            // menu. Otherwise it routes to phone login and leaves the menu expanded.
            if (UserManager.getInstance().isLogin()) {
                PoliticAddQaActivity.startAction(activity, PoliticAddQaActivity.TYPE_COMPLAINT, false);
                toggleActions();
            } else {
                ARouter.getInstance().build("/me/loginByPhone").navigation();
            }
        } else if (id == R.id.iv_politic_consult) {
            if (UserManager.getInstance().isLogin()) {
                PoliticAddQaActivity.startAction(activity, PoliticAddQaActivity.TYPE_CONSULT, false);
                toggleActions();
            } else {
                ARouter.getInstance().build("/me/loginByPhone").navigation();
            }
        } else if (id == R.id.iv_politic_letter) {
            if (UserManager.getInstance().isLogin()) {
                PoliticAddQaActivity.startAction(activity, PoliticAddQaActivity.TYPE_MAIL, false);
                toggleActions();
            } else {
                ARouter.getInstance().build("/me/loginByPhone").navigation();
            }
        }
    }

    /**
     * The same flag controls all three icons, so they always appear and disappear together.
     */
    private void toggleActions() {
        expanded = !expanded;
        ivPoliticComplain.setVisibility(expanded ? View.VISIBLE : View.GONE);
        ivPoliticConsult.setVisibility(expanded ? View.VISIBLE : View.GONE);
        ivPoliticLetter.setVisibility(expanded ? View.VISIBLE : View.GONE);
    }

    private void openMyPolitics() {
        if (UserManager.getInstance().isLogin()) {
            ARouter.getInstance().build("/politics/MyPoliticsActivity").navigation();
        } else {
            // The login route is taken only while the fragment is attached to a context.
            if (getContext() != null) {
                ARouter.getInstance().build("/me/loginByPhone")
                        .navigation();
            }
        }
    }

    private void openRankList() {
        ARouter.getInstance().build("/politics/PoliticsRankListActivity").navigation();
    }

    private void openCommonQuestions(int type) {
        ARouter.getInstance().build("/politics/PoliticsCommonQuestionsActivity")
                .withInt("type", type).navigation();
    }

    /**
     * The cast throws ClassCastException for any presenter that is not a NewPoliticPresenter.
     */
    @Override
    public void setPresenter(PoliticListWrapper.Presenter presenter) {
        this.presenter = (NewPoliticPresenter) presenter;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }
}
