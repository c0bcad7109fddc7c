/*
 * Callbacks MVideoRecorder raises for preview ready or failed, recording start, per-second ticks,
 * finish, and stop failure.
 */
package com.luck.picture.lib.media.record;

public interface MVideoRecordListener {
	
	void onRecordPre();
	void onRecordPreError();
	void onRecordStart();
	void onRecording(int recordTime);
	void onRecordFinish(String recordFilePath,int recordTime);;
	void onRecordStopError();;
	
}
