/*
 * Butter Knife binding that fills IntegralFragment's five view fields from the inflated layout and
 * clears them on unbind.
 */
package com.solmelio.gansu.me.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.gansu.resources.R;

public class IntegralFragment_ViewBinding implements Unbinder
{
	private IntegralFragment target;

	/**
	 * Each lookup throws if the id is missing from the layout or the view has the wrong type, so
	 * the layout must contain all five views.
	 */
	@UiThread
	public IntegralFragment_ViewBinding(IntegralFragment target, View source)
	{
		this.target = target;

		target.mRlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'mRlTop'", RelativeLayout.class);
		target.mTvRule = Utils.findRequiredViewAsType(source, R.id.integral_rule, "field 'mTvRule'", TextView.class);
		target.mTvIntegral = Utils.findRequiredViewAsType(source, R.id.integral, "field 'mTvIntegral'", TextView.class);
		target.mTvLevel = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'mTvLevel'", TextView.class);
		target.mTvBindPhone = Utils.findRequiredViewAsType(source, R.id.tv_bind_phone, "field 'mTvBindPhone'", TextView.class);
	}

	@Override
	@CallSuper
	public void unbind()
	{
		// target is cleared before the fields, so a second unbind throws IllegalStateException
		// instead of clearing twice.
		IntegralFragment target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;
		target.mRlTop = null;
		target.mTvRule = null;
		target.mTvIntegral = null;
		target.mTvLevel = null;
		target.mTvBindPhone = null;
	}
}
