/* Stand-in for the Alivc live pusher SDK (AlivcLivePushConfig): the push settings, kept as given. */
package com.alivc.live.pusher;

public class AlivcLivePushConfig {
    private AlivcResolutionEnum resolution = AlivcResolutionEnum.RESOLUTION_540P;
    private int previewOrientation = AlivcPreviewOrientationEnum.ORIENTATION_PORTRAIT.getOrientation();
    private String networkPoorPushImage;
    private String pausePushImage;
    private AlivcEncodeModeEnum videoEncodeMode = AlivcEncodeModeEnum.Encode_MODE_HARD;
    private boolean autoFocus = true;
    private AlivcLivePushCameraTypeEnum cameraType = AlivcLivePushCameraTypeEnum.CAMERA_TYPE_FRONT;
    private AlivcQualityModeEnum qualityMode = AlivcQualityModeEnum.QM_RESOLUTION_FIRST;
    private AlivcAudioSampleRateEnum audioSampleRate = AlivcAudioSampleRateEnum.AUDIO_SAMPLE_RATE_32000;
    private AlivcFpsEnum fps = AlivcFpsEnum.FPS_20;
    private AlivcFpsEnum minFps = AlivcFpsEnum.FPS_8;
    private AlivcAudioChannelEnum audioChannels = AlivcAudioChannelEnum.AUDIO_CHANNEL_TWO;
    private AlivcVideoEncodeGopEnum videoEncodeGop = AlivcVideoEncodeGopEnum.GOP_TWO;
    private AlivcPreviewDisplayMode previewDisplayMode = AlivcPreviewDisplayMode.ALIVC_LIVE_PUSHER_PREVIEW_ASPECT_FIT;
    private AlivcAudioAACProfileEnum audioProfile = AlivcAudioAACProfileEnum.AAC_LC;
    private int connectRetryCount = 5;
    private int connectRetryInterval = 1000;
    private boolean externMainStream;

    public void setResolution(AlivcResolutionEnum resolution) { this.resolution = resolution; }
    public AlivcResolutionEnum getResolution() { return resolution; }
    public void setPreviewOrientation(AlivcPreviewOrientationEnum orientation) { this.previewOrientation = orientation.getOrientation(); }
    public int getPreviewOrientation() { return previewOrientation; }
    public void setNetworkPoorPushImage(String path) { this.networkPoorPushImage = path; }
    public String getNetworkPoorPushImage() { return networkPoorPushImage; }
    public void setPausePushImage(String path) { this.pausePushImage = path; }
    public String getPausePushImage() { return pausePushImage; }
    public void setVideoEncodeMode(AlivcEncodeModeEnum mode) { this.videoEncodeMode = mode; }
    public AlivcEncodeModeEnum getVideoEncodeMode() { return videoEncodeMode; }
    public void setAutoFocus(boolean autoFocus) { this.autoFocus = autoFocus; }
    public boolean isAutoFocus() { return autoFocus; }
    public void setCameraType(AlivcLivePushCameraTypeEnum cameraType) { this.cameraType = cameraType; }
    public int getCameraType() { return cameraType.ordinal(); }
    public void setQualityMode(AlivcQualityModeEnum mode) { this.qualityMode = mode; }
    public AlivcQualityModeEnum getQualityMode() { return qualityMode; }
    public void setAudioSamepleRate(AlivcAudioSampleRateEnum rate) { this.audioSampleRate = rate; }
    public AlivcAudioSampleRateEnum getAudioSamepleRate() { return audioSampleRate; }
    public void setFps(AlivcFpsEnum fps) { this.fps = fps; }
    public AlivcFpsEnum getFps() { return fps; }
    public void setMinFps(AlivcFpsEnum minFps) { this.minFps = minFps; }
    public AlivcFpsEnum getMinFps() { return minFps; }
    public void setAudioChannels(AlivcAudioChannelEnum channels) { this.audioChannels = channels; }
    public AlivcAudioChannelEnum getAudioChannels() { return audioChannels; }
    public void setVideoEncodeGop(AlivcVideoEncodeGopEnum gop) { this.videoEncodeGop = gop; }
    public AlivcVideoEncodeGopEnum getVideoEncodeGop() { return videoEncodeGop; }
    public void setPreviewDisplayMode(AlivcPreviewDisplayMode mode) { this.previewDisplayMode = mode; }
    public AlivcPreviewDisplayMode getPreviewDisplayMode() { return previewDisplayMode; }
    public void setAudioProfile(AlivcAudioAACProfileEnum profile) { this.audioProfile = profile; }
    public AlivcAudioAACProfileEnum getAudioProfile() { return audioProfile; }
    public void setConnectRetryCount(int count) { this.connectRetryCount = count; }
    public int getConnectRetryCount() { return connectRetryCount; }
    public void setConnectRetryInterval(int millis) { this.connectRetryInterval = millis; }
    public int getConnectRetryInterval() { return connectRetryInterval; }
    public void setExternMainStream(boolean extern) { this.externMainStream = extern; }
    public boolean isExternMainStream() { return externMainStream; }
}
