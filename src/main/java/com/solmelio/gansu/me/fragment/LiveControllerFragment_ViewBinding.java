/*
 * Butter Knife binding that fills LiveControllerFragment's four view fields and sends clicks on
 * five views to its onViewClicked. It keeps every clicked view so unbind can remove its listener.
 * Close, camera and finish have no fragment field and are held only here. Each lookup throws if
 * the layout lacks the id.
 */
package com.solmelio.gansu.me.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.resources.R;

public class LiveControllerFragment_ViewBinding implements Unbinder
{
	private LiveControllerFragment target;
	private View tvFlashView;
	private View ivStartView;

	private View ivCloseView;
	private View tvCameraView;
	private View tvFinishView;

	@UiThread
	public LiveControllerFragment_ViewBinding(LiveControllerFragment target, View source)
	{
		this.target = target;
		target.viewTop = Utils.findRequiredViewAsType(source, R.id.view_top, "field 'viewTop'", RelativeLayout.class);
		// Found and cast in two steps because this view needs both a fragment field and a click
		// listener.
		View flashView = Utils.findRequiredView(source, R.id.tv_flash, "field 'tvFlash' and method 'onViewClicked'");
		target.tvFlash = Utils.castView(flashView, R.id.tv_flash, "field 'tvFlash'", TextView.class);
		tvFlashView = flashView;
		// DebouncingOnClickListener ignores further clicks until its posted re-enable runs, so a
		// fast double tap reaches onViewClicked once.
		flashView.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View view)
			{
				target.onViewClicked(view);
			}
		});
		View startView = Utils.findRequiredView(source, R.id.iv_start, "field 'ivStart' and method 'onViewClicked'");
		target.ivStart = Utils.castView(startView, R.id.iv_start, "field 'ivStart'", ImageView.class);
		ivStartView = startView;
		startView.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View view)
			{
				target.onViewClicked(view);
			}
		});
		target.viewBottom = Utils.findRequiredViewAsType(source, R.id.view_bottom, "field 'viewBottom'", RelativeLayout.class);
		// Click-only view: the fragment has no field for it, so only this binding holds it.
		View ivCloseView = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
		this.ivCloseView = ivCloseView;
		ivCloseView.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View view)
			{
				target.onViewClicked(view);
			}
		});
		View tvCameraView = Utils.findRequiredView(source, R.id.tv_camera, "method 'onViewClicked'");
		this.tvCameraView = tvCameraView;
		tvCameraView.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View view)
			{
				target.onViewClicked(view);
			}
		});
		View tvFinishView = Utils.findRequiredView(source, R.id.tv_finish, "method 'onViewClicked'");
		this.tvFinishView = tvFinishView;
		tvFinishView.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View view)
			{
				target.onViewClicked(view);
			}
		});
	}

	@Override
	@CallSuper
	public void unbind()
	{
		// target is nulled first, so a second unbind throws IllegalStateException.
		LiveControllerFragment target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;
		target.viewTop = null;
		target.tvFlash = null;
		target.ivStart = null;
		target.viewBottom = null;
		// The anonymous listeners capture target, so clearing them stops the views from keeping
		// the fragment reachable.
		tvFlashView.setOnClickListener(null);
		tvFlashView = null;
		ivStartView.setOnClickListener(null);
		ivStartView = null;
		ivCloseView.setOnClickListener(null);
		ivCloseView = null;
		tvCameraView.setOnClickListener(null);
		tvCameraView = null;
		tvFinishView.setOnClickListener(null);
		tvFinishView = null;
	}
}
