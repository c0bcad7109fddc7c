/*
 * Shows chat messages with one row type, using the rft_chat_item layout bound by RftChatHolder and
 * keyed by message id.
 */
package com.solmelio.gansu.rft.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.model.response.rtf.MessageBean;
import com.solmelio.gansu.resources2.R;
import com.solmelio.gansu.rft.holder.RftChatHolder;

/**
 * Description: 聊天列表adapter
 */

public class RftChatAdapter extends MultiItemAdapter<MessageBean, CommonViewHolder> {

    /**
     * Public so other code can refer to the single registered type; it is the only value
     * getItemType returns.
     */
    public static final int TYPE_CHAT = 1;

    public RftChatAdapter(Context context) {
        super(context);
        // Registers the one layout and holder pair that every message row uses.
        registerItemType(TYPE_CHAT, R.layout.rft_chat_item, RftChatHolder.class);
    }

    @Override
    protected int getItemType(MessageBean messageBean) {
        return TYPE_CHAT;
    }

    @Override
    protected String getItemKey(MessageBean listBean) {
        // The message id is the key given to the base adapter for each item.
        return listBean.getId();
    }

}
