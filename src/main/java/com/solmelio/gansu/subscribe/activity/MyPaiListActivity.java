/*
 * Shows the user's PAIPAI media screen: initData sets up the title bar, collects from the
 * logged-in user's media those offering a service coded "PAIPAI", and hosts a fragment loaded by
 * route path. A MediaFilterPopup over the collected items lets the user pick one. The pick updates
 * mediaId and the label's icons and is broadcast as a MediaChangeEvent on the default EventBus.
 * mediaId is the shared state: the popup callback writes it and the search button reads it.
 */
package com.solmelio.gansu.subscribe.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.events.MediaChangeEvent;
import com.solmelio.gansu.dao.model.response.user.MediaIdListBean;
import com.solmelio.gansu.dao.model.response.user.MediaServiceBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.R2;
import com.solmelio.gansu.subscribe.widget.MediaFilterPopup;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 我的个人派告列表界面
 */
@Route(path = "/subscribe/MyPaiListActivity")
public class MyPaiListActivity extends BaseActivity {

    @BindView(R2.id.ll_my_pai_list)
    LinearLayout llPaiMediaContainer;
    @BindView(R2.id.tv_media_name)
    TextView tvMediaName;
    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.right_btn)
    ImageButton rightBtn;
    @BindView(R2.id.title_tv)
    TextView titleTextView;
    @BindView(R2.id.v_divider)
    View divider;

    /**
     * The logged-in user's full media list, read once in initData; its items are the same objects
     * placed in paiMediaItems.
     */
    private List<MediaIdListBean> mediaList;

    /**
     * The media whose service list contains code "PAIPAI", each added at most once; this is the
     * list the popup offers.
     */
    private List<MediaIdListBean> paiMediaItems = new ArrayList<>();
    private MediaFilterPopup mediaPopup;

    private Fragment paiFragment;
    /**
     * Current media filter; null until initData or a popup pick assigns it.
     */
    private String mediaId;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_pai_list;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        leftBtn.setVisibility(View.VISIBLE);
        titleTextView.setText(getString(R.string.me_pai));
        rightBtn.setImageResource(R.drawable.ic_searche_big);
        rightBtn.setVisibility(View.VISIBLE);


        mediaList = UserManager.getInstance().getUserInfo().getMediaList();
        if (mediaList.size() > 0) {
            for (int i = 0; i < mediaList.size(); i++) {
                MediaIdListBean mediaIdListBean = mediaList.get(i);
                // Stops at the first PAIPAI service, so a media with several such entries is added
                // once, with its selection reset to 0.
                for (int j = 0; j < mediaIdListBean.getServiceList().size(); j++) {
                    MediaServiceBean serviceBean = mediaIdListBean.getServiceList().get(j);
                    if (TextUtils.equals(serviceBean.getCode(), "PAIPAI")) {
                        mediaIdListBean.setSelect(0);
                        paiMediaItems.add(mediaIdListBean);
                        break;
                    }
                }
            }
            // The picker is shown only when more than one media qualifies; e.g. three media of
            // which two offer PAIPAI gives a visible container, the label "all" and mediaId "".
            // With one or none qualifying, this code leaves the container's visibility as the
            // layout sets it.
            if (paiMediaItems.size() > 1) {
                llPaiMediaContainer.setVisibility(View.VISIBLE);

                for (int i = 0; i < mediaList.size(); i++) {
                    if (TextUtils.equals(mediaId, mediaList.get(i).getMediaId())) {
                        tvMediaName.setText(mediaList.get(i).getName());
                        mediaList.get(i).setSelect(1);
                    } else {
                        mediaList.get(i).setSelect(0);
                    }
                }
                mediaId = "";
                tvMediaName.setText(getString(R.string.string_all));
            }
        } else {
            // An empty media list hides the picker.
            llPaiMediaContainer.setVisibility(View.GONE);
            if (mediaList.size() > 0) {
                tvMediaName.setText(mediaList.get(0).getName());
            }
        }

        Bundle bundle = new Bundle();
        bundle.putInt("type", 209);
        // The fragment is found by route path and receives type 209 inside a Bundle stored under
        // the key "bundle".
        paiFragment = (Fragment) ARouter.getInstance().build("/subscribe/PaiFragment")
                .withBundle("bundle", bundle).navigation(this);
        switchFragment(R.id.fl_container, paiFragment);

        // The callback reads the mediaPopup field, which is assigned by the time the user can pick
        // an item.
        mediaPopup = new MediaFilterPopup(activity, paiMediaItems, item -> {
            mediaPopup.dismiss();
            // Picking the media that is already current only closes the popup, with no label
            // change and no event.
            if (!TextUtils.equals(item.getMediaId(), mediaId)) {
                mediaId = item.getMediaId();
                tvMediaName.setText(item.getName());
                // The label always gets the media icon on the left; the right icon is
                // ic_personal_flag for the literal id "persion", none for an empty id, and
                // ic_media_flag otherwise.
                Drawable drawable = tvMediaName.getContext().getResources().getDrawable(
                        R.mipmap.ic_media);
                if ("persion".equals(item.getMediaId())) {
                    Drawable flagDrawable = tvMediaName.getContext().getResources().getDrawable(
                            R.mipmap.ic_personal_flag);
                    flagDrawable.setBounds(0, 0, flagDrawable.getMinimumWidth(), flagDrawable.getMinimumHeight());
                    //参数分别对应左上右下，即CompoundDrawables[0]、CompoundDrawables[1]、CompoundDrawables[2]、CompoundDrawables[3]
                    //setCompoundDrawables 而setCompoundDrawablesWithInstrinsicBounds()不需要设置边距
                    tvMediaName.setCompoundDrawablesWithIntrinsicBounds(drawable, null, flagDrawable, null);
                } else {
                    if (TextUtils.isEmpty(item.getMediaId())) {
                        tvMediaName.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                    } else {
                        Drawable flagDrawable = tvMediaName.getContext().getResources().getDrawable(
                                R.mipmap.ic_media_flag);
                        flagDrawable.setBounds(0, 0, flagDrawable.getMinimumWidth(), flagDrawable.getMinimumHeight());
                        tvMediaName.setCompoundDrawablesWithIntrinsicBounds(drawable, null, flagDrawable, null);
                    }
                }

                // Posts the new id, which may be empty, on the default EventBus for its
                // subscribers.
                EventBus.getDefault().post(new MediaChangeEvent(mediaId));
            }
        });
    }

    private void toggleMediaPopup() {
        // Guards against a click that arrives before initData has created the popup.
        if (mediaPopup == null) {
            return;
        }
        if (mediaPopup.isShowing()) {
            mediaPopup.dismiss();
        } else {
            // Anchored to the divider, so the list drops just below it.
            mediaPopup.showAsDropDown(divider);
        }

    }


    /**
     * The container and iv_media_change share a handler, so either one toggles the popup.
     */
    @OnClick({R2.id.ll_my_pai_list, R2.id.iv_media_change, R2.id.left_btn,R2.id.right_btn})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_my_pai_list) {
            toggleMediaPopup();
        } else if (id == R.id.iv_media_change) {
            toggleMediaPopup();
        } else if (id == R.id.left_btn) {
            finish();
        } else if (id == R.id.right_btn) {
            // Search is scoped to the current mediaId, which is null if initData left it unset and
            // nothing has been picked.
            PaiSearchSearchActivity.startSearch(activity, mediaId);
        }
    }
}
