/*
 * Copies the route arguments from the launching intent into the activity's fields when ARouter
 * injects it. The parcelable extra "live_media_bean" becomes mediaBean, and the string extra "cId"
 * becomes categoryId.
 */
package com.solmelio.gansu.subscribe.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;

public class MediaVideoDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MediaVideoDetailActivity substitute = (MediaVideoDetailActivity)target;
    // If the intent has no such extra, getParcelableExtra returns null and mediaBean stays null.
    substitute.mediaBean = (MediaBean) substitute.getIntent().getParcelableExtra("live_media_bean");
    substitute.categoryId = substitute.getIntent().getStringExtra("cId");
  }
}
