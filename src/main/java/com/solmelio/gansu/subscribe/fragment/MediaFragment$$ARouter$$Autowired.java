/*
 * Copies the int stored under "type" in MediaFragment's arguments into its mediaType field when
 * ARouter injects the fragment.
 */
package com.solmelio.gansu.subscribe.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MediaFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MediaFragment substitute = (MediaFragment)target;
    // The arguments bundle must be set before injection runs; a missing "type" key reads as 0
    // through Bundle.getInt.
    substitute.mediaType = substitute.getArguments().getInt("type");
  }
}
