/*
 * Fills a ChildChannelFragment's mChannel from the Parcelable stored under "Channel" in its
 * arguments, which is the key written by ChannelFragmentFactory and by newInstance.
 */
package com.solmelio.gansu.main.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.dao.model.response.ChannelBean;

public class ChildChannelFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChildChannelFragment substitute = (ChildChannelFragment)target;
    // The fragment must already have arguments set, or this call throws NullPointerException.
    substitute.mChannel = (ChannelBean)substitute.getArguments().getParcelable("Channel");
  }
}
