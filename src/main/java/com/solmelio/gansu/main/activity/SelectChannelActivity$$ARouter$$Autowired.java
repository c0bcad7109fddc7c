package com.solmelio.gansu.main.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SelectChannelActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SelectChannelActivity substitute = (SelectChannelActivity)target;
    // channels is overwritten from the "channel" extra and is null when the caller passed none.
    substitute.channels = substitute.getIntent().getParcelableArrayListExtra("channel");
  }
}
