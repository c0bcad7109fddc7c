/*
 * Declares the contract for a chat message list screen. Each of the Presenter's three requests is
 * mirrored by one View handler: the full list, newer messages, and posting a comment answered by a
 * CommonResponse.
 */
package com.solmelio.gansu.dao.wrapper.rtf;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.rft.AddRTFCommandParams;
import com.solmelio.gansu.dao.model.params.rft.MessageListParams;
import com.solmelio.gansu.dao.model.response.rtf.MessageListResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface RftChatListWrapper {
    interface View extends IBaseView<Presenter> {
        void handleMessageList(MessageListResult commentResponse);

        void handleNewMessageList(MessageListResult commentResponse);

        void handleAddRTFComment(CommonResponse response);

    }


    interface Presenter extends IBasePresenter {
        void requestMessageList(MessageListParams messageListParams);

        /**
         * Takes the same MessageListParams type as requestMessageList but lines up with
         * handleNewMessageList instead.
         */
        void requestNewMessageList(MessageListParams newMessageListParams);

        void addRTFComment(AddRTFCommandParams addRTFCommandParams);
    }
}
