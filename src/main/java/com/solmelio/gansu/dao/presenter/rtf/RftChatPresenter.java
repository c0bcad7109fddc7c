/*
 * Presenter for the chat list. Message-list and comment requests go as Bundles through
 * requestData, while new-message requests go through request(params, logicClass) with the program
 * history logic. handleReply runs two separate if chains over the request string: the first covers
 * the message-list and new-message-list logics, the second covers program history and add-comment.
 * Each match gives the view either a typed result or an error carrying the logic class. start and
 * stop pass the stored context to the base lifecycle hooks.
 */
package com.solmelio.gansu.dao.presenter.rtf;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.rtf.AddRTFCommentLogic;
import com.solmelio.gansu.dao.logic.rtf.RequestMessageListLogic;
import com.solmelio.gansu.dao.logic.rtf.RequestNewMessageListLogic;
import com.solmelio.gansu.dao.logic.rtf.RequestProgramHistoryLogic;
import com.solmelio.gansu.dao.model.params.rft.AddRTFCommandParams;
import com.solmelio.gansu.dao.model.params.rft.MessageListParams;
import com.solmelio.gansu.dao.model.response.rtf.MessageListResult;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.rtf.RftChatListWrapper;

/**
 * 聊天
 * rtf聊天接口实现
 */

public class RftChatPresenter extends ServicePresenter implements RftChatListWrapper.Presenter {
    private final Context mContext;
    private RftChatListWrapper.View mView;

    public RftChatPresenter(Context context, RftChatListWrapper.View view) {
        super(context);
        mContext = context;
        mView = view;
    }

    @Override
    public void addRTFComment(AddRTFCommandParams params) {
        // The params go under "add_rtf_comment"; the "request_logic" name is what handleReply
        // later matches.
        Bundle bundle = new Bundle();
        bundle.putParcelable("add_rtf_comment", params);
        bundle.putString("request_logic", AddRTFCommentLogic.class.getName());
        requestData(bundle);
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String request, T data) {
        if (RequestMessageListLogic.class.getName().equals(request)) {
            if (data._success) {
                mView.handleMessageList((MessageListResult) data);
            } else {
                mView.handleError(RequestMessageListLogic.class, data._responseCode, data._response);
            }
        } else if (RequestNewMessageListLogic.class.getName().equals(request)) {
            if (data._success) {
                mView.handleNewMessageList((MessageListResult) data);
            } else {
                mView.handleError(RequestNewMessageListLogic.class, data._responseCode, data._response);
            }
        }
        if (RequestProgramHistoryLogic.class.getName().equals(request)) {
            // Program history replies go to handleNewMessageList as a MessageListResult, the same
            // handler the new-message-list logic uses. This is how the results of
            // requestNewMessageList reach the view.
            if (data._success) {
                mView.handleNewMessageList((MessageListResult) data);
            } else {
                mView.handleError(RequestProgramHistoryLogic.class, data._responseCode, data._response);
            }
        } else if (AddRTFCommentLogic.class.getName().equals(request)) {
            // A comment reply is cast to CommonResponse, the generic response type, rather than to
            // MessageListResult.
            if (data._success) {
                mView.handleAddRTFComment((CommonResponse) data);
            } else {
                mView.handleError(AddRTFCommentLogic.class, data._responseCode, data._response);
            }
        }
    }

    @Override
    public void requestMessageList(MessageListParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("message_list", params);
        bundle.putString("request_logic", RequestMessageListLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void requestNewMessageList(MessageListParams params) {
        request(params, RequestProgramHistoryLogic.class);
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
