/*
 * Backs a form for submitting politics items: it can add a question, add a Qa, and fetch the unit
 * list and code list the form uses. Each request method packs its params into a Bundle under its
 * own key, puts the logic class name in "request_logic", and sends it with requestData. Replies
 * come to handleReply, which compares the action with the four logic class names. A success goes
 * to the matching view handler and a failure goes to handleError. Upload progress callbacks are
 * logged and relayed to the view.
 */
package com.solmelio.gansu.dao.presenter.politics;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.Logger;
import com.solmelio.gansu.dao.logic.politics.AddQaLogic;
import com.solmelio.gansu.dao.logic.politics.AddQuestionLogic;
import com.solmelio.gansu.dao.logic.politics.GetCodeListLogic;
import com.solmelio.gansu.dao.logic.politics.GetUnitListLogic;
import com.solmelio.gansu.dao.model.params.politics.AddQaParams;
import com.solmelio.gansu.dao.model.params.politics.AddQuestionParams;
import com.solmelio.gansu.dao.model.params.politics.GetCodeListParams;
import com.solmelio.gansu.dao.model.params.politics.GetUnitListParams;
import com.solmelio.gansu.dao.model.response.politics.GetCodeListResponse;
import com.solmelio.gansu.dao.model.response.politics.GetUnitListResponse;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.politics.PoliticAddWrapper;

public class PoliticAddPresenter extends ServicePresenter implements PoliticAddWrapper.Presenter {


    /**
     * Receives results, errors and upload progress.
     */
    private PoliticAddWrapper.View mView;
    /**
     * Context passed to onStart and onStop; it is the same one given to the superclass.
     */
    private Context mContext;

    public PoliticAddPresenter(Context context, PoliticAddWrapper.View mView) {
        super(context);
        this.mContext = context;
        this.mView = mView;
    }

    @Override
    public void start() {
        onStart(mContext);
    }

    @Override
    public void stop() {
        onStop(mContext);
    }

    @Override
    public void addQuestion(AddQuestionParams mAddQuestionParams) {
        Bundle bundle = new Bundle();
        // Each request uses its own params key; "politics_add_question" is the key paired with
        // AddQuestionLogic.
        bundle.putParcelable("politics_add_question", mAddQuestionParams);
        bundle.putString("request_logic", AddQuestionLogic.class.getName());
        requestData(bundle);

    }

    @Override
    public void getUnitList(GetUnitListParams getUnitListParams) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("politics_get_unit_list", getUnitListParams);
        bundle.putString("request_logic", GetUnitListLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void addQa(AddQaParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("politics_add_qa", params);
        bundle.putString("request_logic", AddQaLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void getCodeList(GetCodeListParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("politics_get_code_list", params);
        bundle.putString("request_logic", GetCodeListLogic.class.getName());
        requestData(bundle);
    }


    @Override
    protected <T extends BaseResponse> void handleReply(String action, T replyData) {
        // Only these four logic names are handled; any other action is ignored.
        if (GetUnitListLogic.class.getName().equals(action)) {
            if (replyData._success) {
                mView.handleGetUnitList((GetUnitListResponse) replyData);
            } else {
                mView.handleError(GetUnitListLogic.class, replyData._responseCode, replyData._response);
            }
        } else if (AddQaLogic.class.getName().equals(action)) {
            if (replyData._success) {
                // Both add replies are cast to CommonResponse, so the view receives only the
                // generic result.
                mView.handleAddQa((CommonResponse) replyData);
            } else {
                mView.handleError(AddQaLogic.class, replyData._responseCode, replyData._response);
            }
        } else if (AddQuestionLogic.class.getName().equals(action)) {
            if (replyData._success) {
                mView.handleAddQuestion((CommonResponse) replyData);
            } else {
                mView.handleError(AddQuestionLogic.class, replyData._responseCode, replyData._response);
            }
        } else if (GetCodeListLogic.class.getName().equals(action)) {
            if (replyData._success) {
                mView.handleGetCodeList((GetCodeListResponse) replyData);
            } else {
                mView.handleError(GetCodeListLogic.class, replyData._responseCode, replyData._response);
            }
        }
    }

    @Override
    protected void handleUploadProcess(String action, long currentSize, long totalSize, boolean isComplete) {
        // Logs every progress callback, including the final one where isComplete is true.
        Logger.info(new Object[]{"PoliticAddPresenter,currentSize:" + currentSize + ",totalSize:" + totalSize + ",isComplete:" + isComplete});
        // Progress is dropped when there is no view. For example, currentSize 512 with totalSize
        // 2048 and isComplete false tells the view that a quarter has been sent.
        if (mView != null) {
            mView.handleUploadProcess(currentSize, totalSize, isComplete);
        }
    }
}
