/*
 * Copies the contentId and styleCardBean extras of the target activity's current intent into its
 * fields when ARouter injects into it.
 */
package com.solmelio.gansu.news.detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.dao.model.response.news.StyleCardBean;

public class NewsFlashMoreActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if target is not a NewsFlashMoreActivity.
    NewsFlashMoreActivity substitute = (NewsFlashMoreActivity)target;
    substitute.contentId = substitute.getIntent().getStringExtra("contentId");
    // Reads getIntent() at injection time, so after setIntent the new intent's extras are used,
    // which onNewIntent relies on.
    substitute.styleCardBean = substitute.getIntent().getParcelableExtra("styleCardBean");
  }
}
