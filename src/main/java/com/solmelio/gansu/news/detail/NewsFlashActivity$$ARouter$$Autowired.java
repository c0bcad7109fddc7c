/*
 * Copies the launching intent's extras into the activity's routed fields: the string under
 * "contentId" and the parcelable under "styleCardBean". inject also fetches the router's
 * SerializationService first.
 */
package com.solmelio.gansu.news.detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.dao.model.response.news.StyleCardBean;

public class NewsFlashActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NewsFlashActivity substitute = (NewsFlashActivity)target;
    substitute.contentId = substitute.getIntent().getStringExtra("contentId");
    // A missing extra leaves the field null, but initData reads styleCardBean's channel id right
    // after injecting, so callers must supply it.
    substitute.styleCardBean = (com.solmelio.gansu.dao.model.response.news.StyleCardBean) substitute.getIntent().getParcelableExtra("styleCardBean");
    
  }
}
