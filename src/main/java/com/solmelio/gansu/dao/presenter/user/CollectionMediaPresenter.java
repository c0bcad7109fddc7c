/*
 * Pages through the media the current user has collected and cancels a media collection, with both
 * requests keyed on the user id from UserManager. Requests go out as Bundles through requestData.
 * Replies come back through handleReplyData rather than handleReply, which is empty, and are told
 * apart by their "request_logic" string. The inherited pageNum counter is shared by refresh,
 * loadMore and the reply handler: refresh restarts at page 1, loadMore asks for whatever page the
 * last reply left, and each successful reply advances it.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.logic.subscribe.CancelMediaCollectionLogic;
import com.solmelio.gansu.dao.logic.user.CollectionMediaListByUserLogic;
import com.solmelio.gansu.dao.model.params.subscribe.MineCollectionParams;
import com.solmelio.gansu.dao.model.params.user.CancelMediaCollectionParams;
import com.solmelio.gansu.dao.model.response.user.CollectionMediaResponse;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.user.CollectionMediaWrapper;

/**
 * 关注具体操作实现
 * 方法：获取媒体关注列表 cancel关注
 */

public class CollectionMediaPresenter extends ServicePresenter implements CollectionMediaWrapper.Presenter {

    /**
     * The view that receives list pages, delete results and errors. start also hands this
     * presenter to it.
     */
    private CollectionMediaWrapper.View mView;

    public CollectionMediaPresenter(Context ctx, CollectionMediaWrapper.View view){
        super(ctx);
        this.mView = view;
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
    public void deleteCollection(String mediaId,String contextId) {
        // The user id is read at call time, so the cancel is sent for whichever user is logged in
        // now. The contextId passed here comes back in the reply as the content id.
        CancelMediaCollectionParams mineCancelMediaCollectionParams = new CancelMediaCollectionParams(mediaId,
                UserManager.getInstance().getUserId(),contextId);
        Bundle bundle = new Bundle();
        bundle.putParcelable("mineCancelMediaCollection",mineCancelMediaCollectionParams);
        bundle.putString("request_logic", CancelMediaCollectionLogic.class.getName());
        requestData(bundle);
    }

    @Override   //界面通知刷新，加载
    public void loadMore() {
        // Sends pageNum exactly as the last successful reply left it, without changing it. Two
        // loadMore calls made before a reply therefore both request the same page.
        MineCollectionParams mineCollectionParams = new MineCollectionParams(UserManager.getInstance().getUserId(),
                pageNum,pageSize);
        Bundle bundle = new Bundle();
        bundle.putParcelable("mineCollectionMediaList",mineCollectionParams);
        bundle.putString("request_logic", CollectionMediaListByUserLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void refresh() {
        // Resetting to 1 before building the parameters makes the reply carry page 1, so the
        // handler takes the refresh branch.
        pageNum = 1;
        MineCollectionParams mineCollectionParams = new MineCollectionParams(UserManager.getInstance().getUserId(),
                pageNum,pageSize);
        Bundle bundle = new Bundle();
        bundle.putParcelable("mineCollectionMediaList",mineCollectionParams);
        bundle.putString("request_logic", CollectionMediaListByUserLogic.class.getName());
        requestData(bundle);
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logicName, T response) {

    }

    @Override
    protected void handleReplyData(Bundle data) {
        if (data != null) {
            String requestLogic = data.getString("request_logic");

            // The parameters are read back from the reply under the same key used in the request.
            // Their page number tells the handler whether the reply answers a refresh or a
            // load-more.
            if (CollectionMediaListByUserLogic.class.getName().equals(requestLogic)) {
                MineCollectionParams params = data.getParcelable("mineCollectionMediaList");
                CollectionMediaResponse response = data.getParcelable("ret");
                if(response._success)
                {
                    // For example, refresh sends page 1 and its reply sets pageNum to 2 and calls
                    // handleRefreshList. The next loadMore sends page 2, and its reply raises
                    // pageNum to 3 and calls handleLoadMoreList.
                    if(params.getPageNum() == 1)
                    {
                        pageNum = 2;
                        mView.handleRefreshList(response.getList());
                    } else {
                        pageNum ++;
                        mView.handleLoadMoreList(response.getList());
                    }
                } else {
                    mView.handleError(CollectionMediaListByUserLogic.class, response._responseCode,response._response);
                }
            } else if (TextUtils.equals(requestLogic, CancelMediaCollectionLogic.class.getName())) {
                // The returned parameters give back the content id of the cancelled item, which
                // the view receives with the success response.
                CancelMediaCollectionParams params = data.getParcelable("mineCancelMediaCollection");
                CommonResponse response = data.getParcelable("ret");
                if (response._success) {//更新收藏列表
                    mView.handleDeleteSuccess(response,params.getContentId());
                } else {
                    mView.handleError(CancelMediaCollectionLogic.class, response._responseCode,response._response);
                }
            }
        }
    }
}
