/*
 * Shows a paged list of public Q&A items, fetched through NewPoliticListPresenter and filtered by
 * the keyword and politicType routed in as arguments. loadData, onRefresh and loadMore all go
 * through loadPage, which only sends a request. The reply comes back separately in
 * handleGetPublicPolitic, which sets pageIndex, the items, the empty state and whether more pages
 * exist. Tapping an item opens its detail page and posts a read event on EventBus. Argument
 * injection happens in initRecyclerView, before the base setup, so the filters are set before any
 * request.
 */
package com.solmelio.module_politics.fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.dao.logic.politics.GetOpenQaListLogic;
import com.solmelio.gansu.dao.model.events.AddCountEvent;
import com.solmelio.gansu.dao.model.params.politics.GetOpenQaListParams;
import com.solmelio.gansu.dao.model.response.politics.GetOpenQaListResponse;
import com.solmelio.gansu.dao.model.response.politics.QaBean;
import com.solmelio.gansu.dao.presenter.politics.NewPoliticListPresenter;
import com.solmelio.gansu.dao.wrapper.politics.NewPoliticListWrapper;
import com.solmelio.module_politics.adapter.PoliticGenericAdapter;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/politics/NewPoliticListFragment")
public class NewPoliticListFragment extends BaseRecyclerViewFragment implements NewPoliticListWrapper.View {
    
    /**
     * The presenter is created lazily on the first loadPage, unless setPresenter supplied one
     * earlier.
     */
    private NewPoliticListPresenter presenter;
    
    /**
     * Set by ARouter injection from the fragment's arguments, never directly by this class.
     */
    @Autowired
    String keyword;
    @Autowired
    int politicType;
    
    @Override
    protected BaseRecyclerAdapter createAdapter() {
        PoliticGenericAdapter adapter = new PoliticGenericAdapter(getContext());
        adapter.setEditable(true);
        return adapter;
    }
    
    @Override
    protected void initRecyclerView() {
        // Injection runs before the base setup, so keyword and politicType hold their argument
        // values before the list is initialised.
        ARouter.getInstance().inject(this);
        super.initRecyclerView();
    }
    
    /**
     * Builds the request from the current filters and the base class's pageSize; nothing is
     * returned, and the result arrives asynchronously in handleGetPublicPolitic.
     */
    private void loadPage(int pageIndex){
        if (presenter == null) {
            presenter = new NewPoliticListPresenter(getContext(), this);
        }
        GetOpenQaListParams getOpenQaListParams = new GetOpenQaListParams();
        getOpenQaListParams.setKeyword(keyword);
        getOpenQaListParams.setPageNum(pageIndex);
        getOpenQaListParams.setPageSize(pageSize);
        getOpenQaListParams.setPoliticType(politicType);
        presenter.getPublicPolitic(getOpenQaListParams);
    }
    
    @Override
    public <T extends LogicTask> void handleError(Class<T> logic, int code, String msg) {
        // Only failures from GetOpenQaListLogic go on to the base error handling; errors from any
        // other logic class are ignored here. The classes are compared by name.
        if (GetOpenQaListLogic.class.getName().equals(logic.getName())) {
            super.handleError( code, msg);
        }
    }
    
    @Override
    public boolean onBackPressed() {
        return false;
    }
    
    @Override
    public void handleGetPublicPolitic(GetOpenQaListResponse response) {
        // pageIndex follows the page number the server reports, not the one requested; setItems
        // gets true only for page 1, which tells a fresh list apart from a further page.
        pageIndex = response.getPageNum();
        adapter.setItems(pageIndex==1, response.getList());
        // The empty layout is hidden first and shown again as NODATA only if the adapter is still
        // empty after the update.
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageSize, response.getPages());
        // For example, with pages = 3, page 2 leaves more to load, while page 3 gives 3 >= 3 and
        // stops further load-more.
        recyclerView.setNoMore(pageIndex >= response.getPages());
        if (adapter.getItemCount() == 0) {
            emptyLayout.setErrorType(EmptyLayout.NODATA);//没有数据
        }
    }
    
    @Override
    public void itemClick(int position, Object data) {
        // The cast assumes the adapter's items are QaBean instances.
        QaBean qaBean = (QaBean) data;
        ARouter.getInstance()
                .build("/politics/politicDetailActivity")
                .withString("contentId", qaBean.getId())
                .navigation();
        // The read event is posted after navigation starts and carries the same item id.
        EventBus.getDefault().post(new AddCountEvent(qaBean.getId(), 49, AddCountEvent.OPT_READ));
    }
    
    @Override
    protected void loadData() {
        // Resetting to 1 here means the next loadMore asks for page 2.
        pageIndex = 1;
        loadPage(pageIndex);
    }
    
    @Override
    protected void loadMore() {
        // pageIndex changes only when a response arrives, so a second load-more before the reply
        // asks for the same page again.
        loadPage(pageIndex + 1);
    }
    
    @Override
    public void onRefresh() {
        // Pull-to-refresh behaves like loadData and starts over from page 1.
        pageIndex = 1;
        loadPage(pageIndex);
    }

    @Override
    public void setPresenter(NewPoliticListWrapper.Presenter presenter) {
        // The presenter passed in must be a NewPoliticListPresenter, or this cast throws.
        this.presenter = (NewPoliticListPresenter) presenter;
    }
    
}
