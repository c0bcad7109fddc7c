/*
 * Copies the routing extras "type", "channelId", "channel_alias" and "json_path" from a
 * MediaPaiFragment's arguments Bundle into its matching fields, after looking up the router's
 * SerializationService.
 */
package com.solmelio.gansu.subscribe.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MediaPaiFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MediaPaiFragment substitute = (MediaPaiFragment)target;
    // getArguments() must be non-null here. A missing "type" reads as 0 and missing strings read
    // as null.
    substitute.pageType = substitute.getArguments().getInt("type");
    substitute.channelId = substitute.getArguments().getString("channelId");
    substitute.channelAlias = substitute.getArguments().getString("channel_alias");
    substitute.jsonPath = substitute.getArguments().getString("json_path");
  }
}
