/*
 * Runs a keyword search over one politics list and shows the paged results. onCreateView binds the
 * views; initViews then injects searchKeyword and searchType, setupRecyclerView decodes searchType
 * into listType and politicType, and the first request is sent. Replies come back through the same
 * PoliticListWrapper.View callbacks as the list screen. Pull to refresh, load more and taps on the
 * empty layout all call requestList, which creates the presenter on first use; the presenter is
 * stopped in onDestroy.
 */
package com.solmelio.module_politics.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.dao.model.others.WebBean;
import com.solmelio.gansu.dao.model.params.politics.GetContentListParams;
import com.solmelio.gansu.dao.model.params.politics.GetQaListParams;
import com.solmelio.gansu.dao.model.response.politics.GetContentListResponse;
import com.solmelio.gansu.dao.model.response.politics.GetQaListResponse;
import com.solmelio.gansu.dao.model.response.politics.PoliticContentBean;
import com.solmelio.gansu.dao.model.response.politics.QaBean;
import com.solmelio.gansu.dao.presenter.politics.PoliticListPresenter;
import com.solmelio.gansu.dao.wrapper.politics.PoliticListWrapper;
import com.solmelio.module_politics.R;
import com.solmelio.module_politics.adapter.PoliticGenericAdapter;

@Route(path = "/politics/politicSearchFragment")
public class PoliticSearchFragment extends BaseFragment implements PoliticListWrapper.View {
  
  private PoliticListWrapper.Presenter presenter;
  @BindView(R.id.empty_view)
  EmptyLayout emptyView;
  //搜索关键字
  @Autowired(name = "searchKey")
  String searchKeyword;
  //搜索的是哪个列表
  @Autowired(name = "type")
  int searchType;
  //1：答疑，2：内容
  private int listType;
  /**
   * Derived from searchType together with listType. It filters Q&A queries directly and selects
   * the content type for content queries.
   */
  private int politicType;
  /**
   * Holds the ButterKnife binding so onDestroyView can release the view fields.
   */
  Unbinder unbinder;
  
  @BindView(R.id.recycler_view)
  LRecyclerView recyclerView;
  
