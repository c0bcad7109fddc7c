/*
 * Builds and caches recording parameters by probing CamcorderProfile quality levels 0 through 7.
 * The list and the camera it was built for are static, so repeated calls with the same Camera
 * return the same list instance without probing again.
 */
package com.luck.picture.lib.media.record;

import android.hardware.Camera;
import android.media.CamcorderProfile;

import java.util.ArrayList;
import java.util.List;

/**
 * 相机参数辅助类
 *
 */
public class MVideoRecordParamsUtil {

	public static final String TAG = "MCameraParamsUtil";

	public static List<MVideoRecordParams> paramsList;
	public static Camera mCamera;

	public static List<MVideoRecordParams> getParamsList(Camera camera) {
		if (camera == null) {
			return null;
		}

		// Rebuilds when a different Camera object is passed or nothing is cached yet. The camera
		// is used only as this cache key and is never queried.
		if (mCamera != camera || paramsList == null) {
			mCamera = camera;

			if (paramsList == null) {
				paramsList = new ArrayList<MVideoRecordParams>();
			}
			paramsList.clear();
			// Levels that throw or yield null are skipped silently, so the list holds only levels
			// that resolved, in level order, and may be empty.
			for (int i = 0; i < 8; i++) {
				try {
					CamcorderProfile profile = CamcorderProfile.get(i);

					if (profile != null) {
						MVideoRecordParams params = new MVideoRecordParams();
						params.setFrameHeight(profile.videoFrameHeight);
						params.setFrameWidth(profile.videoFrameWidth);
						params.setFrameRate(profile.videoFrameRate);
						params.setVideoBitRate(profile.videoBitRate);

						params.setFormat(profile.fileFormat);
						params.setVideoEncoder(profile.videoCodec);
						params.setAudioEncoder(profile.audioCodec);

						paramsList.add(params);
					}
				} catch (Exception e) {

				}
			}
		}

		return paramsList;
	}

}
