/*
 * Sets PoliticsCommonQuestionsActivity's type field from the "type" int extra of its launching
 * intent when ARouter injects it.
 */
package com.solmelio.module_politics.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PoliticsCommonQuestionsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PoliticsCommonQuestionsActivity substitute = (PoliticsCommonQuestionsActivity)target;
    // When the intent has no extras or no "type" key, the current value is kept, which is the
    // field's initial 1.
    substitute.type = substitute.getIntent().getExtras() == null ? substitute.type : substitute.getIntent().getExtras().getInt("type", substitute.type);
  }
}
