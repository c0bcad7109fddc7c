/*
 * Shows loading dialogs built from the dialog_loading layout and keeps only the latest one in a
 * static field. Each show call creates a new Dialog and overwrites that field, so a dialog shown
 * earlier is no longer referenced by it. dismissLoadingDialog cancels the referenced dialog and
 * clears the field. showLoading and dismissLoading only forward to the matching methods.
 */
package com.solmelio.gansu.common.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solmelio.gansu.common.R;

public class LoadingDialogUtils {

    // 当前弹出的对话框
    private static Dialog currentDialog;

    /**
     * 显示加载对话框
     */
    public static Dialog showLoadingDialog(Activity context, String messge, boolean canCancel, DialogInterface.OnDismissListener listener) {
        // Inflated with a null parent; the MATCH_PARENT params passed to setContentView size the
        // view instead.
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_loading, null);
        TextView tvText = (TextView) dialogView.findViewById(R.id.id_tv_loading_dialog_text);
        // The message is used as given, so an empty string shows no text, unlike the two-argument
        // overload.
        tvText.setText(messge);
        currentDialog = new Dialog(context, R.style.CustomProgressDialog);
        currentDialog.setCancelable(canCancel);// 是否返回键取消
        currentDialog.setCanceledOnTouchOutside(false);
        currentDialog.setContentView(dialogView, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        // With a null listener no dismiss listener is set. cancel in dismissLoadingDialog also
        // dismisses, so a listener set here runs then as well.
        if (listener != null) {
            currentDialog.setOnDismissListener(listener);
        }
        currentDialog.show();
        return currentDialog;
    }

    /**
     * 显示默认文字的加载对话框
     */
    public static Dialog showLoadingDialog(Activity context) {
        // The empty string makes the overload below show its default text.
        return showLoadingDialog(context, "");
    }

    /**
     * 显示加载对话框，文字为空时显示默认文字
     */
    public static Dialog showLoadingDialog(Activity context, String messge) {
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_loading, null);
        TextView tvText = (TextView) dialogView.findViewById(R.id.id_tv_loading_dialog_text);
        if (TextUtils.isEmpty(messge)) {
            tvText.setText("加载中...");
        } else {
            tvText.setText(messge);
        }

        currentDialog = new Dialog(context, R.style.CustomProgressDialog);
        currentDialog.setCancelable(true);// 是否返回键取消
        currentDialog.setCanceledOnTouchOutside(false);
        currentDialog.setContentView(dialogView, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        currentDialog.show();
        return currentDialog;
    }

    /**
     * 同 showLoadingDialog(context, messge)
     */
    public static Dialog showLoading(Activity context, String messge) {
        return showLoadingDialog(context, messge);
    }

    /**
     * 同 showLoadingDialog(context, messge, canCancel, listener)
     */
    public static Dialog showLoading(Activity context, String messge, boolean canCancel, DialogInterface.OnDismissListener listener) {
        return showLoadingDialog(context, messge, canCancel, listener);
    }

    /**
     * 同 dismissLoadingDialog()
     */
    public static void dismissLoading() {
        dismissLoadingDialog();
    }

    /**
     * 停止加载中
     */
    public static void dismissLoadingDialog() {
        // The field is cleared after cancel, so a second call does nothing.
        if (null != currentDialog) {
            currentDialog.cancel();
            currentDialog = null;
        }
    }
}
