/*
 * Full-screen dialog that shows fingerprint progress. The owner creates it with newInstance, sets
 * an AuthDialogListener and shows it, then calls updateState as results arrive to change the
 * status text, its color and the cancel view. The lifecycle callbacks keep the activity, build a
 * title-less dialog, inflate the status and cancel views and size the window, so updateState works
 * only after onAttach and onCreateView have run. Pressing cancel reports onCancel and then
 * dismisses. Every dismissal, whatever its cause, reports onDismissed when a listener is set.
 */
package com.solmelio.gansu.common.widget.fingerprint;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solmelio.gansu.common.R;

public class AuthDialogFragment extends DialogFragment {
    private TextView statusView;
    private TextView cancelView;
    private AuthDialogListener listener;
    private Activity activity;
    /**
     * These are the values updateState accepts; any other value leaves the views unchanged.
     */
    public static final int STATE_PROMPT = 1;
    public static final int STATE_FAILED = 2;
    public static final int STATE_ERROR = 3;
    public static final int STATE_SUCCEEDED = 4;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The dialog window exists by this point, so it can be resized here to fill the screen.
        configureWindow(getDialog().getWindow());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Both onAttach overloads keep the host activity, which updateState uses to load colors
        // and strings.
        activity = (Activity) context;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The window feature must be requested before any content is set, which is why it is done
        // here rather than in onCreateView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawableResource(R.color.black_alpha60);
        }
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_finger_login, container);
        RelativeLayout root= (RelativeLayout) view.findViewById(R.id.root_view) ;
        root.setClickable(false);
        statusView = (TextView) view.findViewById(R.id.tv_status);
        cancelView = (TextView) view.findViewById(R.id.tv_cancel);
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hears onCancel first; dismiss then runs onDismiss, so it hears
                // onDismissed right after.
                if(listener != null){
                    listener.onCancel();
                }
                dismiss();
            }
        });
        return view;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if(listener != null){
            listener.onDismissed();
        }
    }

    /**
     * No arguments bundle is set; the listener is supplied separately through setListener.
     */
    public static AuthDialogFragment newInstance() {
        AuthDialogFragment dialog = new AuthDialogFragment();
        return dialog;
    }

    public void setListener(AuthDialogListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity;
    }
    /**
     * Does nothing when the dialog has no window. The MATCH_PARENT layout makes the window span
     * the whole screen, and the translucent background repeats the one set in onCreateDialog.
     */
    private void configureWindow(Window window) {
        if (window != null) {
            // Size the window to full screen
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            //居中
            layoutParams.gravity = Gravity.CENTER;
            //去背景遮盖
            layoutParams.dimAmount = 0f;
            //弹出的时候背景变暗
            layoutParams.flags = layoutParams.flags | WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            window.setAttributes(layoutParams);

            window.setBackgroundDrawableResource(R.color.black_alpha60);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

        }
    }
    /**
     * Needs statusView, cancelView and activity to be set, so it must not run before the view
     * exists. The cancel view stays visible in every state.
     */
    public void updateState(int state) {
        switch (state) {
            case STATE_PROMPT:
                statusView.setTextColor(ContextCompat.getColor(activity, R.color.black));
                statusView.setText(activity.getString(R.string.touch_2_auth));
                cancelView.setVisibility(View.VISIBLE);
                break;
            case STATE_ERROR:
                statusView.setTextColor(ContextCompat.getColor(activity, R.color.red));
                statusView.setText(activity.getString(R.string.biometric_dialog_state_error));
                cancelView.setVisibility(View.VISIBLE);
                break;
            case STATE_FAILED:
                statusView.setTextColor(ContextCompat.getColor(activity, R.color.red));
                statusView.setText(activity.getString(R.string.biometric_dialog_state_failed));
                cancelView.setVisibility(View.VISIBLE);
                break;
            case STATE_SUCCEEDED:
                statusView.setTextColor(ContextCompat.getColor(activity, R.color.color_52B83A));
                statusView.setText(activity.getString(R.string.biometric_dialog_state_succeeded));
                cancelView.setVisibility(View.VISIBLE);
                // Success closes the dialog by itself 500 ms later through statusView's handler,
                // and that dismissal fires onDismissed.
                statusView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dismiss();
                    }
                }, 500);
                break;
        }
    }

    /**
     * Implemented by the owner to learn when the user cancels and when the dialog goes away.
     */
    public interface AuthDialogListener{
        void onDismissed();
        void onCancel();
    }
}
