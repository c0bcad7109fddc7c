/*
 * Fills NewPoliticListFragment's keyword and politicType fields from its arguments Bundle when
 * ARouter injects the fragment. If a key is missing, the Bundle getters give null for keyword and
 * 0 for politicType.
 */
package com.solmelio.module_politics.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NewPoliticListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;
  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NewPoliticListFragment substitute = (NewPoliticListFragment)target;
    substitute.keyword = substitute.getArguments().getString("keyword");
    substitute.politicType = substitute.getArguments().getInt("politicType");
  }
}
