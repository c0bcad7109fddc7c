/*
 * Copies the launching intent's live_media_bean_id string extra into castId of a
 * ReporterLiveDetailActivity when ARouter injects into it.
 */
package com.solmelio.gansu.me.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ReporterLiveDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ReporterLiveDetailActivity substitute = (ReporterLiveDetailActivity)target;
    // The target must be a ReporterLiveDetailActivity, because any other object fails the cast.
    substitute.castId = substitute.getIntent().getStringExtra("live_media_bean_id");
  }
}
