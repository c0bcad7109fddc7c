/*
 * Shows a short, fixed list of news related to one article. initView reads the content id and the
 * optional article detail from the arguments, builds the adapter chain, and then calls
 * requestRecommendList. That method shows the article's own related news when it has any, and
 * otherwise asks the presenter for five recommendations. The answer arrives through handleResult
 * or handleError, and showList sets up the recycler as a single page with no refresh and no
 * loading more.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import butterknife.BindView;

import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.adapter.RelatedContentAdapter;
import com.solmelio.gansu.core.base.BasePresenterFragment;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.dao.local.DeviceIdHelper;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.params.news.GetRelatedRecomListParams;
import com.solmelio.gansu.dao.model.response.news.ArticleDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.presenter.subscribe.RelatedRecomListPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.RelatedRecomListWrapper;
import com.solmelio.gansu.subscribe.R;

import java.util.List;

public class RecommendListFragment extends BasePresenterFragment<RelatedRecomListPresenter> implements RelatedRecomListWrapper.View {

    /**
     * Both views are filled in by RecommendListFragment_ViewBinding, which looks them up by these
     * ids.
     */
    @BindView(R.id.recyclerview_about_list)
    LRecyclerView mRecycler;
    @BindView(R.id.empty_view)
    EmptyLayout emptyLayout;

    private DividerDecoration dividerDecoration;
    private RelatedContentAdapter newsAdapter;
    private LRecyclerViewAdapter lRecyclerAdapter;
    private String contentId;
    /**
     * May be null, or may lack related news; either way the list is fetched from the network.
     */
    private ArticleDetailResult articleDetail;

    /**
     * articleDetail is stored as a Parcelable, so the fragment gets it back from the arguments
     * instead of from a live reference.
     */
    public static RecommendListFragment newInstance(String contentId, ArticleDetailResult articleDetail) {

        Bundle args = new Bundle();
        args.putString("contentId", contentId);
        args.putParcelable("article_detail_result", articleDetail);
        RecommendListFragment fragment = new RecommendListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {
        // getArguments is not null-checked, so the fragment needs to be created through
        // newInstance.
        contentId = getArguments().getString("contentId");
        articleDetail = getArguments().getParcelable("article_detail_result");
        dividerDecoration = new DividerDecoration.Builder(activity)
                .setHeight(R.dimen.lrecyclerview_divider_height)
                .setPadding(R.dimen.lrecyclerview_divider_padding)
                .setColorResource(R.color.lrecyclerview_color_line)
                .build();
        newsAdapter = new RelatedContentAdapter(activity);
        // Sets the adapter's list pattern; SpecialListFragment uses 3 for the same adapter.
        newsAdapter.listPattern = 1;
        lRecyclerAdapter = new LRecyclerViewAdapter(newsAdapter);
        // The footer is removed because this list never loads further pages.
        lRecyclerAdapter.removeFooterView();
        // Every row opens its news item through RouteNavigator, cast from the row's data.
        newsAdapter.setItemClickListener((BaseRecyclerAdapter.OnItemClickListener<Object>) (position, data) -> RouteNavigator.openNews((NewsItemBean) data));
        // Runs last because showList uses newsAdapter and lRecyclerAdapter, which must already
        // exist.
        requestRecommendList();
    }


    private void requestRecommendList() {
        // Local related news takes priority, and no request is made when it is present.
        if (articleDetail != null && articleDetail.getRelateNews() != null && !articleDetail.getRelateNews().isEmpty()) {
            showList(articleDetail.getRelateNews());
        } else {
            GetRelatedRecomListParams params = new GetRelatedRecomListParams();
            params.setAppId(AppConfig.getInstance().getAppId());
            params.setPlatformId("YOUR_PLATFORM_ID");
            params.setDevId(DeviceIdHelper.getDeviceId());
            // Asks for five items; that is the whole list, since showList turns off loading more.
            params.setItemNumber(5);
            params.setUserId(UserManager.getInstance().getUserId());
            params.setContentId(contentId);
            presenter.getRecommendList(params);
        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_recommend_list;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> taskClass, int code, String errorMsg) {
        // Shows the error as a toast and puts the empty layout into its network-error state, with
        // no list shown.
        ToastUtils.showToast(errorMsg);
        emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
    }

    @Override
    public void handleResult(NewsContentResult newsContentResult) {
        // A non-empty reply fills the list, and an empty one shows the no-data state.
        if (!newsContentResult.getList().isEmpty() && newsContentResult.getList().size() > 0) {
            showList(newsContentResult.getList());
        } else {
            emptyLayout.setErrorType(EmptyLayout.NODATA);
        }
    }

    @Override
    public void setPresenter(RelatedRecomListWrapper.Presenter presenter) {
        // Casts the wrapper presenter to the concrete type that the BasePresenterFragment
        // parameter requires.
        this.presenter = (RelatedRecomListPresenter) presenter;
    }

    private void showList(List<NewsItemBean> list) {
        // Hides the empty layout before showing the list, then attaches the adapter, divider and
        // layout manager; setItems with true replaces any earlier rows.
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        mRecycler.setAdapter(lRecyclerAdapter);
        mRecycler.addItemDecoration(dividerDecoration);
        mRecycler.setNoMore(true);
        mRecycler.setPullRefreshEnabled(false);
        mRecycler.setLayoutManager(new LinearLayoutManager(activity));
        newsAdapter.setItems(true, list);
    }
}
