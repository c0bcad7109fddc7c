/*
 * Fills SubscribeFragment's "type" field from its fragment arguments when ARouter injection runs.
 */
package com.solmelio.gansu.subscribe.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SubscribeFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SubscribeFragment substitute = (SubscribeFragment)target;
    // Needs non-null arguments; if the key is absent, getInt returns 0.
    substitute.type = substitute.getArguments().getInt("type");
  }
}
