package com.solmelio.gansu.core.base;

import com.solmelio.gansu.common.util.SpeechManager;

/**
 * Speech callback for text read aloud at a web page's request (NativeJsBridge.nativeReadNews):
 * keeps SpeechManager's play state like any synthesis, and stops a recording the page is playing
 * back through the bridge when the reading starts, so the two do not sound at once.
 */
public class WebViewSpeechListener extends SpeechManager.SynthesizerCallback {

    private final NativeJsBridge bridge;

    public WebViewSpeechListener(NativeJsBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void onSpeakBegin() {
        // super runs first, so SpeechManager's play state is updated before the page's recording
        // is stopped.
        super.onSpeakBegin();
        // With a null bridge only the play state is kept.
        if (bridge != null) {
            bridge.jsStopPlayRecord();
        }
    }
}
