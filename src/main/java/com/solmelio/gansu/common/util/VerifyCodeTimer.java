/*
 * Counts down for a verification-code button. On each tick it disables a TextView and shows the
 * remaining seconds in another color; on finish it restores the prompt text, clickability and
 * color. When built without a TextView, finishing closes the activity passed as context instead.
 */
package com.solmelio.gansu.common.util;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.solmelio.gansu.common.R;

public class VerifyCodeTimer extends CountDownTimer {
    private TextView textView;
    private Context context;
    private int mode;
    public VerifyCodeTimer(Context context, long millisInFuture,long countDownInterval,int mode) {
        super(millisInFuture, countDownInterval);
        this.context=context;
        this.mode = mode;
    }

    public VerifyCodeTimer(Context context,TextView textView,long millisInFuture,long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.textView=textView;
        this.context=context;
    }

    public VerifyCodeTimer(Context context,long millisInFuture,long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.context=context;
    }

    @Override
    public void onFinish() {
        // Only the constructor that takes a TextView sets it; with the others the context must be
        // an Activity, since it is cast in order to finish it.
        if(textView==null){
            ((Activity)context).finish();
        }else {
            textView.setText("获取验证码");
            textView.setClickable(true);
            textView.setTextColor(context.getResources().getColor(R.color.color_22));
        }

    }

    @Override
    public void onTick(long millisUntilFinished) {
        if(textView!=null) {
            textView.setClickable(false);
            // Seconds use integer division, so 59999 ms shows 59. The span from index 4 skips the
            // four-character prefix and colors the number and the "s".
            textView.setText("重新获取"+millisUntilFinished/1000+"s");
            textView.setTextColor(context.getResources().getColor(R.color.color_B7));
            SpannableString spannableString = new SpannableString(textView.getText().toString());
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(context.getResources().getColor(R.color.color_B7));
            spannableString.setSpan(colorSpan, 4, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            textView.setText(spannableString);
        }
    }
}
