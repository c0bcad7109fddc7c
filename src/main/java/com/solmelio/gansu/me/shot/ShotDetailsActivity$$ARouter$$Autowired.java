/*
 * When ARouter's inject runs on a ShotDetailsActivity, copies the "SHOT_ID" string extra of its
 * launching intent into the activity's shotId field.
 */
package com.solmelio.gansu.me.shot;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShotDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShotDetailsActivity substitute = (ShotDetailsActivity)target;
    // getStringExtra returns null when the extra is absent, so shotId becomes null.
    substitute.shotId = substitute.getIntent().getStringExtra("SHOT_ID");
  }
}
