/*
 * SurfaceView that owns an MVideoRecorder bound to its holder and ties camera lifetime to the
 * surface. Preview starts when the surface is created, and recording and preview stop when it is
 * destroyed. init must be called before the surface exists, or no recorder or callback is in
 * place.
 */
package com.luck.picture.lib.media.record;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class MVideoRecorderSurfaceView extends SurfaceView{
	
	public MVideoRecorderSurfaceView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	public MVideoRecorderSurfaceView(Context context) {
		super(context);
	}
	
	private int cameraPosition;
 private MVideoRecorder recorder;

 /**
  * Only stores the id for the next surfaceCreated; an already open camera is not switched.
  */
 public void changeCamera(int cameraId) {
  cameraPosition=cameraId;
 }

 public MVideoRecorder getRecorder() {
  return recorder;
 }
	
	public void init(final Activity activity,int position){
		
		SurfaceHolder holder = getHolder();
  this.recorder = new MVideoRecorder(holder, activity);
		cameraPosition=position;
		holder.addCallback(new SurfaceHolder.Callback() {
   
   @Override
   public void surfaceDestroyed(SurfaceHolder holder) {
    // Recording is stopped before the preview so the recorder finishes while the camera is still
    // open.
    recorder.stopRecord();
    recorder.stopPreView();
   }
   
   @Override
   public void surfaceCreated(SurfaceHolder holder) {
    // Display orientation is fixed at 90 degrees for every camera.
    recorder.startPreView(90, cameraPosition);
   }
   
   @Override
   public void surfaceChanged(SurfaceHolder holder, int format, int width,
     int height) {
   }
  });
 }

}
