/*
 * Sets StyleCardMediaActivity's styleCardId field from the "styleCardId" string intent extra
 * whenever ARouter injection runs on that activity.
 */
package com.solmelio.gansu.subscribe.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class StyleCardMediaActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    StyleCardMediaActivity substitute = (StyleCardMediaActivity)target;
    // The value is null when the extra is absent.
    substitute.styleCardId = substitute.getIntent().getStringExtra("styleCardId");
  }
}
