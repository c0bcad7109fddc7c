/* Stand-in for Umeng share's ShareAction. MORE hands the web page or text to the system share sheet
 * (ACTION_SEND) and reports onResult; the other platforms need their SDKs, which are not linked, so
 * they report onError. Callbacks run on the main thread, after onStart. */
package com.umeng.socialize;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

public class ShareAction {
    private final Activity activity;
    private SHARE_MEDIA platform;
    private UMShareListener callback;
    private UMWeb web;
    private UMImage image;
    private String text;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction withMedia(UMWeb web) {
        this.web = web;
        return this;
    }

    public ShareAction withMedia(UMImage image) {
        this.image = image;
        return this;
    }

    public ShareAction withText(String text) {
        this.text = text;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    public SHARE_MEDIA getPlatform() {
        return platform;
    }

    public UMWeb getWeb() {
        return web;
    }

    public UMImage getImage() {
        return image;
    }

    public void share() {
        final SHARE_MEDIA target = platform;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onStart(target);
                }
                Throwable error = null;
                if (target == SHARE_MEDIA.MORE) {
                    error = shareToSystem();
                } else {
                    error = new Throwable("platform " + target + " not available");
                }
                if (callback == null) {
                    return;
                }
                if (error == null) {
                    callback.onResult(target);
                } else {
                    callback.onError(target, error);
                }
            }
        });
    }

    private Throwable shareToSystem() {
        StringBuilder body = new StringBuilder();
        if (web != null) {
            if (!TextUtils.isEmpty(web.getTitle())) {
                body.append(web.getTitle()).append('\n');
            }
            body.append(web.toUrl());
        } else if (!TextUtils.isEmpty(text)) {
            body.append(text);
        } else if (image != null && image.getUrl() != null) {
            body.append(image.getUrl());
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, body.toString());
        try {
            activity.startActivity(Intent.createChooser(send, null));
            // This counts as success once the chooser opens; the real SDK reports onResult after
            // the platform confirms.
            return null;
        } catch (ActivityNotFoundException e) {
            return e;
        }
    }
}
