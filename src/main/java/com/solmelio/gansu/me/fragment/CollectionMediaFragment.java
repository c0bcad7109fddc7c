/*
 * Shows the user's collected media as a paged list, filled by CollectionMediaPresenter through
 * handleRefreshList, handleLoadMoreList and handleDeleteSuccess. initRecyclerView sets up the
 * adapter's item action listener and creates the presenter. After that, loadData, onRefresh,
 * loadMore and the empty-layout retry pass their work to the presenter. After each list change the
 * host is told through changeState whether any rows remain, so the host activity must be a
 * MyCollectActivity or the cast throws ClassCastException.
 */
package com.solmelio.gansu.me.fragment;

import android.text.TextUtils;

import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.dao.model.response.user.CollectionMediaBean;
import com.solmelio.gansu.dao.presenter.user.CollectionMediaPresenter;
import com.solmelio.gansu.dao.wrapper.user.CollectionMediaWrapper;
import com.solmelio.gansu.resources.R;
import com.solmelio.gansu.me.activity.MyCollectActivity;
import com.solmelio.gansu.me.adapter.CollectionMediaAdapter;

import java.util.ArrayList;

public class CollectionMediaFragment extends BaseRecyclerViewFragment implements CollectionMediaWrapper.View
{
	//是否是编辑模式
	private boolean editMode = false;
	/**
	 * Created in initRecyclerView. setPresenter can replace it with any CollectionMediaPresenter.
	 */
	private CollectionMediaPresenter presenter;


	public static CollectionMediaFragment newInstance()
	{
		return new CollectionMediaFragment();
	}

	@Override
	protected void loadData()
	{
		presenter.refresh();
	}

	@Override
	protected BaseRecyclerAdapter createAdapter()
	{
		return new CollectionMediaAdapter(getActivity());
	}

	@Override
	protected void initRecyclerView()
	{
		super.initRecyclerView();
		// Shows the loading state until the first page or an error arrives.
		emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
		// Takes off the base class's divider decoration, so rows are drawn without it.
		recyclerView.removeItemDecoration(divider);
		((CollectionMediaAdapter) adapter).setItemClickListener(new CollectionMediaAdapter.OnCollectionMediaItemActionListener()
		{
			@Override
			public void onItemAction(CollectionMediaBean collectionBean, int position)
			{
				// Only asks the presenter to delete. The row stays in the adapter until
				// handleDeleteSuccess removes it, so the count check below still sees it.
				if (presenter != null)
				{
					presenter.deleteCollection(collectionBean.getId(), collectionBean.getData().getMediaId());
				}
				if (adapter.getItemCount() == 0)
				{
					emptyLayout.setErrorType(EmptyLayout.NO_COLLECTION);
				}

			}
		});
		// loadData, onRefresh and loadMore call the presenter without a null check, so they
		// depend on this having run first.
		presenter = new CollectionMediaPresenter(getActivity(), this);
		// Tapping the empty layout retries: it shows loading again and reruns the first-page
		// request.
		emptyLayout.setOnLayoutClickListener((v) ->{
			emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
			presenter.refresh();
		});
	}

	@Override
	protected void loadMore()
	{
		presenter.loadMore();
	}
	@Override
	protected void onUserVisible(){
		// Syncs the host with whether the list has rows each time this fragment becomes visible.
		// It is skipped while adapter is null.
		if (adapter != null){
			((MyCollectActivity) getActivity()).changeState(adapter.getItems().size() > 0);
		}
	}

	@Override
	public void onDestroyView()
	{
		if (presenter != null)
		{
			// The presenter is null if initRecyclerView never ran.
			presenter.stop();
		}
		super.onDestroyView();
	}

	@Override
	public void onRefresh()
	{
		presenter.refresh();
	}


	@Override
	public void itemClick(int childPosition, Object item)
	{
		final CollectionMediaBean itemCtrCountBean = (CollectionMediaBean) item;
		// The title is passed as null when the bean carries no data object.
		RouteNavigator.openNewsByFields(itemCtrCountBean.getId(),
				itemCtrCountBean.getContentType(), itemCtrCountBean.getmListpattern(), itemCtrCountBean.getData() != null ? itemCtrCountBean.getData().getTitle():null);
	}

	@Override
	public <T extends LogicTask> void handleError(Class<T> requestTag, int code, String msg)
	{
		// The request tag is ignored, so every failed request gets the same base-class error
		// handling.
		super.handleError(code, msg);
	}

	@Override
	public void handleRefreshList(ArrayList<CollectionMediaBean> collectionMediaBeans)
	{
		// The true flag is used for refresh pages and false for load-more pages.
		adapter.setItems(true, collectionMediaBeans);
		recyclerView.refreshComplete(collectionMediaBeans.size());
		((MyCollectActivity) getActivity()).changeState(adapter.getItems().size() > 0);

		// An empty refresh shows the no-collection state. Any rows hide the empty layout.
		if (collectionMediaBeans.size() == 0){
			emptyLayout.setErrorType(EmptyLayout.NO_COLLECTION);
		}else {
			emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
			// A page shorter than pageSize is the last one. For example, 7 items against a page
			// size of 20 turns load-more off.
			if (collectionMediaBeans.size() < pageSize){
				recyclerView.setNoMore(true);
			}
		}

	}

	@Override
	public void handleLoadMoreList(ArrayList<CollectionMediaBean> collectionMediaBeans)
	{
		adapter.setItems(false, collectionMediaBeans);
		recyclerView.refreshComplete(collectionMediaBeans.size());
		if (collectionMediaBeans.size() < pageSize){
			recyclerView.setNoMore(true);
		}
	}

	@Override
	public void handleDeleteSuccess(CommonResponse response, String collectionId)
	{
		// Removes rows whose id equals collectionId, and redraws the list after each removal.
		// TextUtils.equals also handles null ids without throwing.
		for (int i = 0; i < adapter.getItems().size(); i++)
		{
			if (TextUtils.equals(((CollectionMediaBean) adapter.getItems().get(i)).getId(), collectionId))
			{
				adapter.getItems().remove(i);
				adapter.notifyDataSetChanged();

			}
		}
		((MyCollectActivity) getActivity()).changeState(adapter.getItems().size() > 0 ? true : false);
		if (adapter.getItems().size() == 0){
			// Shown only once the last row has been deleted.
			emptyLayout.setErrorMessage(9, getString(R.string.m_string_no_collection));
		}
	}

	/**
	 * Passes the flag straight to the adapter. The editMode field is not touched.
	 */
	public void handleEditState(boolean showEdit)
	{
		((CollectionMediaAdapter) adapter).setEditMode(showEdit);

	}

	@Override
	public void setPresenter(CollectionMediaWrapper.Presenter presenter)
	{
		// Throws ClassCastException if the presenter is not a CollectionMediaPresenter.
		this.presenter = (CollectionMediaPresenter) presenter;
	}

	@Override
	public boolean onBackPressed()
	{
		return false;
	}
}
