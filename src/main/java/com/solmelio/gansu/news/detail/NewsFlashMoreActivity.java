/*
 * Shows a paged news list for one style card, with the card's title, description and image as a
 * list header. initData injects the card, then either looks up the channel's json path or starts
 * the list at once. Each page that arrives is held in newsList while comment counts are fetched
 * for its ids. Only after the counts arrive or fail, or when no ids exist, is the page handed to
 * the adapter and pageNum advanced. Live program names for content types 22 and 23 are requested
 * alongside. Video playback follows the activity lifecycle and the back key through
 * PdmiVideoManager.
 */
package com.solmelio.gansu.news.detail;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.util.ViewSizer;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.logic.main.RequestChannelInfoLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsListResultLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsPropertiesLogic;
import com.solmelio.gansu.dao.model.params.main.ChannelInfoParams;
import com.solmelio.gansu.dao.model.params.news.NewsContentListParams;
import com.solmelio.gansu.dao.model.params.news.NewsLiveProgramParams;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.main.ChannelInfoResponse;
import com.solmelio.gansu.dao.model.response.main.NewsVersionResponse;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.model.response.news.StyleCardBean;
import com.solmelio.gansu.dao.model.response.practice.MyInstituteResponse;
import com.solmelio.gansu.dao.model.response.practice.NewsLiveProgramResponse;
import com.solmelio.gansu.dao.presenter.main.NewsFragmentPresenter;
import com.solmelio.gansu.dao.wrapper.news.NewsFragmentWrapper;
import com.solmelio.gansu.news.R;

import java.util.ArrayList;
import java.util.List;

