/*
 * Serves a filterable, paged list: the view can fetch board types and domains, and fetches list
 * pages with params that getParsms builds from the public filter and paging fields. Every call
 * goes through the inherited request method, keyed by logic class. handleReply dispatches each
 * reply by class name to the matching view callback, or to handleError with the logic class, code
 * and body when it fails. getParsms reads the fields when it is called, so they must be set before
 * that call.
 */
package com.solmelio.gansu.dao.presenter.sxpolitics;

import android.content.Context;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.sxpolitics.BoardTypeLogic;
import com.solmelio.gansu.dao.logic.sxpolitics.BoradDomainLogic;
import com.solmelio.gansu.dao.logic.sxpolitics.BoradListLogic;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradListParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoardDomainResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoardTypeResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradListResponse;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.sxpolitics.LeaveAllMessageWrapper;

public class LeaveAllMessagePresenter extends ServicePresenter implements LeaveAllMessageWrapper.Presenter {

    private final Context mContext;
    private LeaveAllMessageWrapper.View mView;

    /**
     * A value of -1 in domainId, typeId or state leaves that filter out of the params; state
     * starts at 1, so it is sent unless set to -1.
     */
    public int domainId = -1;
    public int typeId = -1;
    public int state = 1;
    /**
     * Sent unchanged as the page index string; nothing in this class advances it between pages.
     */
    public int lastItem = 0;

    public LeaveAllMessagePresenter(Context mContext, LeaveAllMessageWrapper.View view) {
        super(mContext);
        this.mContext = mContext;
        this.mView = view;
    }

    /**
     * Each call returns a new object. Example: lastItem 0, state 1, domainId 3 and typeId -1 give
     * pageindex "0", pagesize "20", state "1", domainId "3" and no typeId.
     */
    public BoradListParams getParsms() {
        BoradListParams params = new BoradListParams();
        params.setPageindex(lastItem+"");
        params.setPagesize(20+"");
        if(state!=-1){
            params.setState(state+"");
        }
        if(domainId!=-1){
            params.setDomainId(domainId + "");
        }
        if(typeId!=-1){
            params.setTypeId(typeId + "");
        }
        params.setSiteId("YOUR_SITE_ID");
        return params;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logicKey, T t) {
        if (BoardTypeLogic.class.getName().equals(logicKey)) {
            if (t._success) {
                mView.handleBoardType((BoardTypeResponse) t);
            } else {
                mView.handleError(BoardTypeLogic.class,t._responseCode,t._response);
            }
        } else if (BoradDomainLogic.class.getName().equals(logicKey)) {
            if (t._success) {
                mView.handleBoradDomain((BoardDomainResponse) t);
            } else {
                mView.handleError(BoradDomainLogic.class,t._responseCode,t._response);
            }
        } else if (BoradListLogic.class.getName().equals(logicKey)) {
            if (t._success) {
                mView.handleBoradList((BoradListResponse) t);
            } else {
                mView.handleError(BoradListLogic.class,t._responseCode,t._response);
            }
        }
    }

    @Override
    public void requestBoardType(CommonParams params) {
        request(params, BoardTypeLogic.class);
    }

    @Override
    public void requestBoradDomain(CommonParams params) {
        request(params, BoradDomainLogic.class);
    }

    @Override
    public void requestBoradList(BoradListParams params) {
        request(params, BoradListLogic.class);
    }

    @Override
    public void start() {
        onStart(mContext);
    }

    @Override
    public void stop() {
        onStop(mContext);
    }
}
