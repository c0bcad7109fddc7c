/*
 * Shows a paged list of content items of one type, with pull-to-refresh and load-more. initData
 * injects type, builds one shared request with page size 20, sends the first request and sets up
 * the list and refresh listeners. The presenter answers through handleQuestionList, which replaces
 * or extends questionList depending on the returned page number, or through handleError. Tapping
 * an item opens its share URL through the "/main/url" route and posts a read event.
 */
package com.solmelio.module_politics.activity;

import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.SmartRefreshHeaderView;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.model.events.AddCountEvent;
import com.solmelio.gansu.dao.model.others.WebBean;
import com.solmelio.gansu.dao.model.params.politics.GetContentListParams;
import com.solmelio.gansu.dao.model.response.politics.GetContentListResponse;
import com.solmelio.gansu.dao.model.response.politics.PoliticContentBean;
import com.solmelio.gansu.dao.presenter.politics.PoliticCommonQuestionPresenter;
import com.solmelio.gansu.dao.wrapper.politics.PoliticCommonQuestionsWrapper;
import com.solmelio.module_politics.R;
import com.solmelio.module_politics.R2;
import com.solmelio.module_politics.adapter.PoliticContentAdapter;
import com.solmelio.module_politics.adapter.SimpleListAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/politics/PoliticsCommonQuestionsActivity")
public class PoliticsCommonQuestionsActivity extends BaseActivity<PoliticCommonQuestionPresenter> implements PoliticCommonQuestionsWrapper.View {

    @BindView(R2.id.empty_view)EmptyLayout emptyLayout;
    @BindView(R2.id.left_btn)ImageView leftBtn;
    @BindView(R2.id.right_btn)ImageView rightBtn;
    @BindView(R2.id.title_tv)TextView tvTitle;
    @BindView(R2.id.tv_search)TextView tvSearch;
    @BindView(R2.id.rl_questions)RecyclerView rlQuestions;
    @BindView(R2.id.refresh_layout)SmartRefreshLayout refreshLayout;
    private PoliticContentAdapter adapter;
    GetContentListParams params;
    /**
     * Holds the page number of the last response received, not of a request still pending.
     */
    int currentPage = 1;
    /**
     * The same list instance is given to the adapter and passed again through setData after each
     * change.
     */
    private List<PoliticContentBean> questionList = new ArrayList<>();
    /**
     * Overridden by the "type" route extra. A value of 1 gives the common-questions title, and any
     * other value gives the politics-letter title.
     */
    @Autowired int type = 1; //1 常见问题


    /**
     * Runs after handleQuestionList has updated currentPage. A response for page 1 stops the
     * refresh indicator, and any later page stops the load-more indicator.
     */
    private void finishLoading(){
        if (currentPage == 1) {
            refreshLayout.finishRefresh();
        } else {
            refreshLayout.finishLoadMore();
        }
    }

    /**
     * One params object is reused for every request; loadPage only changes its page number. The
     * keyword is always empty here.
     */
    private void initParams(){
        params = new GetContentListParams();
        params.setContentType(type);
        params.setKeyword("");
        params.setPageNum(currentPage);
        params.setPageSize(20);
    }

    private void initList(){
        rlQuestions.setLayoutManager(new LinearLayoutManager(this));
        adapter = new PoliticContentAdapter(this, questionList);
        rlQuestions.setAdapter(adapter);
        adapter.setOnItemClickListener(new SimpleListAdapter.OnItemClickListener<PoliticContentBean>() {
            @Override
            public void onItemClick(int position, PoliticContentBean bean) {
                ARouter.getInstance().build("/main/url")
                        .withParcelable("web_bean", new WebBean(1, bean.getTitle(), bean.getShareUrl())).navigation();
                // Each tap also posts an AddCountEvent with the item's id and OPT_READ.
                EventBus.getDefault().post(new AddCountEvent(bean.getId(), 49, AddCountEvent.OPT_READ));
            }
        });
    }

    private void initRefresh(){
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // currentPage only advances when a response arrives, so load-more asks for the
                // page after the last one received.
                loadPage(currentPage + 1);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Reset to 1 so the next response for page 1 clears the list.
                currentPage = 1;
                loadPage(currentPage);
            }
        });
    }

    private void openSearch(){
        ARouter.getInstance().build("/politics/PoliticsQuestionSearchActivity").navigation();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_questions;
    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.mipmap.icon_close_left);

        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        // type must already be injected here, or the default of 1 picks the title.
        tvTitle.setText(type == 1 ? R.string.common_questions : R.string.politics_letter);
        refreshLayout.setRefreshFooter((RefreshFooter) new ClassicsFooter(this));
        refreshLayout.setRefreshHeader((RefreshHeader) new SmartRefreshHeaderView(this));

        initParams();
        presenter.getQuestionList(params);
        initList();
        initRefresh();

        leftBtn.setOnClickListener(view -> {
            finish();
        });
        tvSearch.setOnClickListener(view -> {
            openSearch();
        });
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    public void setPresenter(PoliticCommonQuestionsWrapper.Presenter presenter) {

    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> logicClass, int errCode, String err) {
        emptyLayout.setVisibility(View.VISIBLE);
        emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    @Override
    public void handleQuestionList(GetContentListResponse response) {
        // The empty layout shows only when nothing is loaded yet and the response has no items.
        // For example, after a first page of 20 items, an empty page 2 keeps the list visible.
        int emptyVisibility = (questionList.isEmpty() && (response == null || response.getList() == null || response.getList().size() == 0)) ? View.VISIBLE : View.GONE;
        refreshLayout.setVisibility(emptyVisibility == View.VISIBLE ? View.GONE : View.VISIBLE);
        emptyLayout.setVisibility(emptyVisibility);

        if (emptyVisibility == View.VISIBLE) {
            emptyLayout.setErrorType(EmptyLayout.NODATA);
        }
        if (response != null && response.getList() != null) {
            // Fewer items than the page size of 20 set in initParams means this was the last page.
            // For example, 7 items stops further load-more.
            if (response.getList().size() < 20){
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
            // The page number comes from the server's response. Page 1 clears the list before
            // appending, so a refresh replaces the content instead of duplicating it.
            currentPage = response.getPageNum();
            if (currentPage == 1){
                questionList.clear();
            }
            questionList.addAll(response.getList());
            adapter.setData(questionList);
        }

        finishLoading();
    }

    /**
     * Changes the shared params in place, so the page number persists for later requests.
     */
    private void loadPage(int pageNum){
        params.setPageNum(pageNum);
        presenter.getQuestionList(params);
    }
}
