package com.solmelio.gansu.main.search;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SearchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SearchActivity substitute = (SearchActivity)target;
    substitute.toolType = substitute.getIntent().getStringExtra("toolType");
    substitute.channelId = substitute.getIntent().getStringExtra("channelId");
    // type keeps its current value when the extra is missing, while toolType and channelId become
    // null.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
