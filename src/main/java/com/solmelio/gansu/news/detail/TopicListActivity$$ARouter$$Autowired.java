/*
 * Copies the "contentId" and "detailJsonPath" string extras of the activity's launching intent
 * into the activity's fields of the same names when ARouter injection runs. An absent extra leaves
 * its field null.
 */
package com.solmelio.gansu.news.detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TopicListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;
  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TopicListActivity substitute = (TopicListActivity)target;
    substitute.contentId = substitute.getIntent().getStringExtra("contentId");
    substitute.detailJsonPath = substitute.getIntent().getStringExtra("detailJsonPath");
  }
}
