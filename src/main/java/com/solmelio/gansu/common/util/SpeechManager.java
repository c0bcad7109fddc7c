/*
 * Wraps the iFlytek speech SDK for two jobs: text-to-speech through one shared SpeechSynthesizer,
 * and voice input that appends recognised text to an EditText through the SDK's recognizer dialog.
 * getInstance creates the singleton lazily, and its constructor registers the app id and
 * configures the synthesizer only while none exists. speak starts playback with a
 * SynthesizerCallback, whose events set the static play state read by getPlayState. stopSpeaking
 * destroys the synthesizer and clears both statics, so a later getInstance starts over.
 * Recognition results arrive as JSON, which parseJsonResult flattens to plain text.
 */
package com.solmelio.gansu.common.util;

import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.widget.EditText;
import android.widget.Toast;

import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechSynthesizer;
import com.iflytek.cloud.SpeechUtility;
import com.iflytek.cloud.SynthesizerListener;
import com.iflytek.cloud.ui.RecognizerDialog;
import com.iflytek.cloud.ui.RecognizerDialogListener;
import com.iflytek.cloud.util.ResourceUtil;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public class SpeechManager {
    /**
     * Static and checked in the constructor, so configuration runs only while no synthesizer
     * exists; stopSpeaking sets it back to null.
     */
    private static SpeechSynthesizer synthesizer;
    private static SpeechManager instance;
    //当前的状态
    private static int playState;
    //正在播放状态
    public static final int STATE_PLAYING = 1;
    //暂停播放状态
    public static final int STATE_PAUSED = 2;
    //未开始播放
    public static final int STATE_IDLE = 3;

    /**
     * 发音人资源
     */
    private static String[] VOICE_NAMES = new String[]{
            "xiaoyan", "xiaoyu", "catherine", "henry", "vimary", "vixy",
            "xiaoqi", "vixf", "xiaomei", "xiaolin", "xiaorong",
            "xiaoqian", "xiaokun", "xiaoqiang", "vixying",
            "xiaoxin", "nannan", "vils"
    };

    /**
     * 获取语音播放类单例实例
     * @return 返回实例
     */
    public final static SpeechManager getInstance() {
        // The second check inside the class lock keeps two threads that both passed the first
        // check from each creating an instance.
        if (null == instance) {
            synchronized (SpeechManager.class) {
                if (null == instance) {
                    instance = new SpeechManager();
                }
            }
        }
        return instance;
    }

    private SpeechManager() {

        // Any exception in this block, including getAppContext failing before init, is caught by
        // the empty handler, so the instance still exists while synthesizer may be null.
        try {
            Context context = AppContextHolder.getAppContext();
            if (null == synthesizer) {
                // Registers the app id from metadata with the SDK before the synthesizer is
                // created; the argument reads appid= followed by that value.
                SpeechUtility.createUtility(context, "appid" + "=" + AppMetaData.getMetaData("SPEECH_APPID"));
                synthesizer = SpeechSynthesizer.createSynthesizer(context, initListener);
                synthesizer.setParameter("params", null);
                synthesizer.setParameter("engine_type", "cloud");
                // Turns on the buffer events that SynthesizerCallback.onEvent logs under event
                // type 21001.
                synthesizer.setParameter("tts_data_notify", "1");
                //设置发音人
                synthesizer.setParameter("voice_name", VOICE_NAMES[0]);
                //设置合成语速
                synthesizer.setParameter("speed", "50");
                //设置合成音调
                synthesizer.setParameter("pitch", "50");
                //设置合成音量
                synthesizer.setParameter("volume", "50");
                synthesizer.setParameter("stream_type", "3");
                //设置播放合成音频打断音乐播放
                synthesizer.setParameter("request_audio_focus", "true");
                // 设置音频保存格式和路径
                synthesizer.setParameter("audio_format", "pcm");
                synthesizer.setParameter("tts_audio_path",
                        Environment.getExternalStorageDirectory() + "/msc/tts.pcm");
            }
        } catch (Exception e) {}
    }

    /**
     * Joins the asset path of the common synthesis resource and the first voice's resource with a
     * semicolon, giving one resource path string.
     */
    private static String generateResourcePaths(Context context) {

        StringBuffer tempBuffer = new StringBuffer();
        //合成通用资源
        tempBuffer.append(ResourceUtil.generateResourcePath(context, ResourceUtil.RESOURCE_TYPE.assets, "tts/common.jet"));
        tempBuffer.append(";");
        //发音人资源
        tempBuffer.append(ResourceUtil.generateResourcePath(context, ResourceUtil.RESOURCE_TYPE.assets, "tts/" + VOICE_NAMES[0] + ".jet"));

        return tempBuffer.toString();
    }

    /**
     * A nonzero status is only logged, and the synthesizer created in the constructor is kept
     * either way.
     */
    private static InitListener initListener = new InitListener() {
        @Override
        public void onInit(int status) {
            Logger.error("InitListener init() code = " + status);
            if (status != 0) {
                Logger.error("初始化失败,错误码：" + status);
            }
        }
    };


    /**
     * 获取播放状态
     * @return STATE_PLAYING播放中 STATE_PAUSED 暂停状态 STATE_IDLE 空闲状态
     */
    public int getPlayState(){
        // Reads the static state written by SynthesizerCallback and setPlayState, so every
        // instance sees the same value; it starts at 0, which matches none of the state constants.
        return playState;
    }

    /**
     * 获取语音合成类对象
     * @return
     */
    public SpeechSynthesizer getSynthesizer(){
        // Null when setup failed or after stopSpeaking; callers pass this to speak.
        return synthesizer;
    }


    /**
     * 在editText中显示转换的语音
     * @param context
     * @param editText
     */
    public static void startVoiceInput(final Context context, final EditText editText) {
        //1.创建RecognizerDialog对象
        RecognizerDialog mDialog = new RecognizerDialog(context, null);
        Log.e("DEVUSER","DIALOG" + mDialog);
        //2.设置accent、language等参数
        mDialog.setParameter("language", "zh_cn");
        mDialog.setParameter("accent", "mandarin");
        //3.设置回调接口
        mDialog.setListener(new RecognizerDialogListener() {
            /**
             * @param recognizerResult  语音识别结果。
             * @param isLast  是否是最后的结果
             */
            @Override
            public void onResult(RecognizerResult recognizerResult, boolean isLast) {
                // Every result chunk, final or not, is appended after the current text, so the
                // field builds up the whole utterance across callbacks.
                String text = SpeechManager.toResultText(recognizerResult);
                editText.append(text);
            }

            @Override
            public void onError(SpeechError speechError) {
                // 10118 是指没有检测到说话
                // 20001 是指网络有问题
                // 20016 是指没有录音权限
                switch (speechError.getErrorCode()) {
                    case 20016:
                        Toast.makeText(context, "请允许程序获取录音权限", Toast.LENGTH_SHORT).show();
                        break;

                    case 20001:
                        Toast.makeText(context, "请检查网络", Toast.LENGTH_SHORT).show();
                        break;

                    case 10118:
                        Toast.makeText(context, "您好像没有说话", Toast.LENGTH_SHORT).show();
                        break;

                    default:
                        Toast.makeText(context, "异常", Toast.LENGTH_SHORT).show();
                        break;
                }
            }
        });
        mDialog.show();
    }

    /**
     * 解析json字符串 这里的格式需要这样解析
     * @param result json字符串
     * @return
     */
    public static String parseJsonResult(String result) {
        StringBuffer result_text = new StringBuffer();
        try {
            JSONTokener jsonTokener = new JSONTokener(result);
            JSONObject jsonObject = new JSONObject(jsonTokener);
            // Expects a ws array whose entries each hold a cw array of candidates. The w of the
            // first candidate in each entry is concatenated in order, so entries whose first words
            // are 你 and 好 give 你好.
            JSONArray jsonArray = jsonObject.getJSONArray("ws");
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject segment = jsonArray.getJSONObject(i);
                JSONArray candidates = segment.getJSONArray("cw");
                JSONObject candidate = candidates.getJSONObject(0);
                String word = candidate.getString("w");
                result_text.append(word);
            }
        } catch (Exception e) {
            // Malformed or unexpected JSON is printed, and the text gathered so far is returned,
            // which may be empty.
            e.printStackTrace();
        }
        return result_text.toString();
    }
    private static String toResultText(RecognizerResult recognizerResult) {
        // getResultString yields the JSON that parseJsonResult flattens.
        String json = recognizerResult.getResultString();
        String result_text = SpeechManager.parseJsonResult(json);
        return result_text;
    }
    /**

     * 合成回调监听。
     */
    public static class SynthesizerCallback implements SynthesizerListener {
        @Override
        public void onSpeakBegin() {
            // Each callback writes the shared static state, so getPlayState reflects the most
            // recent event from any utterance.
            playState=STATE_PLAYING;
            Logger.debug( "开始播放");
        }

        @Override
        public void onSpeakPaused() {
            playState=STATE_PAUSED;
            Logger.debug( "暂停播放");
        }

        @Override
        public void onSpeakResumed() {
            playState=STATE_PLAYING;
            Logger.debug( "继续播放");

        }

        @Override
        public void onBufferProgress(int percent, int beginPos, int endPos,
                                     String info) {
            //  合成进度
            Logger.debug("onBufferProgress:", percent, beginPos, endPos);
        }

        @Override
        public void onSpeakProgress(int percent, int beginPos, int endPos) {
            // 播放进度
            Logger.debug( "onSpeakProgress:", percent, beginPos, endPos);
        }

        @Override
        public void onCompleted(SpeechError error) {
            // Playback ends in the idle state whether it finished normally or with an error.
            playState= STATE_IDLE;
            if (error == null) {
               Logger.debug( "播放完成");
            } else if (error != null) {
                Logger.debug( error.getPlainDescription(true));
            }
        }

        @Override
        public void onEvent(int eventType, int arg1, int arg2, Bundle obj) {

            // 获取与云端的会话id
            if (20001 == eventType) {
                String sid = obj.getString("session_id");
                Logger.error( "session id =" + sid);
            }

            //当设置tts_data_notify为1时，抛出buf数据
            if (21001 == eventType) {
                byte[] buf = obj.getByteArray("buffer");
                Logger.error( "MscSpeechLog", "buf is =" + buf);
            }
        }
    }


    /**
     * Destroys the shared synthesizer and clears it, so the next getInstance call creates a new
     * one.
     */
    public void stopSpeaking(){
        if (null != synthesizer){
            playState= STATE_IDLE;
            synthesizer.stopSpeaking();
            synthesizer.destroy();
            // Both statics are cleared under the class lock that getInstance takes when it creates
            // an instance, so the next getInstance rebuilds and reconfigures the synthesizer.
            synchronized (SpeechManager.class) {
                synthesizer = null;
                instance = null;
            }
        }
    }

    /**
     * 释放语音，同 stopSpeaking
     */
    public void release() {
        stopSpeaking();
    }

    public void setPlayState(int status){
        // Overrides the callback-driven state; the value is not checked against the three
        // constants.
        playState=status;
    }

    public static void speak(SpeechSynthesizer synthesizer ,String detailBody){
        // A new callback is made for each utterance, and all of them update the same static play
        // state.
        SynthesizerCallback callback = new SynthesizerCallback();
        synthesizer.startSpeaking(detailBody, callback);

    }

}
