/*
 * Copies the "type" integer from the fragment's argument Bundle into RFTFragment.type when ARouter
 * injects it. The arguments must be set, and a missing key yields 0.
 */
package com.solmelio.gansu.rft.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Target: com.solmelio.gansu.rft.fragment.RFTFragment
 *
 */
public class RFTFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RFTFragment substitute = (RFTFragment)target;
    substitute.type = substitute.getArguments().getInt("type");
  }
}
