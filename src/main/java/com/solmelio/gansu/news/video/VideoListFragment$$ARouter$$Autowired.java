/*
 * Fills a VideoListFragment's searchKey field from the "searchKey" entry of its argument bundle
 * when ARouter injection is run on that fragment.
 */
package com.solmelio.gansu.news.video;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VideoListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoListFragment substitute = (VideoListFragment)target;
    // The fragment's arguments must be set before injection; if the key is absent, searchKey stays
    // null.
    substitute.searchKey = substitute.getArguments().getString("searchKey");
  }
}
