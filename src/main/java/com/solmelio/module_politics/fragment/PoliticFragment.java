/*
 * Shows a politics page for one of three types, with a Q&A list and, for types 1 and 3, a content
 * list, both filled through a presenter and refreshed by pull-to-refresh. onCreateView binds the
 * views, injects politicType from the arguments and runs onLazyLoad, which sets titles, colours,
 * adapters and listeners before the first loadData. loadData picks which lists to request and
 * their page sizes by type. The presenter answers through handleGetQaList, handleGetContentList or
 * handleError, which stop the refresh animation, fill the adapters and switch between list and
 * empty views. pageIndex is shared by refresh, load-more, retry and both handlers, and a matching
 * AddPoliticEvent reloads page 1.
 */
package com.solmelio.module_politics.fragment;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.decoration.RecycleViewDivider;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.util.ResourceUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.SmartRefreshHeaderView;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.others.WebBean;
import com.solmelio.gansu.dao.model.params.politics.GetContentListParams;
import com.solmelio.gansu.dao.model.params.politics.GetQaListParams;
import com.solmelio.gansu.dao.model.response.config.PoliticFont;
import com.solmelio.gansu.dao.model.response.politics.GetContentListResponse;
import com.solmelio.gansu.dao.model.response.politics.GetQaListResponse;
import com.solmelio.gansu.dao.model.response.politics.PoliticContentBean;
import com.solmelio.gansu.dao.model.response.politics.QaBean;
import com.solmelio.gansu.dao.presenter.politics.PoliticListPresenter;
import com.solmelio.gansu.dao.wrapper.politics.PoliticListWrapper;
import com.solmelio.module_politics.R;
import com.solmelio.module_politics.R2;
import com.solmelio.module_politics.activity.PoliticAddQaActivity;
import com.solmelio.module_politics.activity.PoliticMoreActivity;
import com.solmelio.module_politics.adapter.PoliticGenericAdapter;
import com.solmelio.module_politics.event.AddPoliticEvent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/politics/politicFragment")
public class PoliticFragment extends BaseFragment implements PoliticListWrapper.View {
	/**
	 * Type codes held in politicType; only type 2 uses the full-page empty state and can load more
	 * pages.
	 */
	private static final int TYPE_CONSULT = 1;
	private static final int TYPE_COMPLAINT = 2;
	private static final int TYPE_LETTER = 3;
	/**
	 * Consult and letter lists request 5 items, complaint Q&A requests 20.
	 */
	private static final int PAGE_SIZE_SMALL = 5;
	private static final int PAGE_SIZE_LARGE = 20;

	private static final String KEY_POLITIC_TYPE = "type";

	@Autowired(name = "type")
	int politicType;

	private PoliticGenericAdapter contentAdapter;
	private PoliticGenericAdapter qaAdapter;
	Unbinder unbinder;
	@BindView(R2.id.tv_more_qa)
	TextView tvMoreQa;
	@BindView(R2.id.tv_title_qa)
	TextView tvQa;
	@BindView(R2.id.recycler_view_qa)
	RecyclerView recyclerQa;
	@BindView(R2.id.tv_more_content)
	TextView tvMoreContent;
	@BindView(R2.id.tv_title_content)
	TextView tvContent;
	@BindView(R2.id.recycler_view_content)
	RecyclerView recyclerContent;
	@BindView(R2.id.refresh_layout)
	SmartRefreshLayout refreshLayout;
	@BindView(R2.id.ll_add_qa)
	LinearLayout llAddQa;
	@BindView(R2.id.tv_add_qa)
	TextView tvAddQa;
	@BindView(R2.id.empty_view)
	EmptyLayout emptyLayout;
	@BindView(R2.id.empty_view_qa)
	EmptyLayout emptyLayoutQa;
	@BindView(R2.id.empty_view_content)
	EmptyLayout emptyLayoutContent;

	/** 列表的分割线 */
	private RecycleViewDivider itemDivider;

	/**
	 * Created on the first loadData unless setPresenter supplied one first; stopped in onDestroy.
	 */
	private PoliticListWrapper.Presenter presenter;

