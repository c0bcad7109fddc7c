/*
 * Shows a newspaper screen that switches between a three-column grid of recent issues and a web
 * view that displays one issue. onLazyLoad finds the web view, initPaperList builds the grid and
 * its adapter, and initData asks the presenter for the latest issues and styles the header. The
 * reply arrives in handlePaperLastPeriod, which fills the grid and opens the first issue through
 * updateUI. Tapping a grid item or the change bar flips visibility between the grid and the web
 * view, and lastPeriod holds the issue on screen so sharing can use its name.
 */
package com.solmelio.gansu.main.fragment;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.util.ResourceUtils;
import com.solmelio.gansu.common.util.SpeechManager;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.base.BaseWebViewFragment;
import com.solmelio.gansu.core.utils.ShareUtils;
import com.solmelio.gansu.core.widget.X5WebView;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.response.config.TopNavFont;
import com.solmelio.gansu.dao.model.response.paper.LastPeriodBean;
import com.solmelio.gansu.dao.model.response.paper.PaperLastPeriodResult;
import com.solmelio.gansu.dao.presenter.main.ReadNewsPaperPresenter;
import com.solmelio.gansu.dao.wrapper.main.ReadNewsPaperWrapper;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.adapter.NewsPaperItemView;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers the fragment under this path so ARouter can look it up, and initData's inject call
 * fills any routed fields.
 */
@Route(path = "/main/paperFragment")
public class ReadNewsFragment extends BaseWebViewFragment implements ReadNewsPaperWrapper.View {

