/*
 * Copies the BIND_PHONE boolean extra from a LoginByPhoneActivity's launching Intent into its
 * bindPhone field when inject is called with that activity.
 */
package com.solmelio.gansu.me.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LoginByPhoneActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if inject receives any other type of object.
    LoginByPhoneActivity substitute = (LoginByPhoneActivity)target;
    // Passing the field's current value as the default leaves bindPhone unchanged when the Intent
    // carries no BIND_PHONE extra.
    substitute.bindPhone = substitute.getIntent().getBooleanExtra("BIND_PHONE", substitute.bindPhone);
  }
}
