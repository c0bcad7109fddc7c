/*
 * Fills the Autowired fields of TopicChannelListActivity from its launching intent when ARouter
 * injects it. Both fields read string extras by key, and an absent extra leaves the field null.
 * The serialization service is looked up first on each call.
 */
package com.solmelio.gansu.news.detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TopicChannelListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TopicChannelListActivity substitute = (TopicChannelListActivity)target;
    substitute.contentId = substitute.getIntent().getStringExtra("contentId");
    substitute.groupJsonPath = substitute.getIntent().getStringExtra("groupJsonPath");
  }
}