    /**
     * These view fields are assigned by ReadNewsFragment_ViewBinding and set back to null by its
     * unbind, so they are usable only between those two points.
     */
    @BindView(R.id.rl_head)
    RelativeLayout rlHead;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.iv_read_pic)
    ImageView ivReadPic;
    @BindView(R.id.ll_change)
    LinearLayout llChange;
    @BindView(R.id.iv_share)
    ImageView ivShare;
    @BindView(R.id.rec_read)
    LRecyclerView rec_read;
    @BindView(R.id.empty_view)
    EmptyLayout emptyView;

    /** 返回按钮 */
    private boolean showLeftBack = false;

    private boolean firstLoad = true;
    /**
     * Kept if setPresenter supplied it first, otherwise created in initData; stopped in onDestroy.
     */
    private ReadNewsPaperWrapper.Presenter presenter;

    /**
     * paperAdapter holds the issue items, and recyclerAdapter wraps it because LRecyclerView takes
     * an LRecyclerViewAdapter.
     */
    private NewsPaperItemView paperAdapter;
    private LRecyclerViewAdapter recyclerAdapter;
    //倒数一期列表
    private List<LastPeriodBean> periodList = new ArrayList<>();
    /**
     * Issue on screen, set to the first item by handlePaperLastPeriod or to the tapped item by the
     * grid click listener, and read by the share button.
     */
    private LastPeriodBean lastPeriod;
    /**
     * URL of the issue last passed to updateUI.
     */
    private String currentUrl;
    /**
     * Read and reset to false in onWebViewPageFinished, so a true value affects only the next page
     * that finishes loading.
     */
    private boolean clearHistoryPending;

    /**
     * Must run after initPaperList, because a fast reply to requestPaperLastPeriod calls
     * paperAdapter.setItems, which needs the adapter to exist.
     */
    private void initData() {
        // Loading state stays until handlePaperLastPeriod or handleError replaces it.
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        ARouter.getInstance().inject(this);
        if (presenter == null) {
            presenter = new ReadNewsPaperPresenter(getContext(), this);
        }
        //显示倒数一期列表
        presenter.requestPaperLastPeriod();
        //设置开关控制返回按钮是否显示
        showLeftBack = getArguments() != null && getArguments().getBoolean("SHOW_LEFT_BACK", false);
        // With the back button shown, the header gets a white background and the title takes the
        // e-paper tab font color from the config; otherwise the top nav style applies. Both
        // branches set the same header picture.
        if (showLeftBack) {
            ivBack.setVisibility(View.VISIBLE);
            rlHead.setBackgroundResource(R.color.white);
            tvName.setTextColor(Color.parseColor(AppConfig.getInstance().getConfig().getStyle().getEpaper().getTabFont()));
            ivReadPic.setImageResource(R.mipmap.icon_read_top_pic);
        }else{
            applyTopNavStyle();
            ivReadPic.setImageResource(R.mipmap.icon_read_top_pic);
        }

        //布局点击时重新请求
        emptyView.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Retrying repeats the same request, and the reply goes through
                // handlePaperLastPeriod or handleError again.
                presenter.requestPaperLastPeriod();
            }
        });
    }

    /**
     * 初始化报纸列表
     */
    private void initPaperList() {
        // Three issues per row, scrolling vertically.
        final GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rec_read.setLayoutManager(layoutManager);

        paperAdapter = new NewsPaperItemView(getContext());
        recyclerAdapter = new LRecyclerViewAdapter(paperAdapter);
        rec_read.setAdapter(recyclerAdapter);
        //报纸列表点击事件
        paperAdapter.setItemClickListener((position, item) -> {
            // Hides the grid and shows the web view with share and picture; the item can be cast
            // because the adapter's items come from periodList.
            webView.setVisibility(View.VISIBLE);
            rec_read.setVisibility(View.GONE);
            ivShare.setVisibility(View.VISIBLE);
            ivReadPic.setVisibility(View.VISIBLE);
            lastPeriod = (LastPeriodBean) item;
            updateUI(lastPeriod);
        });
    }

    /**
     * navBgColorType 1 paints navBgColor solid, 2 draws a top-to-bottom gradient from navBgColor
     * to navBgColorTarget, and 3 draws the same gradient left to right. Any other value leaves the
     * background unchanged. The title color is set whenever topNav is present, and a null topNav
     * leaves the header untouched.
     */
    private void applyTopNavStyle(){
        TopNavFont topNav = AppConfig.getInstance().getConfig().getStyle().getTopNav();
        if(topNav != null){
            if(topNav.getNavBgColorType() == 1){
                rlHead.setBackgroundColor(ResourceUtils.parseColor(topNav.getNavBgColor()));
            }else if(topNav.getNavBgColorType() == 2){
                GradientDrawable shape = ResourceUtils.createGradient(GradientDrawable.Orientation.TOP_BOTTOM,topNav.getNavBgColor(),topNav.getNavBgColorTarget());
                rlHead.setBackground(shape);
            }else if(topNav.getNavBgColorType() == 3){
                GradientDrawable shape = ResourceUtils.createGradient(GradientDrawable.Orientation.LEFT_RIGHT,topNav.getNavBgColor(),topNav.getNavBgColorTarget());
                rlHead.setBackground(shape);
            }

            tvName.setTextColor(Color.parseColor(topNav.getTitleColor()));
        }
    }

    public static ReadNewsFragment newInstance() {
        return new ReadNewsFragment();
    }


    @Override
    public int getContentView() {
        return R.layout.fragment_read_news;
    }

    /**
     * Any failed request shows the network error layout; tapping it retries through the listener
     * set in initData.
     */
    @Override
    public <T extends LogicTask> void handleError(Class<T> tClass, int errorCode, String msg) {
        emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
    }

    @Override
    public void handlePaperLastPeriod(PaperLastPeriodResult lastPeriodResult) {
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);

        periodList = lastPeriodResult.getList();
        paperAdapter.setItems(true, periodList);
        // With five issues in the reply, the grid gets five items and index 0 is loaded into the
        // web view with its name as the title. With an empty list, NODATA replaces the hidden
        // layout and the web view is left as it was.
        if (paperAdapter.getItems() != null && !paperAdapter.getItems().isEmpty()) {
            //显示第一期的详情
            lastPeriod = periodList.get(0);
            updateUI(lastPeriod);
        } else {
            emptyView.setErrorType(EmptyLayout.NODATA);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            // Stopping the presenter on destroy keeps it from delivering replies to a fragment
            // that is gone.
            presenter.stop();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        //释放语音
        SpeechManager.getInstance().release();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses reading aloud while the fragment is not in the foreground.
        SpeechManager.getInstance().getSynthesizer().pauseSpeaking();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * 不处理加载进度
     */
    @Override
    public void onProgressChanged(int newProgress) {


    }

    @OnClick({R.id.iv_back,   R.id.ll_change, R.id.iv_share})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            // Back closes the whole host activity, not just this fragment.
            getActivity().finish();
        } else if (id == R.id.ll_change) {
            // Returns to the grid and resets the title; lastPeriod is kept until another issue is
            // tapped.
            webView.setVisibility(View.GONE);
            rec_read.setVisibility(View.VISIBLE);
            ivReadPic.setVisibility(View.GONE);
            ivShare.setVisibility(View.GONE);
            tvName.setText("数字报");
        } else if (id == R.id.iv_share) {
            ShareInfo shareInfo = new ShareInfo();
            // The web view's current URL is shared, so after in-page navigation it can differ from
            // the issue URL, while the title is still the issue's name.
            shareInfo.shareUrl = webView.getUrl();
            shareInfo.shareTitle = lastPeriod.getName();
            shareInfo.shareSummary = null;
            ShareUtils.getInstance().share(getActivity(), shareInfo, false);
        }
    }

    /**
     * 加载页面完成时
     */
    @Override
    public void onWebViewPageFinished(WebView webView, String url) {
        // History is cleared only when the flag is set, and the flag is reset after every finished
        // page.
        if (clearHistoryPending) {
            webView.clearHistory();
        }

        clearHistoryPending = false;

        // The check covers a page that finishes after unbind has set emptyView to null.
        if (emptyView != null) {
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        }

        initFontSize();
    }

    /**
     * 刷新页面
     */
    public void updateUI(LastPeriodBean currentPaper) {
        // Sets the title, loads the issue URL, remembers it, and shows the share button, whether
        // the call comes from a reply or a grid tap.
        tvName.setText(currentPaper.getName());
        webView.loadPage(currentPaper.getUrl(), true);
        currentUrl = currentPaper.getUrl();
        ivShare.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onLazyLoad() {
        // webView must be assigned before super.onLazyLoad(), which may use it; the setup order
        // below then follows what initData needs.
        webView = (X5WebView) rootView.findViewById(R.id.webView);
        super.onLazyLoad();
        // Set after super.onLazyLoad() so any value the base gives isFirstLoad during that call is
        // overwritten.
        isFirstLoad = true;
        initPaperList();
        initData();
    }

    @Override
    public void setPresenter(ReadNewsPaperWrapper.Presenter presenter) {
        // A presenter set here before initData runs is kept there instead of creating a new one.
        this.presenter = presenter;
    }



}
