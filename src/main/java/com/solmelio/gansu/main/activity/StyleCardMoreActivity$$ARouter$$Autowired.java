/*
 * Reads the parcelable extra keyed styleCardBean from a StyleCardMoreActivity's intent into its
 * public styleCardBean field when ARouter injection runs.
 */
package com.solmelio.gansu.main.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class StyleCardMoreActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    StyleCardMoreActivity substitute = (StyleCardMoreActivity)target;
    // Leaves the field null when the intent has no such extra.
    substitute.styleCardBean = substitute.getIntent().getParcelableExtra("styleCardBean");
  }
}
