/*
 * Overlay controls for a live push session. It drives an AlivcLivePusher and cast details that are
 * passed in through setPusher and setCastInfo. The click paths use pusher directly, so setPusher
 * must run before any button is pressed. The start button moves the pusher between preview,
 * pushing and paused. Flash, camera, close and finish are handled in onViewClicked. The top and
 * bottom bars hide themselves after a five-second CountDownTimer. Finishing sends stopCast with
 * castId through AliLivePresenter and closes the activity; handleStopCastResult also stops pushing
 * and finishes.
 */
package com.solmelio.gansu.me.fragment;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alivc.live.pusher.AlivcLivePushStats;
import com.alivc.live.pusher.AlivcLivePusher;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.widget.CustomViewDialog;
import com.solmelio.gansu.core.base.BasePresenterFragment;
import com.solmelio.gansu.dao.model.params.user.FinishCastParams;
import com.solmelio.gansu.dao.model.response.user.CreateCastResponse;
import com.solmelio.gansu.dao.presenter.subscribe.AliLivePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.AliLiveWrapper;
import com.solmelio.gansu.resources.R;
import com.solmelio.gansu.resources.R2;

public class LiveControllerFragment extends BasePresenterFragment<AliLivePresenter> implements
    AliLiveWrapper.View
{
	private static final int DELAY_TICK_MS = 1000;
	private static final int AUTO_HIDE_DELAY_MS = 5000;

	@BindView(R2.id.view_top)
	RelativeLayout viewTop;
	@BindView(R2.id.tv_flash)
	TextView tvFlash;
	@BindView(R2.id.view_bottom)
	RelativeLayout viewBottom;
	@BindView(R2.id.iv_start)
	ImageView ivStart;

	private AlivcLivePusher pusher = null;
	private boolean flashOn;
	/**
	 * Last pusher status that was read. It is refreshed in setPusher, togglePush and the finish
	 * dialog, not on every state change.
	 */
	private AlivcLivePushStats pushStatus;

	private String pushUrl;
	private String castId;//直播ID，下播时需要传递
	private CreateCastResponse castResponse;
	private CustomViewDialog closeDialog;
	private CustomViewDialog finishDialog;


	@Override
	protected int getLayoutId()
	{
		return R.layout.fragment_live_controller;
	}

	@Override
	protected void initView()
	{

	}

	//自动隐藏的控制条
	CountDownTimer hideTimer = new CountDownTimer(AUTO_HIDE_DELAY_MS, DELAY_TICK_MS)
	{
		// Ticks every second but does nothing; only onFinish has an effect.
		@Override
		public void onTick(long millisUntilFinished)
		{

		}

		@Override
		public void onFinish()
		{
			// Hides both bars once the five seconds run out.
			showControllerView(false);
		}
	};

	private void showCloseDialog()
	{
		// On confirm, pushing is stopped only if the cached pushStatus says pushed or pushing. The
		// activity is then finished either way.
		closeDialog = new CustomViewDialog.CustomViewDialogBuilder(getContext())
            .setLayout(R.layout.dialog_live_close)
            .setViewText(R.id.tv_content, getResources().getString(R.string.live_dialog_pause_content)).setOnClickListener(R.id.tv_cancel, view -> {
                closeDialog.dismiss();
            }).setOnClickListener(R.id.tv_confirm, view -> {
                    closeDialog.dismiss();
                    if (pushStatus == AlivcLivePushStats.PUSHED || pushStatus == AlivcLivePushStats.PUSHING)
		        {
			        pusher.stopPush();
		        }
		        getActivity().finish();
		    }).build();
		closeDialog.show();
	}

	private void togglePush()
	{
		// The status is read fresh here, so the branch below matches the pusher's real state.
		pushStatus = pusher.getCurrentStatus();
		// Starting from preview needs a non-empty pushUrl from setCastInfo; without it only an
		// error toast is shown. A successful start also starts the auto-hide timer. Any status
		// other than preview, pushing or paused does nothing.
		if (pushStatus == AlivcLivePushStats.PREVIEING || pushStatus == AlivcLivePushStats.PREVIEWED)
		{
			if (pusher != null && !TextUtils.isEmpty(pushUrl))
			{
				pusher.startPush(pushUrl);
				ivStart.setImageResource(R.drawable.ic_live_push_pause);
				hideTimer.start();
			}
			else
			{
				ToastUtils.showShort(R.string.live_create_error);
			}
		}
		else if (pushStatus == AlivcLivePushStats.PUSHING || pushStatus == AlivcLivePushStats.PUSHED)
		{
			pusher.pause();
			ivStart.setImageResource(R.drawable.ic_live_push_start);
		}
		else if (pushStatus == AlivcLivePushStats.PAUSED)
		{
			ivStart.setImageResource(R.drawable.ic_live_push_pause);
			pusher.resume();
		}
	}

	@Override
	public void handleStopCastResult(CommonResponse response)
	{
		// Any exception from stopPush is swallowed, so the activity is finished even when stopping
		// fails.
		try
		{
			pusher.stopPush();
		}
		catch (Exception e)
		{
		}
		getActivity().finish();
	}

	public void onClickSurfaceView()
	{
		// Uses the top bar's visibility for both bars: hidden bars are shown, and shown bars are
		// hidden.
		showControllerView(viewTop.getVisibility() == View.GONE);
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		// Cancelling keeps a pending onFinish from touching the views after destruction.
		if (hideTimer != null)
		{
			hideTimer.cancel();
		}
	}

	@OnClick({ R2.id.iv_close, R2.id.tv_flash, R2.id.tv_camera, R2.id.tv_finish, R2.id.iv_start })
	public void onViewClicked(View view)
	{
		int id = view.getId();
		if (id == R.id.iv_close)
		{
			showCloseDialog();
		}
		else if (id == R.id.tv_flash)
		{
			// flashOn flips even when the camera has no flash, and the icon follows flashOn. For
			// example, false becomes true and the flash-close drawable is shown.
			flashOn = !flashOn;
			if (pusher.isCameraSupportFlash())
			{
				pusher.setFlash(flashOn);
			}
			tvFlash.setCompoundDrawablesWithIntrinsicBounds(null,
					getResources().getDrawable(
							flashOn ? R.drawable.ic_live_flash_close : R.drawable.ic_live_flash_open), null, null);

		}
		else if (id == R.id.tv_camera)
		{
			pusher.switchCamera();
		}
		else if (id == R.id.tv_finish)
		{
			//关播
			showFinishDialog();
		}
		else if (id == R.id.iv_start)
		{
			togglePush();
		}
	}

	public void setCastInfo(CreateCastResponse castResponse)
	{
		this.castResponse = castResponse;
		// A null response is stored, but the previous pushUrl and castId are kept.
		if (castResponse != null)
		{
			pushUrl = castResponse.getPushUrl();
			castId = castResponse.getId();
		}
	}

	public void setPusher(AlivcLivePusher pusher)
	{
		this.pusher = pusher;
		// Reads the status at once, so a null pusher throws here.
		pushStatus = pusher.getCurrentStatus();
	}

	public void showControllerView(boolean show)
	{
		viewBottom.setVisibility(show ? View.VISIBLE : View.GONE);
		viewTop.setVisibility(show ? View.VISIBLE : View.GONE);
		// Only showing starts the timer. Hiding does not cancel it.
		if (show)
		{
			hideTimer.start();
		}
	}

	@Override
	public boolean onBackPressed()
	{
		return false;
	}

	@Override
	public void setPresenter(AliLiveWrapper.Presenter presenter)
	{
		this.presenter = (AliLivePresenter) presenter;
	}

	@Override
	public <T extends LogicTask> void handleError(Class<T> requestTag, int code, String msg)
	{

	}

	private void showFinishDialog()
	{
		// Reuses the close-dialog layout without setting its content text. On confirm the activity
		// is finished right after stopCast is sent, without waiting for handleStopCastResult.
		finishDialog = new CustomViewDialog.CustomViewDialogBuilder(getContext())
            .setLayout(R.layout.dialog_live_close)
            .setOnClickListener(R.id.tv_cancel, view -> {
		        finishDialog.dismiss();
		    }).setOnClickListener(R.id.tv_confirm, view -> {
                    finishDialog.dismiss();
                    pushStatus = pusher.getCurrentStatus();

		            FinishCastParams finishCastParams = new FinishCastParams();
		            finishCastParams.setId(castId);
                    if (presenter != null){
                        presenter.stopCast(finishCastParams);
                    }

                    getActivity().finish();
		    }).build();
		finishDialog.show();
	}
}