public class NewsFlashMoreActivity extends BaseActivity<NewsFragmentPresenter>
        implements NewsFragmentWrapper.View{

    @BindView(R.id.left_btn)
    ImageButton leftBtn;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.right_btn)
    ImageButton rightBtn;

    @BindView(R.id.recyclerview)
    LRecyclerView recyclerView;

    /**
     * Filled from the intent's contentId extra by ARouter injection in initData.
     */
    @Autowired
    String contentId;
    /**
     * Drives the whole screen: its title, description and head image fill the header, and its json
     * path and channel id seed the list request. initData dereferences it, so the intent must
     * carry it.
     */
    @Autowired(name = "styleCardBean")
    public StyleCardBean styleCardBean;
    @BindView(R.id.empty_view)
    EmptyLayout emptyView;

    /**
     * Inflated once and reused, but initHeader adds it to whichever wrapped adapter exists at that
     * call.
     */
    private View headerView;


    /**
     * All requests go through this reference; initData sets it, and setPresenter can replace it.
     */
    private NewsFragmentWrapper.Presenter presenter;

    private NewsListAdapter adapter;
    /**
     * Wraps the adapter so LRecyclerView can add the header, the refresh header and the load-more
     * footer.
     */
    protected LRecyclerViewAdapter wrappedAdapter;
    protected DividerDecoration divider;
    /**
     * Item total from the latest list reply; once the adapter holds at least this many, load-more
     * is switched off.
     */
    private int total = 0;
    /**
     * From the card, or from channel info when the card has none; sent with every list request.
     */
    private String jsonPath;
    private NewsContentListParams listParams;

    private String channelId;
    /**
     * Version from the latest list reply, sent back as currentTimeMillis on the next request; 0
     * before the first reply.
     */
    private long version;

    /**
     * The page received but not yet shown. It is filled in handleNewsListResult, then moved to the
     * adapter and cleared once comment counts arrive or fail, or when none are needed.
     */
    private List<NewsItemBean> newsList = new ArrayList<>();

    @Override
    protected String getStatusBarColor(){

        return null;
    }
    @Override
    protected int getLayoutId(){

        return R.layout.activity_topic_list;
    }

    /**
     * Builds comma-separated id strings from the page. Every non-empty id goes into the properties
     * request, and those with content type 22 or 23 also go into the live program request.
     */
    private void requestNewsProperties(NewsContentResult listResult) {
        String sb = "";
        String liveSb = "";
        for (NewsItemBean bean : listResult.getList()) {
            if (!TextUtils.isEmpty(bean.getId())) {
                sb = sb + bean.getId() + ",";
                if (bean.getContentType() == 22 || bean.getContentType() == 23) {
                    liveSb = liveSb + bean.getId() + ",";
                }
            }
        }
        if (sb.length() > 0) {
            sb.substring(0, sb.length() - 1);
        }
        if (liveSb.length() > 0) {
            liveSb.substring(0, liveSb.length() - 1);
        }
        // Live program lookup runs alongside the properties request; its result patches items
        // already in the adapter and those of this page, still held in newsList.
        if (!TextUtils.isEmpty(liveSb)) {
            NewsLiveProgramParams params = new NewsLiveProgramParams();
            params.setChannelIds(liveSb);
            presenter.requestLiveProgram(params);
        }

        // No item of this page has an id, so there are no counts to fetch and the page goes to the
        // adapter here, as handleNewsPropertiesResult does otherwise.
        if (TextUtils.isEmpty(sb)) {
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            // Nothing pending and nothing shown means the list is empty. Otherwise setItems is
            // told whether this is page 1.
            if (newsList.size() == 0 && adapter.getItemCount() == 0) {
                emptyView.setErrorType(EmptyLayout.NODATA);
            } else {
                adapter.setItems(pageNum == 1, newsList);
                // Cleared after the hand-off so the next page starts empty and the error path
                // finds nothing pending.
                newsList.clear();
            }
            // Uses the total from the latest list reply, so a later reply can change when loading
            // stops.
            if (adapter.getItemCount() >= total) {
                recyclerView.setNoMore(true);
            }
            // pageNum only advances after a page has been handed to the adapter, so the next
            // requestNewsList() asks for the following page.
            pageNum++;
        } else {
            // The page stays in newsList until handleNewsPropertiesResult, or handleError for the
            // properties request, moves it to the adapter.
            NewsPropertiesParams params = new NewsPropertiesParams();
            params.setContentIds(sb);
            presenter.requestNewsPropertiesResult(params);
        }
    }

    /**
     * Sends the current pageNum, pageSize, channel id, json path and last reply's version. The
     * reply arrives in handleNewsListResult, or a failure in handleError.
     */
    private void requestNewsList(){


        // Created once and reused; every field it sends is overwritten before each request.
        if(null == listParams){
            listParams = new NewsContentListParams();
        }
        listParams.setChannelId(channelId);
        listParams.setPageNum(pageNum);
        listParams.setPageSize(pageSize);
        listParams.setJsonPath(jsonPath);
        listParams.setCurrentTimeMillis(version);

        presenter.requestNewsListResult(listParams);
    }

    /**
     * Fills the header from styleCardBean; the image is sized and loaded only when the card has a
     * head image.
     */
    private void initHeader(){

        if (headerView == null) {
            headerView = View.inflate(context, R.layout.news_flash_header, null);
        }
        ImageView iv_img = headerView.findViewById(R.id.iv_img);
        TextView tv_title = headerView.findViewById(R.id.tv_title);
        TextView tv_desc = headerView.findViewById(R.id.tv_desc);

        tv_title.setText(styleCardBean.getTitle());
        tv_desc.setText(styleCardBean.getDescription());

        if(!TextUtils.isEmpty(styleCardBean.getHeadImg())) {
            ViewSizer.getInstance().sizeImageByTypeAndMargin(context,iv_img, 7, 0);
            ImageLoader2.load(ImageLoader2.TYPE_DEFAULT,context,iv_img, styleCardBean.getHeadImg());
        }

        // Must run after initRecyclerView, which creates wrappedAdapter.
        wrappedAdapter.addHeaderView(headerView);
    }

    /**
     * Sets up the close button, the wrapped adapter, divider, pull-to-refresh, load-more and item
     * clicks.
     */
    private void initRecyclerView() {

        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.mipmap.icon_close_left);
        leftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // A new adapter on each call, so a reload from onNewIntent starts from an empty list.
        adapter = new NewsListAdapter(context);

        wrappedAdapter = new LRecyclerViewAdapter(adapter);

        DividerDecoration.Builder builder = new DividerDecoration.Builder(context);
                divider = builder.setHeight(R.dimen.lrecyclerview_divider_height).setPadding(R.dimen.lrecyclerview_divider_padding).setColorResource(R.color.lrecyclerview_color_line).build();
        recyclerView.addItemDecoration(divider);
        recyclerView.setAdapter(wrappedAdapter);
        recyclerView.setLayoutManager(
                new LinearLayoutManager(context));
        recyclerView.setRefreshProgressStyle(23);
        recyclerView.setArrowImageView(com.solmelio.gansu.common.R.drawable.ic_pulltorefresh_arrow);

        recyclerView.setLoadingMoreProgressStyle(23);
        recyclerView.setFooterViewHint(getString(com.solmelio.gansu.common.R.string.list_footer_loading), getString(com.solmelio.gansu.common.R.string.list_footer_end),
                getString(com.solmelio.gansu.common.R.string.list_footer_network_error));

        // Load-more and pull-to-refresh both go through requestNewsList(); refresh first resets pageNum
        // to 1 and clears the no-more state.
        recyclerView.setOnLoadMoreListener(this::loadMore);
        recyclerView.setOnRefreshListener(this::refresh);
        adapter.setItemClickListener(new BaseRecyclerAdapter.ItemClickListener() {
            @Override
            public void itemClick(int pos, Object model) {
                // The model is cast to NewsItemBean, matching the lists this screen hands to the
                // adapter.
                RouteNavigator.openNews((NewsItemBean)model);
            }
        });
    }

    private void loadMore() {
        requestNewsList();
    }

    private void refresh() {
        pageNum = 1;
        recyclerView.setNoMore(false);
        requestNewsList();
    }


    /**
     * Injection must come first: it fills styleCardBean, which supplies jsonPath and channelId.
     * With no json path the channel info is fetched first, and handleChannelInfo or handleError
     * then starts the list.
     */
    @Override
    protected void initData()
    {

        // Injection reads getIntent(), so after onNewIntent's setIntent the new card is used.
        ARouter.getInstance().inject(this);
        // Requests go through the presenter that BaseActivity builds and stops, which this
        // screen's presenter field hides.
        presenter = super.presenter;

        jsonPath = styleCardBean.getJsonPath();
        channelId = styleCardBean.getChannelId();
        initRecyclerView();
        initHeader();
        // Shows the loading state until a reply hides it or swaps it for the no-data or error
        // view.
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        if (TextUtils.isEmpty(jsonPath)) {
             ChannelInfoParams params = new ChannelInfoParams();
            params.setId(channelId);
            presenter.requestChannelInfo(params);
        } else {
            requestNewsList();
        }
    }

    /**
     * Takes the json path from the channel, keeps the old one on a null reply, and loads the list
     * either way.
     */
    @Override
    public void handleChannelInfo(ChannelInfoResponse response) {
        if (response != null) {
            jsonPath = response.getJsonPath();
        }
        requestNewsList();
    }

    /**
     * Dispatches on the failed request's class name. A failed channel lookup still loads the list.
     * A failed list shows the error view when nothing is shown, else arms a retry. A failed
     * properties request shows the pending page without comment counts.
     */
    @Override
    public <T extends LogicTask> void handleError(Class<T> clazz, int errorCode, String msg) {
        if (RequestChannelInfoLogic.class.getName().equalsIgnoreCase(clazz.getName())) {
            requestNewsList();
        }
        if (RequestNewsListResultLogic.class.getName().equalsIgnoreCase(clazz.getName())) {
            // Ends the refresh or load-more spinner whenever a list request fails.
            recyclerView.refreshComplete(pageSize);
            if (adapter.getItemCount() <= 0) {
                emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
            }else {
                // Tapping the network-error footer requests the same pageNum again, since it only
                // advances after a page is shown.
                recyclerView.setOnNetWorkErrorListener(this::loadMore);
            }
            ToastUtils.showToast(msg);
        }
        if (RequestNewsPropertiesLogic.class.getName().equalsIgnoreCase(clazz.getName())) {
            recyclerView.refreshComplete(pageSize);
            if (newsList == null || newsList.isEmpty()) return;
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            adapter.setItems(pageNum == 1, newsList);
            newsList.clear();
        }

    }

    /**
     * Records total and version from every reply, even an empty one. An empty page shows the
     * no-data view when there are no items and no header, and on page 1 turns load-more off. A
     * non-empty page becomes the pending page and waits for comment counts.
     */
    @Override
    public void handleNewsListResult(NewsContentResult result) {
        total = result.getTotal();
        version = result.getVersion();
        if (result.getList()==null ||result.getList().size()<=0) {
            recyclerView.refreshComplete(pageSize);
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            if (adapter.getItemCount() == 0 && wrappedAdapter.getHeaderViewsCount()<=0) {
                emptyView.setErrorType(EmptyLayout.NODATA);
            }else if(pageNum==1){
                recyclerView.setNoMore(true);
            }
        }else {
            // Cleared first so only this page is pending, even if an earlier page never got its
            // counts.
            newsList.clear();

            newsList.addAll(result.getList());
            requestNewsProperties(result);
        }
    }

    @Override
    public void handleNewsVersionResult(NewsVersionResponse response) {

    }

    /**
     * Copies live program names onto adapter items and items of the page still in flight whose id
     * matches the response channel id and whose content type is 22 or 23. Items without a
     * radio/television bean are skipped.
     */
    @Override
    public void handleNewsLiveProgramList(NewsLiveProgramResponse response) {
        List<NewsLiveProgramResponse> liveProgramResponseList = response.getList();
        if (liveProgramResponseList == null || liveProgramResponseList.size() <= 0) return;
        // A new list holds the adapter's items plus the pending ones. The beans are shared, so
        // setting a name changes what the adapter shows.
        List<NewsItemBean> items = new ArrayList<>(adapter.getItems());
        items.addAll(newsList);
        for (NewsLiveProgramResponse liveBean : liveProgramResponseList) {
            for (int i = 0; i < items.size(); i++) {
                if (liveBean != null && TextUtils.equals(liveBean.getChannelId(), items.get(i).getId())) {
                    if ((items.get(i).getContentType() == 22 ||
                            items.get(i).getContentType() == 23) &&
                            items.get(i).getRadioTelevisionBean() != null) {
                        items.get(i).getRadioTelevisionBean().setLiveProgramName(liveBean.getLiveProgramName());
                    }
                }
            }
        }
        // Redraws the shown items; pending items carry their names when they are handed over
        // later.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void handleBannerResult(NewsContentResult result) {

    }

    @Override
    public void handleStyleCardResult(NewsContentResult styleCardResult) {

    }

    @Override
    public void handleStyleCardContents(NewsContentResult response) {

    }

    /**
     * Copies comment counts onto pending items by case-insensitive id match, stopping at the first
     * match per bean. It then hands the page to the adapter and advances pageNum, as
     * requestNewsProperties does when no ids were sent.
     */
    @Override
    public void handleNewsPropertiesResult(NewsPropertiesResult response) {
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        // Ends the spinner even when the reply has no list, and the page is still shown.
        recyclerView.refreshComplete(pageSize);
        List<NewsPropertiesBean> propertiesList = response.getList();
        if (propertiesList != null && !propertiesList.isEmpty()) {
            for (NewsPropertiesBean bean : propertiesList) {
                for (int i = 0; i < newsList.size(); i++) {
                    // The pending page holds every item of the reply; one without an id, which the
                    // request left out, matches no bean.
                    if (bean != null && newsList.get(i).getId() != null && newsList.get(i).getId().equalsIgnoreCase(bean.getContentId())) {
                        newsList.get(i).setCommentCount(bean.getCommentCount());
                        break;
                    }
                }
            }
        }
        if (newsList.size() == 0 && adapter.getItemCount() == 0) {
            emptyView.setErrorType(EmptyLayout.NODATA);
        } else {
            adapter.setItems(pageNum == 1, newsList);
            newsList.clear();
        }
        // Example: with total 12 and 12 items shown after two pages, load-more is switched off.
        if (adapter.getItemCount() >= total) {
            recyclerView.setNoMore(true);
        }
        pageNum++;
    }

    @Override
    public void handleAddFollowSubscribe(CommonResponse response, FollowMediaParams followParams) {

    }

    @Override
    public void handleCancelFollowSubscribe(CommonResponse response, FollowMediaParams followParams) {

    }

    @Override
    public void handleInstituteList(MyInstituteResponse response) {

    }

    @Override
    public void setPresenter(NewsFragmentWrapper.Presenter presenter) {
        // Replaces the presenter used for every later request.
        this.presenter = presenter;
    }

    @Override
    public void onBackPressed(){
        // The activity closes only when PdmiVideoManager does not consume the back press.
        if (PdmiVideoManager.handleBackPress(this)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after the base teardown and ends playback unless it is audio.
        PdmiVideoManager.completeIfNotAudio();
    }

    /**
     * A new intent replaces the old one for injection and reloads with the new card from page 1.
     */
    @Override
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        pageNum = 1;
        initData();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses video whenever the screen leaves the foreground.
        PdmiVideoManager.pauseVideo();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes playback on return unless it is audio.
        PdmiVideoManager.resumeIfNotAudio();
    }
}
