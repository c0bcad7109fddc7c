/*
 * Copies channelCode and searchKey from the target MediaLiveListFragment's argument Bundle into
 * its fields when ARouter's inject is called, as that fragment's initRecyclerView does.
 */
package com.solmelio.gansu.subscribe.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MediaLiveListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MediaLiveListFragment substitute = (MediaLiveListFragment)target;
    // A key absent from the Bundle leaves its field null.
    substitute.channelCode = substitute.getArguments().getString("mChannelCode");
    substitute.searchKey = substitute.getArguments().getString("searchKey");
  }
}
