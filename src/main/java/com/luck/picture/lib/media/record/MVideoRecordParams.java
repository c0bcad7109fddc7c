/*
 * Plain holder for one camcorder profile's frame size, frame rate, video bit rate, and format and
 * codec codes, filled by MVideoRecordParamsUtil from CamcorderProfile fields. Instances order by
 * pixel area, so a sorted list runs from the smallest to the largest frame.
 */
package com.luck.picture.lib.media.record;

/**
 * 录像参数
 *
 */
public class MVideoRecordParams implements Comparable<MVideoRecordParams> {

	private int frameHeight;
	private int frameRate;
	private int frameWidth;
	private int videoBitRate;
	private int format;
	private int videoEncoder;
	private int audioEncoder;

	public int getAudioEncoder() {
		return audioEncoder;
	}

	public int getFormat() {
		return format;
	}

	public int getFrameHeight() {
		return frameHeight;
	}

	public int getFrameRate() {
		return frameRate;
	}

	public int getFrameWidth() {
		return frameWidth;
	}

	public int getVideoBitRate() {
		return videoBitRate;
	}

	public int getVideoEncoder() {
		return videoEncoder;
	}

	public void setAudioEncoder(int audioEncoder) {
		this.audioEncoder = audioEncoder;
	}

	public void setFormat(int format) {
		this.format = format;
	}

	public void setFrameHeight(int frameHeight) {
		this.frameHeight = frameHeight;
	}

	public void setFrameRate(int frameRate) {
		this.frameRate = frameRate;
	}

	public void setFrameWidth(int frameWidth) {
		this.frameWidth = frameWidth;
	}

	public void setVideoBitRate(int videoBitRate) {
		this.videoBitRate = videoBitRate;
	}

	public void setVideoEncoder(int videoEncoder) {
		this.videoEncoder = videoEncoder;
	}

	@Override
	public String toString() {
		// Reports only size, rate and bit rate; the format and codec codes are left out.
		return "MCameraParams [frameWidth=" + frameWidth + ", frameHeight="
				+ frameHeight + ", frameRate=" + frameRate + ", videoBitRate="
				+ videoBitRate + "]";
	}

    @Override
    public int compareTo(MVideoRecordParams another) {
        // Orders by width times height. For example, 1280x720 (921600) against 640x480 (307200)
        // gives a positive result, so the 720 frame sorts after. Equal areas with different shapes
        // compare as 0.
        return getFrameHeight()*getFrameWidth()-(another.getFrameHeight()*another.getFrameWidth());
    }
}
