/*
 * Exposes native features to pages shown in an X5WebView, which reach an instance under the name
 * JS_NAME and call its @JavascriptInterface methods. Those methods read login state, build signed
 * request parameters, open native screens through ARouter and RouteNavigator, share content,
 * record and play audio, and drive news read-aloud. Results return to the page as plain return
 * values, as EventBus events handled elsewhere, or as scripts run in the page with
 * evaluateJavascript on the activity's UI thread. The host feeds in state through setNewsItem,
 * setVoiceBroadcastLocked and setTimestamp, and tears down with release and releaseContext. The
 * recording flag and recorder are shared between the calling thread and a writer thread.
 */
package com.solmelio.gansu.core.base;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.permissions.RxPermissions;
import com.solmelio.gansu.common.http.client.JsonUtils;
import com.solmelio.gansu.common.util.Md5Util;
import com.solmelio.gansu.common.util.SpeechManager;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.core.utils.ShareUtils;
import com.solmelio.gansu.core.widget.X5WebView;
import com.solmelio.gansu.core.widget.media.MediaType2;
import com.solmelio.gansu.core.widget.media.PdmiListAudioPlayer;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.events.CancellationEvent;
import com.solmelio.gansu.dao.model.events.EntryUserIdEvent;
import com.solmelio.gansu.dao.model.events.MediaFollowEvent;
import com.solmelio.gansu.dao.model.others.JSActivityBean;
import com.solmelio.gansu.dao.model.others.NewsContentBean;
import com.solmelio.gansu.dao.model.others.NewsPhotoDetailBean;
import com.solmelio.gansu.dao.model.others.ShareElectorBean;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.others.VideoSingleBean;
import com.solmelio.gansu.dao.model.others.X5MediaContentBean;
import com.solmelio.gansu.dao.model.others.X5MediaFollowBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.user.ServiceBean;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class NativeJsBridge {

    public static final String TAG = "r";
    /**
     * Name the pages call the bridge by (window.android.getLoginUserId() ...).
     */
    public static final String JS_NAME = "android";
    /**
     * Set at the start of jsPlayRecord and cleared when playback completes, fails or
     * jsStopPlayRecord runs; a second jsPlayRecord call while it is set is ignored.
     */
    private boolean isPlaying = false;
    X5WebView webView;
    private Context context;
    private MediaPlayer mediaPlayer;
    /**
     * The last id passed to getLoginUserId(String). It is kept even when the user must log in
     * first, so the host can read it back later through getCallbackId.
     */
    private String callbackId;
    /**
     * Only stored and read through setServerRecordId and getServerRecordId; nothing else in this
     * class assigns it.
     */
    private String serverRecordId;
    /**
     * Name of the page function that receives user info. It is set by getUserInfo(String) or
     * getUserPhone(String) and reused by later calls, including the no-argument getUserInfo, until
     * another name replaces it.
     */
    private String callBackName;
    /**
     * The article the host is showing. When it is set, the read-aloud methods play it through the
     * shared list audio player instead of the speech synthesizer.
     */
    private NewsItemBean newsItem;
    /**
     * When true, nativeVoiceBroadcast only shows a toast and plays nothing.
     */
    private boolean voiceBroadcastLocked;
    /**
     * Sent as the timestamp parameter by getApiSign; it stays 0 until setTimestamp is called.
     */
    private long timestamp;

    public NativeJsBridge(Context context, X5WebView webView) {
        this.context = context;
        this.webView = webView;

    }

    /**
     * Returns the current user id, or an empty string rather than null when no user id is stored,
     * so the page always receives a string.
     */
    @JavascriptInterface
    public String getLoginUserId() {
        if (!TextUtils.isEmpty(UserManager.getInstance().getUserId())) {
            return UserManager.getInstance().getUserId();
        }
        return "";
    }

    public String getCallbackId() {
        return callbackId;
    }

    public String getServerRecordId() {
        return serverRecordId;
    }

    /**
     * Clears the context so that the callbacks which check context for null stop posting scripts
     * to the page.
     */
    public void releaseContext() {
        this.context = null;
    }

    /**
     * 获取apisign
     *
     * @param param 参数
     * @return sign
     */
    @JavascriptInterface
    public String getApiSign(String param) {
        // Parses the page's JSON object into a string map. If parsing yields null, the method
        // returns null and the page gets no signature.
        Gson gson = new Gson();
        HashMap<String, String> map = gson.fromJson(param, new TypeToken<HashMap<String, String>>() {
        }.getType());
        if (null != map) {
            List<String> list = new ArrayList<>();
            // apiSign, siteId and timestamp are added before signing so they count toward the
            // signature. apiSign is removed again before returning, so only its effect on the hash
            // leaves the app.
            map.put("apiSign", AppConfig.getInstance().getConfig().getApiSign());
            map.put("siteId", AppConfig.getInstance().getConfig().getSiteId());
            map.put("timestamp", String.valueOf(timestamp));

            // tkw is added only for a logged-in user with a bound phone, and it carries the masked
            // form produced by encodePhone.
            if (UserManager.getInstance().isLogin() && UserManager.getInstance().isBindPhone()) {
                map.put("tkw", encodePhone(UserManager.getInstance().getUserInfo().getPhone()));
            }

            if (null != map && !map.isEmpty()) {
                // Only values are collected, never keys. A password value is lowercased and
                // MD5-hashed, and that hash both enters the list and replaces the plain value in
                // the returned map.
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    if (TextUtils.equals("password", entry.getKey())) {
                        String pwdEncrypt = Md5Util.md5(entry.getValue().toLowerCase());
                        list.add(pwdEncrypt);
                        map.put("password", pwdEncrypt);
                    } else {
                        list.add(entry.getValue());
                    }
                }
            }

            // Values are sorted in natural String order so the signature does not depend on map
            // iteration order. For example, values "b9", "a" and "10" sort to "10", "a", "b9" and
            // are joined as "10ab9".
            if (!list.isEmpty()) {
                //按参数值排序
                Collections.sort(list);
            }
            StringBuffer stringBuffer = new StringBuffer();
            for (String value : list) {
                stringBuffer.append(value);
            }
            // signature is the MD5 of the concatenated sorted values. It is added only when
            // Md5Util returns a non-empty string.
            String sign = Md5Util.md5(stringBuffer.toString());
            if (!TextUtils.isEmpty(sign)) {
                map.put("signature", sign);
            }

            map.remove("apiSign");
            // The returned JSON holds the page's own parameters plus siteId, timestamp, the
            // optional tkw and signature.
            JSONObject jsonObject = new JSONObject(map);

            return jsonObject.toString();
        }
        return null;

    }

    /**
     * Stores callbackId first. With no user id it opens login; otherwise it posts an
     * EntryUserIdEvent carrying both ids for a subscriber to deliver.
     */
    @JavascriptInterface
    public void getLoginUserId(String callbackId) {
        this.callbackId = callbackId;

        if (TextUtils.isEmpty(UserManager.getInstance().getUserId())) {
            RouteNavigator.navigateToLogin();
        } else {
            EventBus.getDefault().post(new EntryUserIdEvent(callbackId, UserManager.getInstance().getUserId()));
        }

    }

    /**
     * The argument is a JSON object whose callBack field names the page function. Malformed JSON
     * is logged and any previously stored name is kept. Logged-in users get their info at once
     * through callUserInfoCallback; everyone else is sent to login.
     */
    @JavascriptInterface
    public void getUserInfo(String callBackName) {
        if (!TextUtils.isEmpty(callBackName)) {
            try {
                JSONObject jsonObject = new JSONObject(callBackName);
                if (jsonObject.has("callBack")) {
                    this.callBackName = jsonObject.getString("callBack");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        if (UserManager.getInstance().isLogin()) {
            if (!TextUtils.isEmpty(this.callBackName)) {
                callUserInfoCallback();
            }
        } else {
            RouteNavigator.navigateToLogin();

        }
    }

    /**
     * Uses the callback name left by an earlier getUserInfo(String) or getUserPhone(String) call.
     * With no name stored, it does nothing for a logged-in user.
     */
    @JavascriptInterface
    public void getUserInfo() {

        if (UserManager.getInstance().isLogin()) {
            if (!TextUtils.isEmpty(this.callBackName)) {
                callUserInfoCallback();
            }
        } else {
            RouteNavigator.navigateToLogin();

        }
    }

    /**
     * Parses callBack the same way as getUserInfo(String), but also requires a bound phone.
     * Without login it opens the phone-login route with bindPhone set to true; with login but no
     * phone it opens the bind-phone route.
     */
    @JavascriptInterface
    public void getUserPhone(String callBackName) {
        if (!TextUtils.isEmpty(callBackName)) {
            try {
                JSONObject jsonObject = new JSONObject(callBackName);
                if (jsonObject.has("callBack")) {
                    this.callBackName = jsonObject.getString("callBack");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        if (UserManager.getInstance().isLogin()) {
            if (UserManager.getInstance().isBindPhone()) {
                if (!TextUtils.isEmpty(this.callBackName)) {
                    callUserInfoCallback();
                }
            } else {
                ARouter.getInstance().build("/me/bindPhone").navigation();

            }
        } else {
            ARouter.getInstance().build("/me/loginByPhone").withBoolean("bindPhone", true).navigation();

        }
    }

    /**
     * Runs on the UI thread because sharing needs the activity. An empty json shows a toast, and
     * the share is opened only when JsonUtils returns a bean.
     */
    @JavascriptInterface
    public void nativeShareElector(String json) {
        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(json)) {
                    ToastUtils.showToast("无候选人信息");
                }

                ShareElectorBean shareBean = JsonUtils.fromJson(json, ShareElectorBean.class);
                if (shareBean != null) {
                    ShareInfo info = new ShareInfo(shareBean.getShareUrl(), shareBean.getTitle(),
                            shareBean.getContent(),
                            shareBean.getShareIconUrl(), null);

                    ShareUtils.getInstance().share((Activity) context, info, false);
                }
            }
        });
    }

    @JavascriptInterface
    public void nativeOpenMediaPage(String mediaId) {
        // This bridge always passes "0" as the second argument.
        RouteNavigator.navigateMediaDetail(mediaId, "0");
    }

    @JavascriptInterface
    public void nativeOpenActivityPage(String json) {

        if (!TextUtils.isEmpty(json)) {
            JSActivityBean param = JsonUtils.fromJson(json, JSActivityBean.class);
            if (param != null) {
                // type is matched case-insensitively: vote gives contentType 8, signUp gives 9 and
                // questionnaire gives 10. Any other or missing type leaves 0, and navigation still
                // happens.
                int voteType = 0;
                if ("vote".equalsIgnoreCase(param.getType()))
                    voteType = 8;
                else if ("signUp".equalsIgnoreCase(param.getType()))
                    voteType = 9;
                else if ("questionnaire".equalsIgnoreCase(param.getType()))
                    voteType = 10;

                ARouter.getInstance()
                        .build("/news/voteDetail")
                        .withString("contentId", param.getId())
                        .withInt("contentType", voteType)
                        .navigation();
            }
        }
    }

    @JavascriptInterface
    public void nativeOpenServicePage(String json) {
        Log.e("nativeOpenServicePage", "server=>" + json);
        if (!TextUtils.isEmpty(json)) {
            // Missing fields become empty strings, or 0 for loginState and type, because the opt
            // getters supply defaults. Invalid JSON is logged and nothing opens.
            try {
                JSONObject jsonObject = new JSONObject(json);
                String servicename = jsonObject.optString("servicename");
                String nativeCode = jsonObject.optString("nativeCode");
                String id = jsonObject.optString("id");
                int loginState = jsonObject.optInt("loginState");
                int type = jsonObject.optInt("type");
                String url = jsonObject.optString("url");
                String builtinCode = jsonObject.optString("builtinCode");
                String miniProgramId = jsonObject.optString("miniProgramId");
                String miniProgramHomePage = jsonObject.optString("miniProgramHomePage");

                ServiceBean serviceBean = new ServiceBean();
                serviceBean.setServicename(servicename);
                serviceBean.setNativeCode(nativeCode);
                serviceBean.setId(id);
                serviceBean.setLoginState(loginState);
                serviceBean.setType(type);
                serviceBean.setUrl(url);
                serviceBean.setBuiltinCode(builtinCode);
                serviceBean.setMiniProgramId(miniProgramId);
                serviceBean.setMiniProgramHomePage(miniProgramHomePage);
                RouteNavigator.openServiceWithLoginCheck(serviceBean);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @JavascriptInterface
    public void nativeGetMediaId(String json) {
        // Only the id of the parsed object is used, and it opens the same media page as
        // nativeOpenMediaPage.
        X5MediaContentBean param = JsonUtils.fromJson(json, X5MediaContentBean.class);

        if (null != param) {
            nativeOpenMediaPage(param.getId());
        }
    }

    @JavascriptInterface
    public void nativeAddCredits(String source) {
        // Maps the page's source to a task id: vote gives 4, entry gives 5 and survey gives 6.
        // Anything else posts 0. The match is case-sensitive, unlike the one in
        // nativeOpenActivityPage.
        int tid = 0;
        if (source.equals("vote")) {
            tid = 4;
        } else if (source.equals("entry")) {
            tid = 5;
        } else if (source.equals("survey")) {
            tid = 6;
        }

        EventBus.getDefault().post(new AddIntegralEvent("", 0, tid));
    }

    @JavascriptInterface
    public void nativeAddScorePrompt(String score) {
        // Shows the given text as a toast. Nothing happens once the context is released or if it
        // is not an Activity.
        if (null != context && context instanceof Activity) {
            ((Activity) context).runOnUiThread(() -> {
                ToastUtils.showToast(score);
            });
        }
    }

    /**
     * 开始录音
     */
    @JavascriptInterface
    public void jsStartRecord() {
        // A start request made while recording is ignored. RxPermissions emits true only when all
        // three permissions are granted; otherwise the page's jsRecordPermissionGranted(false) is
        // called on the UI thread.
        if (isRecording) {
            return;
        }

        RxPermissions rxPermission = new RxPermissions((Activity) context);
        rxPermission.request(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        if (aBoolean) {
                            startRecording();
                        } else {
                            if (context != null) {
                                ((BaseActivity) context).runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        webView.evaluateJavascript("jsRecordPermissionGranted(false)", null);
                                    }
                                });
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });


    }

    /**
     * 停止录音
     */
    @JavascriptInterface
    public void jsStopRecord() {
        // Only clears the flag and stops the recorder. The writer thread finishes the file and
        // notifies the page on its own.
        stopRecording();
    }

    /**
     * 播放录音
     */
    @JavascriptInterface
    public void jsPlayRecord(String recordPath) {
        // Playback is refused while another playback or a recording is in progress.
        if (isPlaying) {
            return;
        }
        if (isRecording) {
            return;
        }
        isPlaying = true;
        mediaPlayer = new MediaPlayer();
        // On completion the flag is cleared and the page's jsPlayRecordFinish runs on the UI
        // thread.
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                isPlaying = false;
                if (context != null) {
                    ((BaseActivity) context).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            webView.evaluateJavascript("jsPlayRecordFinish()", null);
                        }
                    });
                }
            }
        });
        // prepare is synchronous, so a bad path or unreadable file fails here. The player is then
        // released, the flag is cleared and jsPlayRecordError is called in the page.
        try {
            mediaPlayer.setDataSource(recordPath);
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (Exception e) {
            e.printStackTrace();
            isPlaying = false;
            mediaPlayer.release();
            mediaPlayer = null;
            if (context != null) {
                ((BaseActivity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.evaluateJavascript("jsPlayRecordError()", null);
                    }
                });
            }
        }
    }

    /**
     * 停止播放录音
     */
    @JavascriptInterface
    public void jsStopPlayRecord() {
        // Also works when nothing is playing, because the player is touched only when it is
        // non-null.
        isPlaying = false;
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @JavascriptInterface
    public void jsUploadRecord(String recordPath) {
        if (isRecording) {
            return;
        }
    }

    /**
     * Passes recordId into the page's jsSaveServerRecord as a single-quoted string literal.
     */
    private void notifySaveServerRecord(final String recordId) {
        if (context != null) {
            ((BaseActivity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.evaluateJavascript("jsSaveServerRecord('" + recordId + "')", null);
                }
            });
        }
    }

    /**
     * volatile because stopRecording clears it on the bridge thread while the writer thread polls
     * it in its loop. Without it, the loop might never see the change.
     */
    private volatile boolean isRecording = false;
    /**
     * 16 kHz mono 16-bit PCM means one second of audio is 16000 × 2 = 32000 bytes in the PCM file.
     */
    public final int sampleRate = 16000;
    public final int channelConfig = AudioFormat.CHANNEL_IN_MONO;
    public final int audioFormat = AudioFormat.ENCODING_PCM_16BIT;
    /**
     * Raw samples go to this file in the public Music directory. It is deleted and rewritten on
     * every recording.
     */
    private final String pcmPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC) + "/sampleapp.pcm";
    /**
     * This is the path reported to the page through jsSaveLocationRecord once the PCM stream is
     * closed.
     */
    private final String wavPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC) + "/sampleapp.wav";
    private AudioRecord audioRecord;

    private void onRecordSaved() {
    }

    private void startRecording() {
        // The read chunk and the recorder's buffer both use the minimum buffer size for the chosen
        // rate, channel and encoding.
        int minBufferSize = AudioRecord.getMinBufferSize(sampleRate, channelConfig, audioFormat);
        audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, sampleRate, channelConfig, audioFormat, AudioRecord.getMinBufferSize(sampleRate, channelConfig, audioFormat));
        final byte data[] = new byte[minBufferSize];
        final File pcmFile = new File(pcmPath);
        if (pcmFile.exists()) {
            pcmFile.delete();
        }
        // Recording starts before the flag is set and the thread is launched, so the first read
        // finds an active recorder.
        audioRecord.startRecording();
        // The thread keeps its own reference because stopRecording nulls audioRecord. The thread
        // itself releases the recorder after its loop ends.
        final AudioRecord record = audioRecord;
        isRecording = true;
        new Thread(new Runnable() {
            @Override
            public void run() {
                FileOutputStream os = null;
                try {
                    os = new FileOutputStream(pcmFile);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
                if (null != os) {
                    // Loops until stopRecording clears isRecording. Reads that return
                    // ERROR_INVALID_OPERATION are not written.
                    while (isRecording) {

                        int read = record.read(data, 0, minBufferSize);
                        // 如果读取音频数据没有出现错误，就将数据写入到文件
                        if (AudioRecord.ERROR_INVALID_OPERATION != read) {
                            try {
                                os.write(data);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // The recorder is released here after the loop rather than in stopRecording,
                    // so the release never overlaps this thread's own reads.
                    record.release();
                    try {
                        // The stream is closed before onRecordSaved runs and before the page's
                        // jsSaveLocationRecord is called with wavPath on the UI thread. If the
                        // close fails, both are skipped.
                        os.close();
                        onRecordSaved();
                        if (context != null) {
                            ((BaseActivity) context).runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    webView.evaluateJavascript("jsSaveLocationRecord('" + wavPath + "')", null);
                                }
                            });
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * Clears the flag first so the writer loop exits, then stops the recorder and drops the field.
     * When not recording, it only clears the flag.
     */
    private void stopRecording() {
        isRecording = false;
        if (null != audioRecord) {
            audioRecord.stop();
            audioRecord = null;
        }
    }

    /**
     * Stops any recording and playback held by the bridge.
     */
    public void release() {
        stopRecording();

        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * Replaces each digit with a fixed character and wraps the result in random UUID text: the
     * first 10 characters of a UUID string, then the 11 characters at indices 21 to 31. An
     * 11-digit number therefore yields 10 + 11 + 11 = 32 characters, with the masked digits at
     * indices 10 to 20.
     */
    private String encodePhone(String phone) {
        String sign = phone.replace("1", "k")
                .replace("2", "w")
                .replace("3", "e")
                .replace("4", "m")
                .replace("5", "g")
                .replace("6", "-")
                .replace("7", "s")
                .replace("8", "o")
                .replace("9", "t")
                .replace("0", "i");

        String uuid = UUID.randomUUID().toString();
        return uuid.substring(0, 10) + sign + uuid.substring(21, 32);
    }

    public void setServerRecordId(String serverRecordId) {
        this.serverRecordId = serverRecordId;
    }

    /**
     * 预览图片
     */
    @JavascriptInterface
    public void nativePreviewImage(String json) {

        // Joins every image URL with commas and then drops the trailing comma. For example, URLs a
        // and b build "a,b," and are sent as "a,b"; with no images, an empty string is sent.
        // photo_index passes the page's index through unchanged.
        NewsPhotoDetailBean photoitem = JsonUtils.fromJson(json, NewsPhotoDetailBean.class);
        String picIds = "";
        if (null != photoitem.getImgList() && photoitem.getImgList().size() > 0) {
            for (int i = 0; i < photoitem.getImgList().size(); i++) {
                picIds += photoitem.getImgList().get(i).getUrl() + ",";
            }

        }
        ARouter.getInstance().build("/news/photoDetail")
                .withString("picString", picIds.isEmpty() ? picIds : picIds.substring(0, picIds.length() - 1))
                .withInt("photo_index", photoitem.getIndex())
                .navigation();
    }

    /**
     * 播放视频
     */
    @JavascriptInterface
    public void nativePlayVideo(String json) {

        // Only the url of the parsed object is forwarded to the single-video screen.
        VideoSingleBean video_file = JsonUtils.fromJson(json, VideoSingleBean.class);


        ARouter.getInstance().build("/news/videoSingleDetail")
                .withString("videoUrl", video_file.getUrl())
                .navigation();
    }

    /**
     * 同步媒体号关注状态
     */
    @JavascriptInterface
    public void nativeIsSubscribe(String json) {

        // The page's follow state for a media account is posted as a MediaFollowEvent. It is
        // ignored when parsing fails or no user is logged in.
        X5MediaFollowBean currentFollows = JsonUtils.fromJson(json, X5MediaFollowBean.class);

        if (null != currentFollows) {
            if (UserManager.getInstance().isLogin()) {
                EventBus.getDefault().post(new MediaFollowEvent(currentFollows.getMediaId(), currentFollows.getIsSubscribe()));
            }
        }
    }

    // 确认注销账号
    @JavascriptInterface
    public void nativeLogOff(String message) {
        // The message argument is not read; the method only posts a CancellationEvent.
        EventBus.getDefault().post(new CancellationEvent());
    }

    /**
     * Runs on the UI thread because it drives players and views. With newsItem set, it plays that
     * article through the shared PdmiListAudioPlayer; without one, it falls back to the speech
     * synthesizer and acts on that synthesizer's play state.
     */
    @JavascriptInterface
    public void nativeVoiceBroadcast(String param) {
        ((Activity) context).runOnUiThread(() -> {
            if (voiceBroadcastLocked) {
                ToastUtils.showToast("付费后可使用语音播报");
                return;
            }

            // content stays null when param is empty or cannot be parsed, and is then set as the
            // article's text or passed to startSpeaking as it is.
            String content = null;
            if (!TextUtils.isEmpty(param)) {
                NewsContentBean contentBean = JsonUtils.fromJson(param, NewsContentBean.class);
                if (contentBean != null) {
                    content = contentBean.getContent();
                }
            }

            if (newsItem != null) {
                List<NewsItemBean> list = new ArrayList<>();
                newsItem.setTxt(content);
                list.add(newsItem);
                if (PdmiVideoManager.getInstance().getAudioPlayer() != null) {
                    PdmiListAudioPlayer audioPlayer = PdmiVideoManager.getInstance().getAudioPlayer();
                    // The size check keeps get from going out of range when the play position is
                    // past the end of the list.
                    if (audioPlayer.getPlayList() != null && audioPlayer.getPlayList().size() > audioPlayer.getPlayPosition()) {
                        NewsItemBean currentPlay = audioPlayer.getPlayList().get(audioPlayer.getPlayPosition());
                        if (currentPlay != null && TextUtils.equals(currentPlay.getId(), newsItem.getId())) { // 有播放器且同一条数据，直接切状态
                            // Clicking the start button lets the player toggle its own play or
                            // pause state for the same article, instead of restarting it.
                            audioPlayer.getStartButton().performClick();
                            return;
                        }
                    }

                    // 播放器数据不一致，直接重置，重新播放
                    audioPlayer.playFromList(list, 0);
                    audioPlayer.setPlayTagWithMode(MediaType2.voice, newsItem.getId());
                } else {
                    // On first use this creates the player and registers it with PdmiVideoManager
                    // so later calls reuse it, then shows the floating window.
                    PdmiListAudioPlayer audioPlayer = new PdmiListAudioPlayer(context);
                    audioPlayer.playFromList(list, 0);
                    audioPlayer.setPlayTagWithMode(MediaType2.voice, newsItem.getId());
                    PdmiVideoManager.getInstance().setAudioPlayer(audioPlayer);
                    ((BaseActivity) context).showFloatWindowDelay();
                }
            } else {
                // Without an article, any list player is closed before the synthesizer is used.
                PdmiListAudioPlayer audioPlayer = PdmiVideoManager.getInstance().getAudioPlayer();
                if (audioPlayer != null) {
                    audioPlayer.closePlayer();
                }

                // State 1 pauses and state 2 resumes; any other state starts speaking content from
                // the beginning.
                if (SpeechManager.getInstance().getPlayState() == 1) { // 播放中，需要暂停
                    SpeechManager.getInstance().getSynthesizer().pauseSpeaking();
                } else if (SpeechManager.getInstance().getPlayState() == 2) { // 暂停中，继续播放
                    SpeechManager.getInstance().getSynthesizer().resumeSpeaking();
                } else {
                    SpeechManager.getInstance().getSynthesizer().startSpeaking(content, new SpeechManager.SynthesizerCallback());
                }
            }
        });
    }

    /**
     * Unlike nativeVoiceBroadcast, this never toggles: param is the raw text, and the article is
     * always restarted as a new one-item list. Without an article it speaks param with a
     * WebViewSpeechListener, where this inside the lambda is the bridge instance.
     */
    @JavascriptInterface
    public void nativeReadNews(String param) {
        ((Activity) context).runOnUiThread(() -> {
            if (newsItem != null) {
                List<NewsItemBean> list = new ArrayList<>();
                newsItem.setTxt(param);
                list.add(newsItem);
                if (PdmiVideoManager.getInstance().getAudioPlayer() != null) {
                    PdmiListAudioPlayer audioPlayer = PdmiVideoManager.getInstance().getAudioPlayer();
                    audioPlayer.playFromList(list, 0);
                    audioPlayer.setPlayTagWithMode(MediaType2.voice, newsItem.getId());
                } else {
                    PdmiListAudioPlayer audioPlayer = new PdmiListAudioPlayer(context);
                    audioPlayer.playFromList(list, 0);
                    audioPlayer.setPlayTagWithMode(MediaType2.voice, newsItem.getId());
                    PdmiVideoManager.getInstance().setAudioPlayer(audioPlayer);
                    ((BaseActivity) context).showFloatWindowDelay();
                }
            } else {
                PdmiListAudioPlayer audioPlayer = PdmiVideoManager.getInstance().getAudioPlayer();
                if (audioPlayer != null) {
                    audioPlayer.closePlayer();
                }

                SpeechManager.getInstance().getSynthesizer().startSpeaking(param, new WebViewSpeechListener(this));
            }
        });
    }

    /**
     * Pauses only when the shared player's current id matches this article and the synthesizer
     * state is 1. Every other case with an article rebuilds the list and starts playback; without
     * an article it just pauses the synthesizer.
     */
    @JavascriptInterface
    public void nativePausedReadNews() {
        ((Activity) context).runOnUiThread(() -> {
            if (newsItem != null) {
                List<NewsItemBean> list = new ArrayList<>();
                list.add(newsItem);
                if (PdmiVideoManager.getInstance().getAudioPlayer() != null) {
                    PdmiListAudioPlayer audioPlayer = PdmiVideoManager.getInstance().getAudioPlayer();
                    if (audioPlayer.getPlayList() != null && audioPlayer.getPlayList().size() > audioPlayer.getPlayPosition()
                            && TextUtils.equals(audioPlayer.getCurrentPositionId(), newsItem.getId())
                            && SpeechManager.getInstance().getPlayState() == 1) { // 同一条数据且播放中，直接暂停
                        SpeechManager.getInstance().getSynthesizer().pauseSpeaking();
                        return;
                    }

                    // 播放器数据不一致，直接重置，重新播放
                    audioPlayer.playFromList(list, 0);
                    audioPlayer.setPlayTagWithMode(MediaType2.voice, newsItem.getId());
                } else {
                    PdmiListAudioPlayer audioPlayer = new PdmiListAudioPlayer(context);
                    audioPlayer.playFromList(list, 0);
                    audioPlayer.setPlayTagWithMode(MediaType2.voice, newsItem.getId());
                    PdmiVideoManager.getInstance().setAudioPlayer(audioPlayer);
                    ((BaseActivity) context).showFloatWindowDelay();
                }
            } else {
                SpeechManager.getInstance().getSynthesizer().pauseSpeaking();
            }
        });
    }

    /**
     * Mirrors nativePausedReadNews: it resumes only for the same article in state 2 and otherwise
     * restarts the article. Without an article it resumes the synthesizer.
     */
    @JavascriptInterface
    public void nativeResumeReadNews() {
        ((Activity) context).runOnUiThread(() -> {
            if (newsItem != null) {
                List<NewsItemBean> list = new ArrayList<>();
                list.add(newsItem);
                if (PdmiVideoManager.getInstance().getAudioPlayer() != null) {
                    PdmiListAudioPlayer audioPlayer = PdmiVideoManager.getInstance().getAudioPlayer();
                    if (audioPlayer.getPlayList() != null && audioPlayer.getPlayList().size() > audioPlayer.getPlayPosition()
                            && TextUtils.equals(audioPlayer.getCurrentPositionId(), newsItem.getId())
                            && SpeechManager.getInstance().getPlayState() == 2) { // 同一条数据且暂停中，继续播放
                        SpeechManager.getInstance().getSynthesizer().resumeSpeaking();
                        return;
                    }

                    // 播放器数据不一致，直接重置，重新播放
                    audioPlayer.playFromList(list, 0);
                    audioPlayer.setPlayTagWithMode(MediaType2.voice, newsItem.getId());
                } else {
                    PdmiListAudioPlayer audioPlayer = new PdmiListAudioPlayer(context);
                    audioPlayer.playFromList(list, 0);
                    audioPlayer.setPlayTagWithMode(MediaType2.voice, newsItem.getId());
                    PdmiVideoManager.getInstance().setAudioPlayer(audioPlayer);
                    ((BaseActivity) context).showFloatWindowDelay();
                }
            } else {
                SpeechManager.getInstance().getSynthesizer().resumeSpeaking();
            }
        });
    }

    public void setNewsItem(NewsItemBean newsItem) {
        this.newsItem = newsItem;
    }

    public void setVoiceBroadcastLocked(boolean voiceBroadcastLocked) {
        this.voiceBroadcastLocked = voiceBroadcastLocked;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Builds a script that calls callBackName with a JSON object of userId, userName and
     * userPhone. For example, the name onUser gives javascript:onUser({"userId":"42",...}), with
     * key order set by HashMap. It runs on the UI thread and ignores the evaluation result.
     */
    public void callUserInfoCallback() {
        if (null != context && context instanceof Activity) {
            ((Activity) context).runOnUiThread(() -> {
                if (!TextUtils.isEmpty(this.callBackName)) {
                    HashMap<String, String> map = new HashMap<>();
                    map.put("userId", UserManager.getInstance().getUserId());
                    map.put("userName", UserManager.getInstance().getUserInfo().getUsername());
                    map.put("userPhone", UserManager.getInstance().getUserInfo().getPhone());

                    String script = "javascript:" + this.callBackName + "(" + new JSONObject(map).toString() + ")";
                    webView.evaluateJavascript(script, value -> {

                    });
                }
            });
        }
    }

}
