/*
 * Fills UrlActivity's routed fields from its launching intent: the "webBean" parcelable and the
 * "web_url" and "title" strings. A missing extra leaves its field null, and UrlActivity then falls
 * back to the "web_bean" key its own startAction uses.
 */
package com.solmelio.gansu.main.guide;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.dao.model.others.WebBean;

public class UrlActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UrlActivity substitute = (UrlActivity)target;
    substitute.webBean = (WebBean) substitute.getIntent().getParcelableExtra("webBean");
    substitute.webUrl = substitute.getIntent().getStringExtra("web_url");
    substitute.title = substitute.getIntent().getStringExtra("title");
  }
}
