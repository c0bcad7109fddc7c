/*
 * Copies the navigation arguments into RftSearchFragment, with searchKey becoming keyword and type
 * becoming searchType. The fragment must call ARouter's inject after its arguments are set and
 * before it reads those fields.
 */
package com.solmelio.gansu.rft.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RftSearchFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RftSearchFragment substitute = (RftSearchFragment)target;
    substitute.keyword = substitute.getArguments().getString("searchKey");
    // A missing type argument gives 0, from Bundle.getInt.
    substitute.searchType = substitute.getArguments().getInt("type");
  }
}
