/*
 * Fills LivePushActivity.castInfo from the "cast_info" parcelable intent extra.
 * LivePushActivity.initData triggers this through ARouter injection as its first step.
 */
package com.solmelio.gansu.me.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.dao.model.response.user.CreateCastResponse;

public class LivePushActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
        LivePushActivity substitute = (LivePushActivity)target;
        // If the extra is absent, castInfo is left null.
        substitute.castInfo = (CreateCastResponse) substitute.getIntent().getParcelableExtra("cast_info");
  }
}
