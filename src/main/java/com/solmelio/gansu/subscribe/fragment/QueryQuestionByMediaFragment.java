/*
 * Shows a paged list of questions for one media id and opens a question's detail screen when a row
 * is tapped. loadData registers with EventBus, creates and starts the presenter once, reads the
 * media id and question source from the arguments, and then calls requestQuestions. The presenter
 * replies through handleQueryQuestionByMedia or handleError, and each reply switches between the
 * list and a NestedScrollView placeholder. onRefresh goes back to page 1, while loadMore asks for
 * whatever pageIndex already holds. QuestionPraiseEvent posts update one row in place, and
 * onDestroyView stops the presenter and unregisters from EventBus.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.text.TextUtils;
import android.view.View;

import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.dao.model.events.AddCountEvent;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.events.QuestionPraiseEvent;
import com.solmelio.gansu.dao.model.params.subscribe.QueryQuestionByMediaParams;
import com.solmelio.gansu.dao.model.response.subscribe.QueryQuestionByCode;
import com.solmelio.gansu.dao.model.response.subscribe.QueryQuestionByCodeBean;
import com.solmelio.gansu.dao.presenter.subscribe.QueryQuestionByMediaPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.QueryQuestionByMediaWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.MediaContentAdapter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 按媒体提问列表
 */
public class QueryQuestionByMediaFragment extends BaseRecyclerViewFragment implements QueryQuestionByMediaWrapper.View {

    /**
     * Bundle key for the media id, read back in loadData.
     */
    public static final String FLAG = "QueryQuestionByMediaFragment";
    public static final String TYPE = "type";

    /**
     * Created in loadData only while null, or assigned through setPresenter; requestQuestions does
     * nothing while it is null.
     */
    private QueryQuestionByMediaWrapper.Presenter presenter;
    private MediaContentAdapter contentAdapter;
    /**
     * Taken from the arguments in loadData; while it is null or empty, tapping the placeholder
     * shows loading but starts no request.
     */
    private String mediaId;
    /**
     * May stay null if the layout has no view with this id, which is why every use below checks
     * it.
     */
    private NestedScrollView nestedScrollView;
    /**
     * 提问来源
     **/
    private int questionType;


