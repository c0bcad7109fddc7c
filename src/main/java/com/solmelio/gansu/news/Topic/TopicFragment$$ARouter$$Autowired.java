/*
 * Fills TopicFragment's searchKey from the "searchKey" string in the fragment's arguments bundle
 * when inject is called with that fragment.
 */
package com.solmelio.gansu.news.Topic;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TopicFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TopicFragment substitute = (TopicFragment)target;
    // The fragment must have an arguments bundle; if the key is missing, searchKey is left null.
    substitute.searchKey = substitute.getArguments().getString("searchKey");
  }
}
