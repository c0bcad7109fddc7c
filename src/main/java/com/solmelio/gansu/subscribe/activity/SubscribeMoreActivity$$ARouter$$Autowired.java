/*
 * When ARouter injects SubscribeMoreActivity, this copies the "channelCode" string extra from the
 * launching intent into its channelCode field, after first looking up the serialization service.
 */
package com.solmelio.gansu.subscribe.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SubscribeMoreActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SubscribeMoreActivity substitute = (SubscribeMoreActivity)target;
    substitute.channelCode = substitute.getIntent().getStringExtra("channelCode");
  }
}
