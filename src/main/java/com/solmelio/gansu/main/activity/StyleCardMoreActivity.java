/*
 * Full-screen list for one style card: the card arrives through the intent, sets the header title,
 * and its card type picks the body fragment placed in fl_body_search. While the activity lives it
 * also listens on the default EventBus for video share events and opens a bottom share menu for
 * the shared article. Registration happens in onStart and removal in onDestroy.
 */
package com.solmelio.gansu.main.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.ShareUtils;
import com.solmelio.gansu.dao.model.events.VideoShareEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.response.ChannelBean;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.StyleCardBean;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.R2;
import com.solmelio.gansu.main.fragment.NewsShortVideoFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Class describe ： 热点聚合查看更多Activity
 */

@Route(path = "/main/styleCardMoreActivity")
public class StyleCardMoreActivity extends BaseActivity {
    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.title_tv)
    TextView titleTv;

    @Autowired
    public StyleCardBean styleCardBean;

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_style_card;
    }

    @Override
    protected void initData() {
        // Injection fills styleCardBean, which the following lines read directly, so the intent
        // must carry the card extra or they throw.
        ARouter.getInstance().inject(this);
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.mipmap.icon_close_left);
        titleTv.setText(styleCardBean.getTitle());
        titleTv.setVisibility(View.VISIBLE);

        leftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Type 2 opens the routed news fragment, type 3 the short-video fragment; any other type
        // leaves the body empty.
        if (styleCardBean.getCardType() == 2) {
            Bundle bundle = new Bundle();

            // The news fragment gets a channel built only from the card's channel id and JSON
            // path, plus the card itself.
            ChannelBean mCurrentNavItem = new ChannelBean();
            mCurrentNavItem.setId(styleCardBean.getChannelId());
            mCurrentNavItem.setJsonPath(styleCardBean.getJsonPath());

            bundle.putParcelable("channel", mCurrentNavItem);
            bundle.putParcelable("styleCardBean", styleCardBean);
            Fragment fragment =
                    (Fragment) ARouter.getInstance().build("/news/fragment/NewsFragment")
                            .with(bundle).navigation();
            switchFragment(R.id.fl_body_search, fragment);
        } else if (styleCardBean.getCardType() == 3){
            switchFragment(R.id.fl_body_search, NewsShortVideoFragment.newInstance(styleCardBean));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(VideoShareEvent event) {
        if (event != null) {
            // Expects the event to carry a bean with an article; the share info takes its URL,
            // long title, description, share picture and publish time, then its type and id.
            NewsArticleBean articleBean = event.getBean().getArticleBean();
            ShareInfo shareInfo = new ShareInfo(articleBean.getUrl(), articleBean.getLongTitle(), articleBean.getDescription(), articleBean.getMSharePic_s(), articleBean.getPublishTime());
            shareInfo.type = articleBean.getContentType();
            shareInfo.id = articleBean.getId();
            ShareUtils.getInstance().showBottomShareMenu(activity, shareInfo, false);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs on every return to the foreground, so the check keeps the subscriber from
        // being registered twice; since removal waits for onDestroy, events still arrive while the
        // activity is stopped.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this); // 注册EventBus事件总线
        }
    }
}
