/*
 * Copies the "searchKey" string from a LiveFragment's argument bundle into its searchKey field
 * when ARouter injects it, so the target must be a LiveFragment whose arguments are already set.
 */
package com.solmelio.gansu.news.live;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LiveFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LiveFragment substitute = (LiveFragment)target;
    substitute.searchKey = substitute.getArguments().getString("searchKey");
  }
}