    /**
     * The media id goes under FLAG and the question source under TYPE; loadData reads both back,
     * and the source is later forwarded as "questionFrom" to the detail screen.
     */
    public static QueryQuestionByMediaFragment newInstance(int type, String mediaId) {
        QueryQuestionByMediaFragment fragment = new QueryQuestionByMediaFragment();
        Bundle bundle = new Bundle();
        bundle.putString(FLAG, mediaId);
        bundle.putInt(TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected BaseRecyclerAdapter createAdapter() {
        // Assigning the field as well as returning it keeps a typed reference for setItems, item
        // lookups and notifyItemChanged.
        return contentAdapter = new MediaContentAdapter<QueryQuestionByCode>(activity);
    }

    @Override
    protected void initRecyclerView() {
        nestedScrollView = (NestedScrollView) rootView.findViewById(R.id.nestedscrollview);
        super.initRecyclerView();
    }


    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_not_matche_list;
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> taskClass, int code, String errorMsg) {
        // Ends the loading indicator on failure as well, so the list does not stay stuck in a
        // loading state.
        recyclerView.refreshComplete(pageSize);
        // When rows are already shown, the list stays visible and a network-error retry calls
        // loadMore with the unchanged pageIndex; when there are none, the placeholder replaces the
        // list and shows the message.
        if (contentAdapter.getItemCount() > 0) {
            if (nestedScrollView != null) {
                nestedScrollView.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }
            recyclerView.setOnNetWorkErrorListener(this::loadMore);
        } else {
            if (nestedScrollView != null) {
                nestedScrollView.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
            showErrorMessage(errorMsg);
        }

    }


    @Override
    public void handleQueryQuestionByMedia(QueryQuestionByCodeBean queryQuestionByCodeBean) {
        // No-more is decided before pageIndex is incremented, so on page 2 of 2 the list stops
        // loading more.
        recyclerView.setNoMore(pageIndex >= queryQuestionByCodeBean.getPages());
        recyclerView.refreshComplete(pageSize);
        // Page 1 replaces the adapter contents and later pages append, so a refresh that resets
        // pageIndex to 1 clears old rows.
        contentAdapter.setItems(pageIndex == 1, queryQuestionByCodeBean.getList());
        // pageIndex only moves forward after a successful reply, so after page 1 it is 2 and the
        // next loadMore requests page 2; a failed request leaves it alone, so a retry asks for the
        // same page.
        pageIndex++;
        if (contentAdapter.getItemCount() > 0) {
            if (nestedScrollView != null) {
                nestedScrollView.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            if (nestedScrollView != null) {
                nestedScrollView.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
            // An empty result marks the empty layout as no data, which differs from the error text
            // handleError shows.
            emptyLayout.setErrorType(EmptyLayout.NODATA);
        }

    }

    @Override
    public void itemClick(int position, Object object) {
        // Assumes every adapter item is a QueryQuestionByCode, matching the type the adapter was
        // created with.
        QueryQuestionByCode question = (QueryQuestionByCode) object;
        Bundle bundle = new Bundle();
        bundle.putString("id", question.getId());
        bundle.putString("mediaId", question.getMediaId());
        bundle.putInt("media_position", position);
        bundle.putInt("questionFrom", questionType);
        RouteNavigator.navigateWithBundle("/subscribe/QuestionDetailActivity", bundle);
        //添加浏览量
        EventBus.getDefault().post(new AddCountEvent(question.getId(), 42, AddCountEvent.OPT_READ));
    }

    @Override
    protected void loadData() {
        // The guard matters because loadData can run again, and EventBus rejects a second
        // registration of the same subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        if (presenter == null) {
            presenter = new QueryQuestionByMediaPresenter(activity, this);
            // start is called only when this method creates the presenter, not for one passed in
            // through setPresenter.
            presenter.start();
        }
        if (contentAdapter != null) {
            contentAdapter.setSelectedType(111);
        }
        // With arguments, the placeholder is shown in its loading state while page pageIndex is
        // requested; without them, the empty state is shown and no request is made.
        if (getArguments() != null) {
            mediaId = getArguments().getString(FLAG);
            questionType = getArguments().getInt(TYPE);
            if (nestedScrollView != null) {
                nestedScrollView.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
            showLoading();
            requestQuestions();
        } else {
            showEmptyState();
        }
        if (nestedScrollView != null) {
            // Tapping the placeholder acts as a retry that goes through onRefresh, so it restarts
            // at page 1.
            nestedScrollView.setOnClickListener(v -> {
                showLoading();
                if (!TextUtils.isEmpty(mediaId)) {
                    onRefresh();
                }
            });
        }
        // A tap on the qa_status child opens the same detail screen as itemClick, with the same
        // keys, but posts an AddIntegralEvent instead of a read-count event.
        contentAdapter.setItemViewClickListener((itemAdapter, view, position) -> {
            switch (view.getId()) {
                case R.id.qa_status:
                    QueryQuestionByCode question = (QueryQuestionByCode) itemAdapter.getItems().get(position);
                    Bundle bundle = new Bundle();
                    bundle.putString("id", question.getId());
                    bundle.putString("mediaId", question.getMediaId());
                    bundle.putInt("media_position", position);
                    bundle.putInt("questionFrom", questionType);
                    RouteNavigator.navigateWithBundle("/subscribe/QuestionDetailActivity", bundle);
                    EventBus.getDefault().post(new AddIntegralEvent("", 0, AddIntegralEvent.OPT_CQA));
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * Delivered on the main thread so it can touch the adapter; the row changes only if the
     * position is still in range and the question id there matches, so an event whose position no
     * longer fits the current rows leaves the row at that index unchanged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changePraiseCount(QuestionPraiseEvent event) {
        // 点赞成功
        if (event.position < contentAdapter.getItems().size()) {
            QueryQuestionByCode questionByCode = (QueryQuestionByCode) contentAdapter.getItems().get(event.position);
            if (TextUtils.equals(questionByCode.getId(), event.questionId)) {
                questionByCode.setPraiseCount(event.count);
                questionByCode.setIsPraise(event.praiseState);
                contentAdapter.notifyItemChanged(event.position);
            }
        }
    }


    @Override
    protected void loadMore() {
        requestQuestions();
    }

    @Override
    public void setPresenter(QueryQuestionByMediaWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (presenter != null) {
            presenter.stop();
        }
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onRefresh() {
        // Resetting to page 1 makes the next reply replace the rows instead of appending to them.
        pageIndex = 1;
        requestQuestions();
    }

    protected void showLoading() {
        // emptyLayout can be null here, so the loading state is set only when it exists.
        if (emptyLayout != null) {
            emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        }
    }

    private void requestQuestions() {
        if (presenter != null) {
            // Only the media id and page number are sent; this request carries no page size.
            QueryQuestionByMediaParams params = new QueryQuestionByMediaParams();
            params.mediaId = mediaId;
            params.pageNum = pageIndex;
            presenter.queryQuestionByMedia(params);
        }
    }
}
