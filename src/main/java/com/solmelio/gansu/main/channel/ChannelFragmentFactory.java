/*
 * Picks and builds the page Fragment for one ChannelBean, branching first on its source type and
 * then on flags such as the recommend switch, the show-sub flag, the channel type and the rft
 * type. Most branches get their Fragment from an ARouter route path and pass the channel as a
 * Parcelable, while a few call a newInstance factory directly. Any branch that ends with a null
 * Fragment is replaced at the end by a TestFragment labelled "unsupport" plus the source type, so
 * callers always get a Fragment back.
 */
package com.solmelio.gansu.main.channel;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.dao.model.others.WebBean;
import com.solmelio.gansu.dao.model.response.ChannelBean;
import com.solmelio.gansu.main.fragment.UrlFragment;
import com.solmelio.gansu.main.fragment.VerticalShortVideoFragment;
import com.solmelio.gansu.main.testData.TestFragment;

/**
 * 创建业务Fragment
 */

public class ChannelFragmentFactory {


    /**
     * The channel and its source type must be non-null, because a Java switch on a null String
     * throws NullPointerException.
     */
    public static Fragment createFragment(ChannelBean channel) {

        Fragment fragment = null;

        String sourceType = channel.getSourceType();
        switch (sourceType) {

            //走底层架构的
            case "inner":
            case "topic":
            case "live":
            case "other":

                // The recommend flag is checked first, so a channel with isOpenRecommend 1 gets
                // RecommFragment even when it also has sub-channels.
                if (channel.getIsOpenRecommend() == 1) {
                    fragment = (Fragment) ARouter.getInstance().build("/news/fragment/RecommFragment")
                            .withParcelable("channel", channel)
                            .navigation();

                } else if(channel.getIsShowSub() != 0 && !TextUtils.equals(channel.getSourceType(),"other")){
                    // The key is "Channel" with a capital C to match the argument key that
                    // ChildChannelFragment reads, unlike the "channel" key used by the other
                    // routes. An "other" channel with sub-channels skips this branch and falls
                    // through to the channel-type checks.
                    fragment = (Fragment) ARouter.getInstance().build("/main/fragment/ChildChannelFragment")
                            .withParcelable("Channel", channel)
                            .navigation();
                }else {

                    // The same bundle is shared by the NewsFragment branches below; type 4 adds
                    // channel_type 106 before routing.
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("channel", channel);
                    if (channel.getChannelType() == 2) {
                        fragment = (Fragment) ARouter.getInstance().build("/news/fragment/NewsFragment")
                                .with(bundle)
                                .navigation();
                    } else if (channel.getChannelType() == 3) {
                        fragment = VerticalShortVideoFragment.newInstance(channel);
                    } else if (channel.getChannelType() == 4) {
                        bundle.putInt("channel_type", 106);
                        fragment = (Fragment) ARouter.getInstance().build("/news/fragment/NewsFragment")
                                .with(bundle)
                                .navigation();

                    } else if (channel.getChannelType() == 5) {
                        // Type 5 and the "link" source type both build a URL page from the
                        // channel's name and link URL.
                        fragment = UrlFragment.newInstance(new WebBean(5, channel.getName(), channel.getLinkUrl()));
                    } else {
                        fragment = (Fragment) ARouter.getInstance().build("/news/fragment/NewsFragment")
                                .with(bundle)
                                .navigation();
                    }
                }
                break;
            case "party":
                // "party" deliberately yields null, so the check after the switch turns it into
                // the "unsupport party" placeholder.
                fragment = null;
                break;
            case "rft":
                if (channel.getRftType() == 3) {
                    // rft types 3 and 4 open the same route with type 1 and 2; any other rft type
                    // gets a plain TestFragment.
                    fragment = (BaseFragment) ARouter.getInstance().build("/rft/rftFragment")
                            .withInt("type", 1)
                            .navigation();
                } else if (channel.getRftType() == 4) {
                    fragment = (BaseFragment) ARouter.getInstance().build("/rft/rftFragment")
                            .withInt("type", 2)
                            .navigation();
                } else {
                    fragment = TestFragment.newInstance(sourceType, null);
                }
                break;
            case "paipai":
            case "mppp":
                // The type value is nested inside its own bundle under the key "bundle", not put
                // directly into the route extras.
                Bundle bundle = new Bundle();
                bundle.putInt("type", 210);
                fragment = (Fragment) ARouter.getInstance().build("/subscribe/PaiFragment")
                        .withBundle("bundle", bundle)
                        .navigation();
                break;
            case "lighthouse":
                fragment = (Fragment) ARouter.getInstance().build("/me/videoListFragment")
                   .navigation();
                break;
            case "link":
                fragment = UrlFragment.newInstance(new WebBean(5, channel.getName(), channel.getLinkUrl()));
                break;
            case "showlive":
            case "community":
            default:
                // "showlive", "community" and every unlisted source type get a TestFragment
                // labelled with the raw source type.
                fragment = TestFragment.newInstance(sourceType, null);
                break;
        }
        // This also catches a null returned by any navigation() call above, not only the "party"
        // case.
        if (fragment == null) {
            fragment = TestFragment.newInstance(String.format("%s %s", "unsupport", sourceType), null);
        }

        return fragment;
    }
}
