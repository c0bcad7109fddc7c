/*
 * Fills the searchKey field of SubscribeSearchFragment from its "searchKey" argument when ARouter
 * injects the fragment. The fragment must have arguments, since getArguments() is dereferenced
 * directly.
 */
package com.solmelio.gansu.subscribe.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SubscribeSearchFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SubscribeSearchFragment substitute = (SubscribeSearchFragment)target;
    substitute.searchKey = substitute.getArguments().getString("searchKey");
  }
}
