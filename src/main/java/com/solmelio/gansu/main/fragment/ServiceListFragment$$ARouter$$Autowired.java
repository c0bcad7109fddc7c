/*
 * Fills ServiceListFragment's tabName and serviceTitle from its argument Bundle under the string
 * keys "tabName" and "serviceTitle" when ARouter injection runs; getArguments() is dereferenced
 * without a check, so the fragment must already carry arguments.
 */
package com.solmelio.gansu.main.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ServiceListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ServiceListFragment substitute = (ServiceListFragment)target;
    substitute.tabName = substitute.getArguments().getString("tabName");
    substitute.serviceTitle = substitute.getArguments().getString("serviceTitle");
  }
}
