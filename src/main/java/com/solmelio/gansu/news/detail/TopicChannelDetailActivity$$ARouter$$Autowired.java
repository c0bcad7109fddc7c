/*
 * Copies the "contentId" and "detailJsonPath" string extras of the target's current intent into
 * its fields of the same names. The target passed to inject must be a TopicChannelDetailActivity,
 * or the cast fails.
 */
package com.solmelio.gansu.news.detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TopicChannelDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TopicChannelDetailActivity substitute = (TopicChannelDetailActivity)target;
    substitute.contentId = substitute.getIntent().getStringExtra("contentId");
    substitute.detailJsonPath = substitute.getIntent().getStringExtra("detailJsonPath");
  }
}
