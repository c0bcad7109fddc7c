/*
 * Loads the current user's collected news page by page, cancels collections, and asks for the ids
 * of news the user has praised or collected. List and cancel requests are Bundles tagged with
 * their logic class under "request_logic". handleReplyData, not the empty handleReply, receives
 * their replies and branches on that string. refresh always sends page 1 without touching pageNum;
 * a successful page-1 reply sets pageNum to 2, and each later successful reply increments it for
 * the next loadMore. getPraisedCollectedNews goes through the request helper instead, and no
 * branch here matches its logic name.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.logic.news.GetPraisedCollectedNewsLogic;
import com.solmelio.gansu.dao.logic.user.CancelNewsCollectionLogic;
import com.solmelio.gansu.dao.logic.user.CollectionListByUserLogic;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.params.subscribe.MineCollectionParams;
import com.solmelio.gansu.dao.model.params.user.CancelNewsCollectionParams;
import com.solmelio.gansu.dao.model.response.user.CollectionBean;
import com.solmelio.gansu.dao.model.response.user.CollectionResponse;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.user.CollectionWrapper;

import java.util.ArrayList;

/**
 *      我的收藏界面中  1.获取界面中的新闻列表， 2.取消收藏
 */


public class CollectionPresenter extends ServicePresenter
    implements CollectionWrapper.Presenter {

    /**
     * The view that receives list pages, delete results and errors. start also hands this
     * presenter to it.
     */
    private CollectionWrapper.View mView;

    public CollectionPresenter(Context ctx,CollectionWrapper.View view) {
        super(ctx);
        this.mView = view;
    }

    @Override
    protected <T extends BaseResponse>  void handleReply(String logicName, T response) {

    }

    @Override
    public void start() {
        // Registers this presenter with the view before the base start runs.
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    @Override
    public void refresh() {
        // Page 1 is passed as a literal and pageNum is left as it is. The reply to this request is
        // what resets the counter.
        MineCollectionParams mineCollectionParams = new MineCollectionParams(UserManager.getInstance().getUserId(),
                1,pageSize);
        Bundle bundle = new Bundle();
        bundle.putParcelable("mineCollectionList",mineCollectionParams);
        bundle.putString("request_logic", CollectionListByUserLogic.class.getName());
        requestData(bundle);
    }

    @Override   //界面通知刷新，加载
    public void loadMore() {
        // Sends the current pageNum. Before any list reply has arrived, this is whatever value the
        // base class holds.
        MineCollectionParams mineCollectionParams = new MineCollectionParams(UserManager.getInstance().getUserId(),
                pageNum,pageSize);
        Bundle bundle = new Bundle();
        bundle.putParcelable("mineCollectionList",mineCollectionParams);
        bundle.putString("request_logic", CollectionListByUserLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void deleteCollection(String contextIds) {
        // contextIds is passed through as a single string together with the current user id. The
        // reply hands it back unchanged through getContentIds.
        CancelNewsCollectionParams cancelCollectionParams = new CancelNewsCollectionParams(contextIds,UserManager.getInstance().getUserId());
        Bundle bundle = new Bundle();
        bundle.putParcelable("mineCancelNewsCollection",cancelCollectionParams);
        bundle.putString("request_logic", CancelNewsCollectionLogic.class.getName());
        requestData(bundle);
    }

    /**
     * 获取当前登录用户已经点赞和收藏的新闻id列表
     * @param params
     */
    public void getPraisedCollectedNews(CommonParams params) {
        // Unlike the other actions, this builds no Bundle here and hands the parameters and logic
        // class to the base request helper.
        request(params, GetPraisedCollectedNewsLogic.class);
    }

    @Override
    protected void handleReplyData(Bundle data) {
        if (data != null) {
            String requestLogic = data.getString("request_logic");
            // Requires the reply to carry the parameters under "mineCollectionList" and the
            // response under "ret".
            if (CollectionListByUserLogic.class.getName().equals(requestLogic)) {
                MineCollectionParams params = data.getParcelable("mineCollectionList");
                CollectionResponse response = data.getParcelable("ret");
                if (response._success) {

                    // For example, refresh sends page 1 and its reply sets pageNum to 2 and calls
                    // handleRefreshList. loadMore then sends page 2, and its reply sets pageNum to
                    // 3 and calls handleLoadMoreList.
                    if(params.getPageNum() == 1)
                    {
                        ArrayList<CollectionBean> cbs = new ArrayList<>();
                        for(int i = 0; i < 10;i++)
                        {
                            CollectionBean cb = new CollectionBean();
                            cbs.add(cb);
                        }
                        pageNum = 2;
                        mView.handleRefreshList(response.getList());
                    } else {
                        pageNum ++;
                        mView.handleLoadMoreList(response.getList());
                    }

                } else {
                    mView.handleError(CollectionListByUserLogic.class, response._responseCode,response._response);
                }
            } else if (TextUtils.equals(requestLogic, CancelNewsCollectionLogic.class.getName())) {
                CancelNewsCollectionParams params = data.getParcelable("mineCancelNewsCollection");
                CommonResponse response = data.getParcelable("ret");
                if (response._success) {//更新收藏列表
                    // The content ids from the returned parameters tell the view which collections
                    // were removed.
                    mView.handleDeleteSuccess(response,params.getContentIds());
                } else {
                    mView.handleError(CancelNewsCollectionLogic.class, response._responseCode,response._response);
                }
            }
        }
        // Runs after the branches for every bundle, whether it is null or matched a branch.
        super.handleReplyData(data);
    }
}