  /**
   * Created in setupRecyclerView; the reply handlers read its item count.
   */
  private PoliticGenericAdapter adapter;
  
  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_politic_search, container, false);
    // Binding has to come before initViews, which uses emptyView and recyclerView right away.
    unbinder = ButterKnife.bind(this, view);
    initViews();
    return view;
  }
  
  @Override
  public void onDestroy() {
    super.onDestroy();
    if (null != presenter) {
      presenter.stop();
    }
  }
  
  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Clears the bound view fields; the presenter keeps running until onDestroy.
    unbinder.unbind();
  }
  
  private void initViews() {
    // Injection must run before setupRecyclerView reads searchType and before requestList sends
    // searchKeyword.
    ARouter.getInstance().inject(this);
    emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
    setupRecyclerView();
    requestList(pageIndex);
    // Tapping the empty layout retries the current page, for example after an error or an empty
    // result.
    emptyView.setOnLayoutClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        requestList(pageIndex);
      }
    });
  }
  
  @Override
  public void setPresenter(PoliticListWrapper.Presenter presenter) {
    this.presenter = presenter;
  }
  
  @Override
  public <T extends LogicTask> void handleError(Class<T> tClass, int code, String msg) {
    // For a search, a failure with no rows shows the no-result layout instead of a network error;
    // rows already loaded stay visible.
    emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
    recyclerView.refreshComplete(pageSize);
    if (adapter.getItemCount() > 0) {
      recyclerView.setVisibility(View.VISIBLE);
    } else {
      emptyView.setErrorType(EmptyLayout.SEARCH_NO_RESULT);
    }
  }
  
  @Override
  public void handleGetContentList(GetContentListResponse response) {
    // The page number comes from the reply, and the setItems flag is true only for page 1.
    pageIndex = response.getPageNum();
    adapter.setItems(pageIndex == 1, response.getList());
    emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
    recyclerView.refreshComplete(pageSize, response.getPages());
    recyclerView.setNoMore(pageIndex >= response.getPages());
    if (adapter.getItemCount() == 0) {
      emptyView.setErrorType(EmptyLayout.SEARCH_NO_RESULT);
    }
    recyclerView.setNoMore(false);
  }
  
  @Override
  public void handleGetQaList(GetQaListResponse response) {
    // Same handling as handleGetContentList, applied to Q&A replies.
    pageIndex = response.getPageNum();
    adapter.setItems(pageIndex == 1, response.getList());
    emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
    recyclerView.refreshComplete(pageSize, response.getPages());
    recyclerView.setNoMore(pageIndex >= response.getPages());
    if (adapter.getItemCount() == 0) {
      emptyView.setErrorType(EmptyLayout.SEARCH_NO_RESULT);
    }
    recyclerView.setNoMore(false);
  }
  
  @Override
  public boolean onBackPressed() {
    return false;
  }
  
  private void requestList(int pageIndex) {
    if (null == presenter) {
      presenter = new PoliticListPresenter(getContext(), this);
    }
    // listType 1 sends a Q&A query with politicType and the keyword. listType 2 sends a content
    // query with content type 1 for politicType 1 and 2 otherwise. listType 0, left by an
    // unrecognised searchType, sends nothing.
    if (listType == 1) {
      GetQaListParams params = new GetQaListParams();
      params.setPageNum(pageIndex);
      params.setPoliticType(politicType);
      params.setPageSize(pageSize);
      params.setKeyword(searchKeyword);
      presenter.getQaList(params);
    } else if (listType == 2) {
      GetContentListParams params = new GetContentListParams();
      params.setPageNum(pageIndex);
      if (politicType == 1) {
        params.setContentType(1);
      } else {
        params.setContentType(2);
      }
      params.setKeyword(searchKeyword);
      params.setPageSize(pageSize);
      presenter.getContentList(params);
    }
  }
  
  private void setupRecyclerView() {
    // Decodes the code sent by PoliticMoreFragment's search row. Codes 1 to 3 are Q&A lists with
    // the same politicType; 4 is the content list with politicType 1, and 5 is the content list
    // with politicType 3. Any other value leaves both fields at 0.
    switch (searchType) {
      case 1:
        politicType = 1;
        listType = 1;
        break;
      case 2:
        politicType = 2;
        listType = 1;
        break;
      case 3:
        politicType = 3;
        listType = 1;
        break;
      case 4:
        politicType = 1;
        listType = 2;
        break;
      case 5:
        politicType = 3;
        listType = 2;
        break;
      default:
        break;
    }
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
    recyclerView.setLayoutManager(linearLayoutManager);
    adapter = new PoliticGenericAdapter<>(getContext());
    recyclerView.setAdapter(new LRecyclerViewAdapter(adapter));
    recyclerView.setOnRefreshListener(new OnRefreshListener() {
      @Override
      public void onRefresh() {
        // Refresh restarts at page 1 so the reply's setItems flag is true.
        pageIndex = 1;
        requestList(pageIndex);
      }
    });
    recyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
      @Override
      public void onLoadMore() {
        // Requests the next page; pageIndex advances only when the reply reports it.
        requestList(pageIndex + 1);
      }
    });
    adapter.setItemClickListener(new BaseRecyclerAdapter.ItemClickListener() {
      @Override
      public void itemClick(int position, Object object) {
        // The cast follows listType, so a QaBean opens the detail screen by id and a
        // PoliticContentBean opens its share URL in the web screen.
        if (listType == 1) {
          QaBean bean = (QaBean) object;
          ARouter.getInstance().build("/politics/politicDetailActivity")
              .withString("contentId", bean.getId())
              .navigation();
        } else if (listType == 2) {
          PoliticContentBean bean = (PoliticContentBean) object;
          ARouter.getInstance().build("/main/url")
              .withParcelable("web_bean", new WebBean(
                  1,
                  bean.getTitle(),
                  bean.getShareUrl()))
              .navigation();
        }
      }
    });
  }
}
