/*
 * When ARouter injection runs on a MeFragment, it copies the FROM_ACTIVITY boolean from the
 * fragment's argument bundle into its fromActivity field; Bundle.getBoolean gives false when the
 * key is absent.
 */
package com.solmelio.gansu.me.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MeFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MeFragment substitute = (MeFragment)target;
    substitute.fromActivity = substitute.getArguments().getBoolean("FROM_ACTIVITY");
  }
}