	public static PoliticFragment newInstance(int type) {
		PoliticFragment fragment = new PoliticFragment();
		Bundle bundle = new Bundle();
		bundle.putInt(KEY_POLITIC_TYPE, type);
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	public boolean onBackPressed() {
		return false;
	}

	@Override
	protected void onLazyLoad() {
		// All three arrays are indexed by politicType - 1, so type 2 takes qa[1], content[1] and
		// add[1]; only qa's length is checked, so content and add must be at least as long.
		String[] qa = getResources().getStringArray(R.array.politic_string_array_qa);
		String[] content = getResources().getStringArray(R.array.politic_string_array_content);
		String[] add = getResources().getStringArray(R.array.politic_string_array_add);
		if (politicType <= qa.length && politicType >= 1) {
			tvQa.setText(qa[politicType - 1]);
			tvContent.setText(content[politicType - 1]);
			tvAddQa.setText(add[politicType - 1]);
		}
		// Complaint requests no content list, so both section titles are hidden.
		if (politicType == TYPE_COMPLAINT) {
			tvQa.setVisibility(View.GONE);
			tvContent.setVisibility(View.GONE);
		}
		// A configured float-action-bar colour tints three shape drawables and the add button;
		// Color.parseColor throws IllegalArgumentException on an unrecognised string, and the cast
		// requires llAddQa's background to be a GradientDrawable.
		PoliticFont font = AppConfig.getInstance().getConfig().getStyle().getPolitic();
		if (null != font && !TextUtils.isEmpty(font.getFloatActionBar())) {
			DrawableCompat.setTint(ContextCompat.getDrawable(activity, R.drawable.politic_shape_add_qa)
			, ResourceUtils.colorFromString(font.getFloatActionBar()));
			DrawableCompat.setTint(ContextCompat.getDrawable(activity, R.drawable.politic_shape_complain_type_selected)
					, ResourceUtils.colorFromString(font.getFloatActionBar()));
			DrawableCompat.setTint(ContextCompat.getDrawable(activity, R.drawable.politic_shape_unit_selected)
					, ResourceUtils.colorFromString(font.getFloatActionBar()));
			((GradientDrawable) llAddQa.getBackground()).setColor(Color.parseColor(font.getFloatActionBar()));
		}
		recyclerQa.setLayoutManager(new LinearLayoutManager(activity));
		qaAdapter = new PoliticGenericAdapter<QaBean>(getContext());
		// Items in this adapter are QaBean, so a tap casts and opens the detail route keyed by the
		// item's id.
		qaAdapter.setItemClickListener(new BaseRecyclerAdapter.ItemClickListener() {
			@Override
			public void itemClick(int position, Object item) {
				QaBean qaBean = (QaBean) item;
				ARouter.getInstance().build("/politics/politicDetailActivity")
						.withString("contentId", qaBean.getId()).navigation();
			}
		});
		// One divider instance decorates both lists.
		itemDivider = new RecycleViewDivider(getContext(), 0, 0, getResources().getColor(R.color.white));
		recyclerQa.addItemDecoration(itemDivider);
		recyclerQa.setAdapter(qaAdapter);

		recyclerContent.setLayoutManager(new LinearLayoutManager(activity));
		contentAdapter = new PoliticGenericAdapter<PoliticContentBean>(getContext());
		contentAdapter.setItemClickListener(new BaseRecyclerAdapter.ItemClickListener() {
			@Override
			public void itemClick(int position, Object item) {
				// A content tap opens the web route with the item's title and share URL.
				PoliticContentBean politicContentBean = (PoliticContentBean)item;
				ARouter.getInstance().build("/main/url").withParcelable("web_bean",
						new WebBean(1,politicContentBean.getTitle(),politicContentBean.getShareUrl())).navigation();

			}
		});
		recyclerContent.addItemDecoration(itemDivider);
		recyclerContent.setAdapter(contentAdapter);

		refreshLayout.setRefreshHeader(new SmartRefreshHeaderView(getContext()));
		// Load-more starts off; handleGetQaList turns it on only for complaint while pages remain.
		refreshLayout.setEnableLoadMore(false);
		refreshLayout.setEnableRefresh(true);
		refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
			@Override
			public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
				// pageIndex itself advances only when handleGetQaList stores the page number the
				// server returns.
				loadData(pageIndex + 1);
			}

			@Override
			public void onRefresh(@NonNull RefreshLayout refreshLayout) {
				// Resetting to 1 makes the handlers replace the lists instead of appending.
				pageIndex = 1;
				loadData(pageIndex);
			}
		});
		emptyLayout.setOnLayoutClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Retry after an error restores the list and reloads the page that failed.
				refreshLayout.setVisibility(View.VISIBLE);
				emptyLayout.setVisibility(View.GONE);
				loadData(pageIndex);
			}
		});

		loadData(pageIndex);
	}

	@OnClick(R2.id.tv_more_qa)
	void consultMoreClick(View view) {
		// Both "more" buttons open the same activity with this fragment's type; the second
		// argument is 1 for the Q&A list and 2 for the content list.
		PoliticMoreActivity.startAction(activity, politicType, TYPE_CONSULT);
	}

	@OnClick(R2.id.tv_more_content)
	void questionMoreClick(View view) {
		PoliticMoreActivity.startAction(activity, politicType, TYPE_COMPLAINT);
	}

	@OnClick(R2.id.ll_add_qa)
	void addQa(View view) {
		// Guests are sent to phone login instead of the add form.
		if (UserManager.getInstance().isLogin()) {
			PoliticAddQaActivity.startAction(activity, politicType, false);
		} else {
			ARouter.getInstance().build("/me/loginByPhone").navigation();
		}
	}

	private void showContentEmpty() {
		// Complaint never requests a content list, so it has no branch here.
		if (politicType == TYPE_CONSULT) {
			emptyLayoutContent.setVisibility(View.VISIBLE);
			emptyLayoutContent.setErrorType(EmptyLayout.NODATA);
			emptyLayoutContent.setErrorImag(R.mipmap.politic_no_content_qestion);
			emptyLayoutContent.setErrorMessage("暂无内容");
		} else if (politicType == TYPE_LETTER) {
			emptyLayoutContent.setVisibility(View.VISIBLE);
			emptyLayoutContent.setErrorType(EmptyLayout.NODATA);
			emptyLayoutContent.setErrorImag(R.mipmap.politic_no_content_letter);
			emptyLayoutContent.setErrorMessage("暂无内容");
		}
	}

	private void showQaEmpty() {
		// Complaint replaces the whole refresh layout with the page-level empty view; consult and
		// letter show an inline empty view under the Q&A section and keep the rest visible.
		if (politicType == TYPE_COMPLAINT) {
			showEmptyLayout(true);
			emptyLayout.setErrorType(EmptyLayout.NODATA);
			emptyLayout.setErrorImag(R.mipmap.politic_no_content_qa);
			emptyLayout.setErrorMessage("暂无内容,快来投诉吧～");
		} else if (politicType == TYPE_CONSULT) {
			emptyLayoutQa.setVisibility(View.VISIBLE);
			emptyLayoutQa.setErrorType(EmptyLayout.NODATA);
			emptyLayoutQa.setErrorImag(R.mipmap.politic_no_content_qa);
			emptyLayoutQa.setErrorMessage("暂无内容，快来咨询吧～");
		} else if (politicType == TYPE_LETTER) {
			emptyLayoutQa.setVisibility(View.VISIBLE);
			emptyLayoutQa.setErrorType(EmptyLayout.NODATA);
			emptyLayoutQa.setErrorImag(R.mipmap.politic_no_content_qa);
			emptyLayoutQa.setErrorMessage("暂无内容，快来写信吧～");
		}
	}

	//加载数据
	private void loadData(int pageIndex) {
		// Built once here so refresh, load-more and retry reuse the same presenter.
		if (null == presenter) {
			presenter = new PoliticListPresenter(activity,this);
		}
		// Both parameter objects are built each call, but the content one is sent only for types 1
		// and 3; any other type sends no request.
		GetQaListParams qaParams = new GetQaListParams();
		qaParams.setPageNum(pageIndex);
		qaParams.setPoliticType(politicType);
		GetContentListParams contentParams = new GetContentListParams();
		contentParams.setPageNum(pageIndex);
		if (politicType == TYPE_CONSULT) {
			qaParams.setPageSize(PAGE_SIZE_SMALL);
			presenter.getQaList(qaParams);
			// Content type 1 goes with consult, 2 with letter.
			contentParams.setContentType(1);
			contentParams.setPageSize(PAGE_SIZE_SMALL);
			presenter.getContentList(contentParams);
		} else if (politicType == TYPE_COMPLAINT) {
			qaParams.setPageSize(PAGE_SIZE_LARGE);
			presenter.getQaList(qaParams);
		} else if (politicType == TYPE_LETTER) {
			qaParams.setPageSize(PAGE_SIZE_SMALL);
			presenter.getQaList(qaParams);
			contentParams.setContentType(2);
			contentParams.setPageSize(PAGE_SIZE_SMALL);
			presenter.getContentList(contentParams);
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_politic, container, false);
		// Views must be bound and politicType injected before onLazyLoad, which uses both.
		unbinder = ButterKnife.bind(this, view);
		ARouter.getInstance().inject(this);
		// 注册eventbus
		if (!EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().register(this);
		}
		onLazyLoad();
		return view;
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onAddPolitic(AddPoliticEvent event) {
		// Reload from page 1 only for events of this same type, and only when the event is not a relay.
		if (politicType == event.getPoliticType() && !event.isRelay()) {
			pageIndex = 1;
			loadData(pageIndex);
		}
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
		//注销eventbus
		EventBus.getDefault().unregister(this);
		unbinder.unbind();
	}

	@Override
	public void onDetach() {
		super.onDetach();
	}

	@Override
	public <T extends LogicTask> void handleError(Class<T> modelClass, int code, String msg) {
		// Code and message are joined with no separator, so 404 and "Not found" show "404Not
		// found".
		ToastUtils.show(code + msg);
		refreshLayout.finishLoadMore();
		refreshLayout.finishRefresh();
		// showEmptyLayout(false) overrides this type at once, so the page ends in the
		// network-error state with the list hidden; tapping it retries through the listener set in
		// onLazyLoad.
		emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
		showEmptyLayout(false);
	}

	@Override
	public void handleGetQaList(GetQaListResponse response) {
		// The animations stop whatever the status.
		refreshLayout.finishLoadMore();
		refreshLayout.finishRefresh();
		if (response.status == 200) {
			// The server's page number becomes the shared pageIndex; page 1 replaces the items and
			// later pages append. A complaint response with pageNum 1 and pages 3 enables
			// load-more, while pageNum 3 of 3 leaves it unchanged.
			pageIndex = response.getPageNum();
			qaAdapter.setItems(pageIndex == 1, response.getList());
			if (politicType == TYPE_COMPLAINT && pageIndex < response.getPages()) {
				refreshLayout.setEnableLoadMore(true);
			}
		}
		//5条及以上数据显示更多，投诉除外
		if (qaAdapter.getItemCount() >= 5 && politicType != TYPE_COMPLAINT) {
			tvMoreQa.setVisibility(View.VISIBLE);
		} else {
			tvMoreQa.setVisibility(View.GONE);
		}
		// Empty views are reset before being re-evaluated, so an earlier empty or error state
		// doesn't linger; a non-200 response also passes through here with the adapter unchanged.
		emptyLayout.setVisibility(View.GONE);
		emptyLayoutQa.setVisibility(View.GONE);
		refreshLayout.setVisibility(View.VISIBLE);
		//空数据显示
		if (qaAdapter.getItemCount() == 0) {
			showQaEmpty();
		}
	}

	@Override
	public void handleGetContentList(GetContentListResponse response) {
		refreshLayout.finishLoadMore();
		refreshLayout.finishRefresh();
		if (response.status == 200) {
			// Uses the shared pageIndex rather than the response's page, so replace-or-append
			// depends on whatever refresh or the Q&A response set last.
			contentAdapter.setItems(pageIndex == 1, response.getList());
		}
		//5条及以上数据显示更多
		if (contentAdapter.getItemCount() >= 5) {
			tvMoreContent.setVisibility(View.VISIBLE);
		} else {
			tvMoreContent.setVisibility(View.GONE);
		}
		emptyLayout.setVisibility(View.GONE);
		emptyLayoutContent.setVisibility(View.GONE);
		refreshLayout.setVisibility(View.VISIBLE);
		//空数据显示
		if (contentAdapter.getItemCount() == 0) {
			showContentEmpty();
		}
	}

	/**
	 * Swaps the refresh layout for the full-page empty view: true shows no data, false a network
	 * error.
	 */
	private void showEmptyLayout(boolean showNoContent) {
		refreshLayout.setVisibility(View.GONE);
		emptyLayout.setVisibility(View.VISIBLE);
		if (showNoContent) {
			emptyLayout.setErrorType(EmptyLayout.NODATA);
		} else {
			emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
		}
	}

	@Override
	public void setPresenter(PoliticListWrapper.Presenter presenter) {
		// A presenter set here is kept, and loadData skips creating its own.
		this.presenter = presenter;
	}

	public interface ContentClickListener {
		void onContentItemClick(PoliticContentBean response);
	}

	public interface QaClickListener {
		void onQaItemClick(QaBean response);
	}
}
