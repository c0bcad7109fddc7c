package com.solmelio.gansu.main.service;

import com.igexin.sdk.PushService;

/**
 * 个推推送服务
 * <p>
 * The app's own push service, started by PushManager.initialize; the SDK's service does the work.
 */
public class GeTuiPushService extends PushService {
}
