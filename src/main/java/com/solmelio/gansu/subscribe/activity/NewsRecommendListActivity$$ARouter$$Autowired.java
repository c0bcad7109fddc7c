/*
 * Fills NewsRecommendListActivity's contentId and articleResult from the launching intent when
 * ARouter injection runs, so the activity must call inject before reading them.
 */
package com.solmelio.gansu.subscribe.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.dao.model.response.news.ArticleDetailResult;

public class NewsRecommendListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NewsRecommendListActivity substitute = (NewsRecommendListActivity)target;
    // The keys "contentId" and "result" must match the sender's extras; a missing extra leaves the
    // field null.
    substitute.contentId = substitute.getIntent().getStringExtra("contentId");
    substitute.articleResult = (ArticleDetailResult) substitute.getIntent().getParcelableExtra("result");
  }
}
