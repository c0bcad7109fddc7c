/*
 * Singleton that shows a bottom share popup over an activity, with a grid of share targets, and
 * sends web links or images to them through the Umeng ShareAction. showShareDialog builds six
 * platforms plus copy-link and optional delete items and wires its own click handling. share and
 * showBottomShareMenu build items from resource arrays via initShareItems, can show a font-size
 * bar, and hand clicks to setupShareAdapter. The platform list, item list, popup and grid are
 * instance fields: each showing overwrites them, and click handlers read them at click time. The
 * window is dimmed to 0.5 alpha while a popup shows and restored to 1.0 on dismissal.
 */
package com.solmelio.gansu.core.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.luck.picture.lib.tools.ScreenUtils;
import com.solmelio.gansu.common.util.AppUtil;
import com.solmelio.gansu.common.util.ResourceUtils;
import com.solmelio.gansu.common.util.SharedPrefsUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.RangeBar;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.adapter.ShareAdapter;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.events.AddCountEvent;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.events.ChangeTextSizeEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ShareUtils {

    /**
     * volatile so the double-checked locking in getInstance never hands out a partly constructed
     * instance.
     */
    private volatile static ShareUtils instance;
    /**
     * Its order must match the share_icons and share_texts resource arrays, because click handlers
     * turn a grid position into a platform by indexing this list.
     */
    private List<SHARE_MEDIA> shareMedias = new ArrayList<>();
    private ClipData clipData;
    private ClipboardManager clipboardManager;
    private ShareAction shareAction;
    private PopupWindow popupWindow;
    private RecyclerView recyclerView;
    private ArrayList<ShareItem> shareItems;
    private UMShareListener shareListener;

    private ShareUtils() {

    }

    /**
     * Builds seven platforms and one item per entry of share_texts. The loop is bounded by the
     * text array, so share_texts may hold at most seven entries or shareMedias.get throws; a
     * missing icon entry gives resource id 0.
     */
    private void initShareItems(Activity activity) {
        if (shareMedias.size() > 0) {
            shareMedias.clear();
        }
        shareMedias.add(SHARE_MEDIA.WEIXIN);
        shareMedias.add(SHARE_MEDIA.WEIXIN_CIRCLE);
        shareMedias.add(SHARE_MEDIA.QQ);
        shareMedias.add(SHARE_MEDIA.WEIXIN_FAVORITE);
        shareMedias.add(SHARE_MEDIA.QZONE);
        shareMedias.add(SHARE_MEDIA.SINA);
        shareMedias.add(SHARE_MEDIA.MORE);
        TypedArray icons = activity.getResources().obtainTypedArray(R.array.share_icons);
        String[] texts = activity.getResources().getStringArray(R.array.share_texts);
        // A fresh list each call, so an adapter built earlier keeps its own list.
        shareItems = new ArrayList<>();
        for (int i = 0; i < texts.length; i++) {
            ShareItem item = new ShareItem();
            item.setIconRes(icons.getResourceId(i, 0));
            item.setText(texts[i]);
            item.setMedia(shareMedias.get(i));
            shareItems.add(item);
        }
        // TypedArray must be recycled after use, so the icons are read inside the loop and
        // released here.
        icons.recycle();
    }

    public static ShareUtils getInstance() {
        if (instance == null) {
            synchronized (ShareUtils.class) {
                if (instance == null) {
                    instance = new ShareUtils();
                }
            }
        }
        return instance;
    }

    /**
     * Unlike initShareItems, this path leaves out MORE and bounds the loop by the six platforms,
     * so both resource arrays need at least six entries. Items are tagged with a type the click
     * handler switches on.
     */
    public void showShareDialog(Activity activity, ShareInfo shareInfo, ShareCallback callback,  boolean iscanCopy, boolean canCollect){
        if (shareMedias.size() > 0) {
            shareMedias.clear();
        }
        shareMedias.add(SHARE_MEDIA.WEIXIN);
        shareMedias.add(SHARE_MEDIA.WEIXIN_CIRCLE);
        shareMedias.add(SHARE_MEDIA.QQ);
        shareMedias.add(SHARE_MEDIA.WEIXIN_FAVORITE);
        shareMedias.add(SHARE_MEDIA.QZONE);
        shareMedias.add(SHARE_MEDIA.SINA);
        TypedArray icons = activity.getResources().obtainTypedArray(R.array.share_icons);
        String[] texts = activity.getResources().getStringArray(R.array.share_texts);
        // Reuses and clears the existing list rather than allocating a new one.
        if (shareItems==null){
            shareItems = new ArrayList<>();
        }else {
            shareItems.clear();
        }
        for (int i = 0; i < shareMedias.size(); i++) {
            ShareItem item = new ShareItem();
            item.setIconRes(icons.getResourceId(i, 0));
            item.setText(texts[i]);
            item.setMedia(shareMedias.get(i));
            item.setType(0);
            shareItems.add(item);
        }
        icons.recycle();

        // Type codes: 0 platform, 1 copy link, 2 delete. The grid is six platforms, copy link at
        // position 6, and delete at position 7 only when canCollect is true.
        ShareItem linkItem = new ShareItem();
        linkItem.setIconRes(R.drawable.ic_share_copyurl);
        linkItem.setText(activity.getResources().getString(R.string.share_copy_link));
        linkItem.setType(1);
        shareItems.add(linkItem);

        if(canCollect){
            ShareItem delItem = new ShareItem();
            delItem.setIconRes(R.drawable.short_delete_ic);
            delItem.setText(activity.getResources().getString(R.string.share_del));
            delItem.setType(2);
            shareItems.add(delItem);
        }
        LayoutInflater inflater = activity.getLayoutInflater();
        View view = inflater.inflate(R.layout.bottom_share, null);
        //没有设未换字体大小
        view.findViewById(R.id.ll_tv_size).setVisibility(View.GONE);
        view.findViewById(R.id.rangeBar).setVisibility(View.GONE);
        view.findViewById(R.id.divider).setVisibility(View.GONE);
        view.findViewById(R.id.tv_change_font).setVisibility(View.GONE);
        // Width is screen width minus 30dp; the popup sits 15dp above the bottom of the decor
        // view.
        popupWindow = new PopupWindow(view, AppUtil.getScreenWidth(activity) - ScreenUtils.dip2px(activity, 30),
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable so the popup takes key events such as Back.
        popupWindow.setFocusable(true);
        popupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, ScreenUtils.dip2px
                (activity, 15));
        setWindowAlpha(activity, 0.5f);
        recyclerView = (RecyclerView) view.findViewById(R.id.share_container_recycler);
        // Four columns, so seven or eight items fill two rows.
        GridLayoutManager manager = new GridLayoutManager(activity, 4);
        manager.setOrientation(GridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);

        BaseRecyclerAdapter<ShareItem, CommonViewHolder> adapter = new ShareAdapter(activity);
        adapter.setItems(false, shareItems);
        recyclerView.setAdapter(adapter);
        adapter.setItemClickListener(new BaseRecyclerAdapter.ItemClickListener() {
            @Override
            public void itemClick(int position, Object itemData) {
                appendShareAppId(shareInfo);
                ShareItem item = (ShareItem) itemData;
                // Only shows a toast for a missing WeChat or QQ client and never stops the share;
                // copy and delete items carry no media, so nothing is checked for them.
                checkAppInstalled(activity, shareItems.get(position).getMedia());
                if(item.getType()==1){
                    // With copying disallowed, a toast replaces the clipboard write.
                    if (iscanCopy) {
                        clipboardManager = (ClipboardManager) activity.getSystemService(Context
                                .CLIPBOARD_SERVICE);
                        // The copied URL already carries the shareAppId parameter appended above.
                        clipData = ClipData.newPlainText("text", shareInfo.shareUrl);
                        clipboardManager.setPrimaryClip(clipData);
                        ToastUtils.showShort(activity.getString(R.string.copied));
                    }else {
                        ToastUtils.showShort(activity.getString(R.string.copy_not_allow));
                    }
                }else if(item.getType()==2){
                    if (callback!=null){
                        callback.onDelete();
                    }
                }else{
                    // Count and integral events are posted only when the content has an id.
                    if (shareInfo != null&&shareInfo.id!=null) {
                        EventBus.getDefault().post(new AddCountEvent(shareInfo.id, shareInfo.type, AddCountEvent.OPT_SHARE));
                        EventBus.getDefault().post(new AddIntegralEvent(shareInfo.id, shareInfo.type, AddIntegralEvent.OPT_SHARE));
                    }
                    // From here shareInfo is dereferenced without a check, so a platform click
                    // needs a non-null shareInfo.
                    UMWeb web = new UMWeb(shareInfo.shareUrl);
                    web.setTitle(shareInfo.shareTitle);
                    //默认分享描述为标题文字，
                    if (!TextUtils.isEmpty(shareInfo.shareSummary)) {
                        web.setDescription(shareInfo.shareSummary);
                    } else {
                        web.setDescription(shareInfo.shareTitle);
                    }
                    //如果没有配图，则使用launcher图
                    if (!TextUtils.isEmpty(shareInfo.sharePic)) {
                        web.setThumb(new UMImage(activity, shareInfo.sharePic));
                    } else {
                        //设置默认icon
                        UMImage iconImage = new UMImage(activity, ResourceUtils.getLauncherIconResId());
                        // Position 0 is WEIXIN in this list, so only that platform gets the faded
                        // launcher icon.
                        if (position == 0) {
                            //第一个平台使用变浅的默认icon
                            web.setThumb(new UMImage(activity, toFadedBitmap(iconImage.asBitmap())));
                        } else {
                            web.setThumb(iconImage);
                        }
                    }
                    // Indexing shareMedias by grid position works because the platform items
                    // occupy the first six positions.
                    new ShareAction(activity).withMedia(web).setPlatform(shareMedias.get(position)).setCallback
                            (shareListener).share();
                    // onComplete fires as soon as the share is started, not when the platform
                    // reports a result.
                    if (callback != null) {
                        callback.onComplete();
                    }
                    // Only platform clicks close the popup; copy and delete leave it open.
                    if (popupWindow != null && popupWindow.isShowing()) {
                        popupWindow.dismiss();
                        setWindowAlpha(activity, 1.0f);
                    }
                }
            }
        });

        // Any dismissal, including outside touches and Back, restores the window alpha.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setWindowAlpha(activity, 1.0f);
            }
        });
    }

    /**
     * Used by showBottomShareMenu. The last grid position is always treated as copy link, with no
     * copy permission check; with the list from initShareItems that is the item mapped to MORE.
     */
    private void setupShareAdapter(Activity activity, ShareInfo shareInfo) {
        GridLayoutManager manager = new GridLayoutManager(activity, 4);
        manager.setOrientation(GridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        BaseRecyclerAdapter<ShareItem, CommonViewHolder> adapter = new ShareAdapter(activity);
        adapter.setItems(false, shareItems);
        recyclerView.setAdapter(adapter);
        adapter.setItemClickListener(new BaseRecyclerAdapter.ItemClickListener() {
            @Override
            public void itemClick(int position, Object itemData) {
                appendShareAppId(shareInfo);

                if (position == shareItems.size() - 1) {
                    clipboardManager = (ClipboardManager) activity.getSystemService(Context
                            .CLIPBOARD_SERVICE);
                    clipData = ClipData.newPlainText("text", shareInfo.shareUrl);
                    clipboardManager.setPrimaryClip(clipData);
                    ToastUtils.showShort(activity.getString(R.string.copied));
                } else {
                    checkAppInstalled(activity, shareItems.get(position).getMedia());
                    // A ready-made bitmap is shared as an image, using itself as thumbnail; this
                    // branch posts no count or integral events.
                    if (shareInfo.bitmap != null) {
                        UMImage image = new UMImage(activity, shareInfo.bitmap);
                        image.setThumb(image);
                        new ShareAction(activity).withMedia(image).setPlatform(shareMedias.get(position)).setCallback
                                (shareListener).share();
                        // No alpha reset here: the dismiss listener installed by
                        // showBottomShareMenu restores it.
                        if (popupWindow != null && popupWindow.isShowing()) {
                            popupWindow.dismiss();
                        }
                    } else {
                        if (shareInfo != null && shareInfo.id != null) {
                            EventBus.getDefault().post(new AddCountEvent(shareInfo.id, shareInfo.type, AddCountEvent.OPT_SHARE));
                            EventBus.getDefault().post(new AddIntegralEvent(shareInfo.id, shareInfo.type, AddIntegralEvent.OPT_SHARE));
                        }
                        UMWeb web = new UMWeb(shareInfo.shareUrl);
                        web.setTitle(shareInfo.shareTitle);
                        //默认分享描述为标题文字，
                        if (!TextUtils.isEmpty(shareInfo.shareSummary)) {
                            web.setDescription(shareInfo.shareSummary);
                        } else {
                            web.setDescription(shareInfo.shareTitle);
                        }
                        //如果没有配图，则使用launcher图
                        if (!TextUtils.isEmpty(shareInfo.sharePic)) {
                            web.setThumb(new UMImage(activity, shareInfo.sharePic));
                        } else {
                            //设置默认icon
                            UMImage iconImage = new UMImage(activity, ResourceUtils.getLauncherIconResId());
                            if (position == 0) {
                                //第一个平台使用变浅的默认icon
                                web.setThumb(new UMImage(activity, toFadedBitmap(iconImage.asBitmap())));
                            } else {
                                web.setThumb(iconImage);
                            }
                        }

                        new ShareAction(activity).withMedia(web).setPlatform(shareMedias.get(position)).setCallback
                                (shareListener).share();

                        if (popupWindow != null && popupWindow.isShowing()) {
                            popupWindow.dismiss();
                        }
                    }
                }
            }
        });
    }

    public ShareAction getShareAction() {
        return shareAction;
    }

    /**
     * Toasts the result of a share; it holds the activity weakly so a pending share does not keep
     * it alive.
     */
    private static class ToastShareListener implements UMShareListener {

        private WeakReference<Activity> activityRef;

        private ToastShareListener(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            // The success toast is suppressed for WEIXIN_FAVORITE, WEIXIN and WEIXIN_CIRCLE; all
            // other platforms get it.
            if (!platform.name().equals("WEIXIN_FAVORITE")) {
                if (!platform.name().equals("WEIXIN")) {
                    if (!platform.name().equals("WEIXIN_CIRCLE")) {
                        Toast.makeText(activityRef.get(), " 分享成功啦", Toast.LENGTH_SHORT).show();

                    }
                }
            }


        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            Toast.makeText(activityRef.get(), " 分享失败啦", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            Toast.makeText(activityRef.get(), " 分享取消了", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Leaves a null shareInfo or an empty URL untouched; otherwise appends shareAppId with the
     * configured app id in place.
     */
    private void appendShareAppId(ShareInfo shareInfo) {
        if (shareInfo == null || TextUtils.isEmpty(shareInfo.getShareUrl())) {
            return;
        }
        String linkUrl = shareInfo.getShareUrl();
        shareInfo.setShareUrl(String.format("%s%s%s=%s", linkUrl, !linkUrl.contains("?") ? "?" : "&", "shareAppId",
                AppConfig.getInstance().getAppId()));
    }

    /**
     * @param isShowSize also offer the article font size bar (plain articles)
     */
    public void share(Activity activity, ShareInfo info, boolean isShowSize) {
        showBottomShareMenu(activity, info, isShowSize);
    }

    /**
     * Shows the font-size controls by default.
     */
    public void share(Activity activity, ShareInfo info) {
        showBottomShareMenu(activity, info, true);
    }

    /**
     * initShareItems runs first because the adapter set up at the end needs shareItems and
     * shareMedias filled. When isShowSize is false the four font-size views are hidden.
     */
    public void showBottomShareMenu(Activity activity, ShareInfo info, boolean isShowSize) {
        initShareItems(activity);
        LayoutInflater inflater = activity.getLayoutInflater();
        View view = inflater.inflate(R.layout.bottom_share, null);
        if (!isShowSize) {
            //没有设未换字体大小
            view.findViewById(R.id.ll_tv_size).setVisibility(View.GONE);
            view.findViewById(R.id.rangeBar).setVisibility(View.GONE);
            view.findViewById(R.id.divider).setVisibility(View.GONE);
            view.findViewById(R.id.tv_change_font).setVisibility(View.GONE);
        }
        popupWindow = new PopupWindow(view, AppUtil.getScreenWidth(activity) - ScreenUtils.dip2px(activity, 30),
                ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);
        popupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, ScreenUtils.dip2px
                (activity, 15));
        setWindowAlpha(activity, 0.5f);
        recyclerView = (RecyclerView) view.findViewById(R.id.share_container_recycler);
        RangeBar rangeBar = (RangeBar) view.findViewById(R.id.rangeBar);
        // WORD_SIZE holds 1 to 4, default 2; subtracting one gives thumb index 0 to 3, so the
        // default places the thumb at index 1.
        int measureTextSize = SharedPrefsUtils.getInt(activity, "WORD_SIZE", 2) - 1;
        rangeBar.setThumbIndices(measureTextSize);
        rangeBar.setOnRangeBarChangeListener(new RangeBar.OnRangeBarChangeListener() {
            @Override
            public void onIndexChanged(RangeBar rangeBar, int i) {
                // Saves the index as a stored size, then posts ChangeTextSizeEvent so listeners
                // can reload it.
                saveTextSize(activity, i);
                EventBus.getDefault().post(new ChangeTextSizeEvent());
            }
        });
        TextView cancle = view.findViewById(R.id.share_cancel);
        cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (popupWindow != null) {
                    popupWindow.dismiss();
                    setWindowAlpha(activity, 1.0f);
                }
            }
        });
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setWindowAlpha(activity, 1.0f);
            }
        });
        // Must run after popupWindow and recyclerView are assigned above, since the adapter setup
        // and its click handler use both.
        setupShareAdapter(activity,info);
    }

    /**
     * Alpha is not reset directly; the dismiss listener set by either entry path restores it.
     */
    public void dismissPopup() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    public void dismissPopupWithAlpha(Activity activity) {
        if (popupWindow != null) {
            popupWindow.dismiss();
            setWindowAlpha(activity, 1.0f);
        }
    }

    /**
     * Window attributes must be written back with setAttributes for the new alpha to take effect.
     */
    public void setWindowAlpha(Activity activity, float alpha) {
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.alpha = alpha;
        activity.getWindow().setAttributes(attributes);
    }

    /**
     * Maps thumb index i to stored size i + 1 (index 2 stores 3); indices outside 0 to 3 leave the
     * stored value unchanged.
     */
    public void saveTextSize(Activity activity, int position) {
        switch (position) {
            case 0:
                SharedPrefsUtils.putInt(activity, "WORD_SIZE", 1);
                break;
            case 1:
                SharedPrefsUtils.putInt(activity, "WORD_SIZE", 2);
                break;
            case 2:
                SharedPrefsUtils.putInt(activity, "WORD_SIZE", 3);
                break;
            case 3:
                SharedPrefsUtils.putInt(activity, "WORD_SIZE", 4);
                break;
        }
    }

    /**
     * 分享图片的默认处理，变浅
     */
    public static Bitmap toFadedBitmap(Bitmap originBitmap) {
        // A null bitmap yields null.
        if (originBitmap == null) {
            return null;
        }

        int w = originBitmap.getWidth();
        int h = originBitmap.getHeight();

        // Pixels are stored row by row, so index = row * w + column, the layout createBitmap
        // expects.
        int[] newPixels = new int[w * h];// 获取新的数组大小

        int pos = 0;
        int color = 0;
        for (int i = 0; i < h; i++) {// 从左到右，从上到下的顺序对图片像素处理
            for (int j = 0; j < w; j++) {
                color = originBitmap.getPixel(j, i);
                color = fadeColorToWhite(color);
                newPixels[pos++] = color;
            }
        }

        // Every pixel from fadeColorToWhite is opaque, so the result has no transparency.
        return Bitmap.createBitmap(newPixels, w, h, Bitmap.Config.ARGB_8888);
    }

    /**
     * Composites the color over white and drops its alpha: a fully transparent pixel turns white,
     * an opaque one keeps its color.
     */
    private static int fadeColorToWhite(int color) {
        int a = Color.alpha(color);
        int r = Color.red(color);
        int g = Color.green(color);
        int b = Color.blue(color);

        return Color.rgb(blendChannel(r, a), blendChannel(g, a), blendChannel(b, a));
    }

    /**
     * Computes (255 - alpha) + source * alpha / 255 with integer division: alpha 128, source 0
     * gives 127; alpha 128, source 255 gives 127 + 128 = 255. For inputs in 0 to 255 the sum never
     * exceeds 255, and the clamp caps anything larger.
     */
    private static int blendChannel(int source, int alpha) {
        int max = 255 - alpha;
        int out = max + source * alpha / 255;
        return out > 255 ? 255 : out;
    }

    /**
     * Inner, non-static class, so instances are created from inside ShareUtils; type holds the
     * codes the dialog click handler switches on, and media is null for copy and delete items.
     */
    public class ShareItem {
        private int iconRes;
        private String text;
        private SHARE_MEDIA media;
        private int type;

        public int getIconRes() {
            return iconRes;
        }
        public void setType(int type) {
            this.type = type;
        }
        public SHARE_MEDIA getMedia() {
            return media;
        }

        public int getType() {
            return type;
        }
        public void setIconRes(int iconRes) {
            this.iconRes = iconRes;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setMedia(SHARE_MEDIA media) {
            this.media = media;
        }
    }

    /**
     * 校验微信或QQ客户端是否存在
     */
    private void checkAppInstalled(Activity activity, SHARE_MEDIA media) {
        // WeChat targets check for the WeChat client and QQ targets for the QQ client; any other
        // media, including null, is not checked.
        if (media == SHARE_MEDIA.WEIXIN || media == SHARE_MEDIA.WEIXIN_CIRCLE) {
            if (!AppUtil.isAppInstalled(activity, "com.tencent.mm")) {
                ToastUtils.showShort(activity.getString(R.string.check_we_chat));
            }
        } else if (media == SHARE_MEDIA.QQ || media == SHARE_MEDIA.QZONE) {
            if (!AppUtil.isAppInstalled(activity, "com.tencent.mobileqq")) {
                ToastUtils.showShort(activity.getString(R.string.check_qq));
            }
        }
    }


    /**
     * Both methods have empty defaults, so callers override only what they need; the dialog checks
     * for a null callback before calling either.
     */
    public interface ShareCallback{
        /**
         * The delete item (shown when canCollect) was tapped.
         */
        default void onDelete() {
        }

        /**
         * A platform share was started from the dialog.
         */
        default void onComplete() {
        }
    }


}
