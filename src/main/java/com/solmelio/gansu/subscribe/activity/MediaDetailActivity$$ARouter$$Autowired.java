/*
 * Copies the launching intent's "mediaId" and "sourceType" extras into MediaDetailActivity's
 * fields when ARouter injects that activity.
 */
package com.solmelio.gansu.subscribe.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MediaDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MediaDetailActivity substitute = (MediaDetailActivity)target;
    substitute.mediaId = substitute.getIntent().getStringExtra("mediaId");
    // The "sourceType" extra lands in position; passing the field's current value as the default
    // leaves it untouched when the extra is absent.
    substitute.position = substitute.getIntent().getIntExtra("sourceType", substitute.position);
  }
}
