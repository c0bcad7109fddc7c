/*
 * Fills PoliticSearchFragment's searchKeyword and searchType from its arguments Bundle, using the
 * keys "searchKey" and "type"; ARouter runs it when the fragment calls inject, and the arguments
 * must not be null. A missing "type" yields 0 and a missing "searchKey" yields null.
 */
package com.solmelio.module_politics.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PoliticSearchFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PoliticSearchFragment substitute = (PoliticSearchFragment)target;
    substitute.searchKeyword = substitute.getArguments().getString("searchKey");
    substitute.searchType = substitute.getArguments().getInt("type");
  }
}
