/*
 * Copies the fragment's "type" argument into PoliticFragment.politicType when ARouter's inject is
 * called, which onCreateView does before onLazyLoad reads it.
 */
package com.solmelio.module_politics.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Injects politicType from the argument key "type", which newInstance writes as KEY_POLITIC_TYPE.
 */
public class PoliticFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PoliticFragment substitute = (PoliticFragment)target;
    // A missing key yields 0, which matches none of the fragment's three type codes.
    substitute.politicType = substitute.getArguments().getInt("type");
  }
}
