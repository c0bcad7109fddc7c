/*
 * Fills NewsChannelActivity's channelList from the Parcelable intent extra "channel" when inject
 * is called; NewsChannelActivity.initData calls it before it reads the list.
 */
package com.solmelio.gansu.news.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.dao.model.response.ChannelListResult;

public class NewsChannelActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NewsChannelActivity substitute = (NewsChannelActivity)target;
    // The key "channel" matches the name given in the field's @Autowired annotation.
    substitute.channelList = (ChannelListResult) substitute.getIntent().getParcelableExtra("channel");
  }
}
