package com.solmelio.gansu.main.service;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.solmelio.gansu.common.http.client.JsonUtils;
import com.solmelio.gansu.dao.model.events.XGPushEvent;
import com.solmelio.gansu.dao.model.notification.PushBean;
import com.solmelio.gansu.dao.model.others.NotifyMessage;

import org.greenrobot.eventbus.EventBus;

import java.nio.charset.Charset;

/**
 * 个推消息接收服务
 * <p>
 * A pass-through message carries the same PushBean JSON that SplashActivity reads from its "data"
 * extra; it is turned into a NotifyMessage and posted as XGPushEvent, which MainActivity opens.
 */
public class GeTuiIntentService extends GTIntentService {

    private static final String TAG = "GeTuiIntentService";

    @Override
    public void onReceiveServicePid(Context context, int pid) {
    }

    @Override
    public void onReceiveClientId(Context context, String clientid) {
        Log.d(TAG, "onReceiveClientId: " + clientid);
    }

    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
        if (msg == null || msg.getPayload() == null) {
            return;
        }
        String data = new String(msg.getPayload(), Charset.forName("UTF-8"));
        NotifyMessage notifyMessage = toNotifyMessage(data);
        if (notifyMessage != null) {
            EventBus.getDefault().post(new XGPushEvent(notifyMessage));
        }
    }

    @Override
    public void onReceiveOnlineState(Context context, boolean online) {
    }

    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage) {
    }

    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage msg) {
    }

    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage msg) {
    }

    /**
     * Same field mapping as SplashActivity's push extra; a payload without the custom block, or
     * with a non-numeric number field, gives null.
     */
    static NotifyMessage toNotifyMessage(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        PushBean pushBean = JsonUtils.fromJson(data, PushBean.class);
        if (pushBean == null || pushBean.getCustom() == null) {
            return null;
        }
        PushBean.PushCustomBean custom = pushBean.getCustom();
        NotifyMessage notifyMessage = new NotifyMessage();
        try {
            if (!TextUtils.isEmpty(custom.getContentType())) {
                notifyMessage.setContentType(Integer.valueOf(custom.getContentType()));
            }
            if (!TextUtils.isEmpty(custom.getmListpattern())) {
                notifyMessage.setListpattern(Integer.valueOf(custom.getmListpattern()));
            }
            if (!TextUtils.isEmpty(custom.getIsChild())) {
                notifyMessage.setIsChild(Integer.valueOf(custom.getIsChild()));
            }
        } catch (NumberFormatException e) {
            Log.w(TAG, "bad push payload: " + e.getMessage());
            return null;
        }
        notifyMessage.setId(custom.getId());
        notifyMessage.setTitle(pushBean.getTitle());
        notifyMessage.setPubUrl(custom.getPubUrl());
        notifyMessage.setMsgType(custom.getMsgType());
        notifyMessage.setMsgCode(custom.getMsgCode());
        notifyMessage.setMessageId(custom.getMessageId());
        notifyMessage.setContent(custom.getContent());
        return notifyMessage;
    }
}
