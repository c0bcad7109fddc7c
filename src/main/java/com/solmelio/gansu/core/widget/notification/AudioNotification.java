/*
 * Shows a custom media notification for audio playback and turns its button taps back into
 * listener calls. The constructor registers an AudioReceiver on the application context for the
 * five button actions. show() rebuilds the layout and the notification and posts it.
 * cancelNotification() unregisters the receiver and removes the notification. Each button, and the
 * notification body, fires a broadcast whose action the receiver maps to a listener method.
 */
package com.solmelio.gansu.core.widget.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.os.Build;
import android.support.annotation.Nullable;
import android.support.v4.app.NotificationCompat;
import android.widget.RemoteViews;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.solmelio.gansu.core.R;

public class AudioNotification {

    /**
     * A single fixed id, so every show() replaces the notification already posted instead of
     * adding another one.
     */
    private static final int NOTIFICATION_ID = 256;
    private String channelId = "112233";

    private NotificationManager notificationManager;
    private Notification notification;

    private RemoteViews remoteViews;
    private AudioReceiver receiver;
    private Context context;

    public AudioNotification(Context context, AudioActionListener listener) {
        this.context = context.getApplicationContext();

        if (receiver == null) {
            receiver = new AudioReceiver(listener);

            IntentFilter filter = new IntentFilter();
            filter.addAction(AudioReceiver.CLOSE_ACTION);
            filter.addAction(AudioReceiver.PLAY_PAUSE_ACTION);
            filter.addAction(AudioReceiver.DETAIL_ACTION);
            filter.addAction(AudioReceiver.NEXT_ACTION);
            filter.addAction(AudioReceiver.PREV_ACTION);
            // The receiver is registered once per object. After cancelNotification it is gone, so
            // later taps reach no listener unless a new AudioNotification is built.
            this.context.registerReceiver(receiver, filter);
        }
    }

    /**
     * 更新通知中的状态信息
     *      1、播放/暂停状态
     *      2、上一个/下一个 是否可以点击
     *      3、标题
     *      4、封面图片
     */
    private void updateViews(boolean playing, boolean prev, boolean next, String title, String url) {
        // Requires show() to have set remoteViews and notificationManager first. Enabled state is
        // applied by calling setEnabled through RemoteViews, so the prev and next buttons are
        // disabled when their flags are false.
        remoteViews.setBoolean(R.id.iv_audio_next, "setEnabled", next);
        remoteViews.setBoolean(R.id.iv_audio_prev, "setEnabled", prev);
        remoteViews.setImageViewResource(R.id.iv_audio_play,
                playing ? R.mipmap.notify_audio_play : R.mipmap.notify_audio_pause);
        remoteViews.setTextViewText(R.id.tv_audio_title, title);

        // The cover is loaded asynchronously at its original size (Integer.MIN_VALUE for both
        // sides), mostly after the notify() call below; it goes into the views of this call, and
        // the notification is posted again with it while these views are still the shown ones.
        final RemoteViews views = remoteViews;
        final Notification shown = notification;
        Glide.with(context.getApplicationContext())
                .asBitmap()
                .load(url)
                .listener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                        // Returning false lets Glide handle the failure as usual. The notification
                        // keeps the layout's own cover.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                        views.setImageViewBitmap(R.id.iv_audio_cover, resource);
                        // The identity check skips the repost when show() has since built newer
                        // views. The null check skips it after cancelNotification. Together they
                        // stop a late image from bringing back an outdated or cancelled
                        // notification.
                        if (views == remoteViews && notificationManager != null) {
                            notificationManager.notify(NOTIFICATION_ID, shown);
                        }
                        return false;
                    }
                })
                .submit(Integer.MIN_VALUE, Integer.MIN_VALUE);
        // Posted at once with the text and buttons, before the cover is ready.
        notificationManager.notify(NOTIFICATION_ID, notification);
    }

    public void cancelNotification() {
        if (receiver != null) {
            context.unregisterReceiver(receiver);
            receiver = null;
        }

        if (notificationManager != null) {
            notificationManager.cancel(NOTIFICATION_ID);
            notificationManager = null;
        }
    }

    /**
     * Each call builds new views and a new notification, so everything shown comes from this
     * call's arguments.
     */
    public void show(boolean playing, boolean prev, boolean next, String title, String url) {
        String channelName = context.getString(R.string.app_name);
        //setup notification manager
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        remoteViews = new RemoteViews(context.getPackageName(), com.solmelio.gansu.core.R.layout.layout_audio_notification);
        remoteViews.setOnClickPendingIntent(R.id.iv_audio_play, buildPendingIntent(AudioReceiver.PLAY_PAUSE_ACTION));
        remoteViews.setOnClickPendingIntent(R.id.iv_audio_next, buildPendingIntent(AudioReceiver.NEXT_ACTION));
        remoteViews.setOnClickPendingIntent(R.id.iv_audio_prev, buildPendingIntent(AudioReceiver.PREV_ACTION));
        remoteViews.setOnClickPendingIntent(R.id.iv_audio_close, buildPendingIntent(AudioReceiver.CLOSE_ACTION));

        // Notification channels exist from API 26 on. Creating the channel again on later calls
        // leaves an existing channel's importance unchanged. IMPORTANCE_LOW posts without sound.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannel channel =
                    new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_LOW);
            notificationManager.createNotificationChannel(channel);
            Notification.Builder builder = new Notification.Builder(context, channelId);
            notification = builder
                    .setContentIntent(buildPendingIntent(AudioReceiver.DETAIL_ACTION))
                    .setSmallIcon(com.solmelio.gansu.core.R.mipmap.navdesktopdefaulticon)
                    .setCustomContentView(remoteViews)
                    .setOngoing(false)
                    .build();
        } else {
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
            notification = builder
                    .setContentIntent(buildPendingIntent(AudioReceiver.DETAIL_ACTION))
                    .setSmallIcon(com.solmelio.gansu.core.R.mipmap.navdesktopdefaulticon)
                    .setCustomContentView(remoteViews)
                    .setOngoing(false)
                    .build();
        }

        // Assigning instead of OR-ing replaces every flag the builder set. The notification
        // therefore ends up ongoing and cannot be swiped away, despite setOngoing(false).
        notification.flags = Notification.FLAG_ONGOING_EVENT;
        updateViews(playing, prev, next, title, url);
    }

    /**
     * All five intents share request code 0 but have different actions, and Intent equality
     * compares actions, so they stay separate PendingIntents. FLAG_UPDATE_CURRENT reuses an
     * existing one for the same action.
     */
    private PendingIntent buildPendingIntent(String action) {
        Intent i = new Intent(action);
        return PendingIntent.getBroadcast(context, 0, i, PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
