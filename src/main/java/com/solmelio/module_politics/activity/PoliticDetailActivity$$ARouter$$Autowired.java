/*
 * Copies the "contentId" string extra from PoliticDetailActivity's launching intent into its
 * contentId field when ARouter injects that activity.
 */
package com.solmelio.module_politics.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PoliticDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PoliticDetailActivity substitute = (PoliticDetailActivity)target;
    // getStringExtra returns null when the extra is absent, so contentId is overwritten with null
    // in that case.
    substitute.contentId = substitute.getIntent().getStringExtra("contentId");
  }
}
