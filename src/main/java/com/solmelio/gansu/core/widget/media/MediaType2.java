package com.solmelio.gansu.core.widget.media;

/**
 * The constant names become play-tag prefixes, so renaming one changes existing tags.
 */
public enum MediaType2 {

    // 视频
    video,
    // 音频
    audio,
    // 节目
    rftMedia,

    voice

}
