package com.solmelio.gansu.common.util;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Plain text toasts reuse one shared Toast, so a new message replaces the one showing. init must
 * run before any call.
 */
public class ToastUtils {

    private static Toast toast;
    private static Context context;

    /**
     * Initialize the context
     *
     * @param context context
     */
    public static void init(Context context) {
        ToastUtils.context = context;
    }

    /**
     * Show the text which from R.string
     *
     * @param resId the resource id of the message need to show
     */
    public static void showShort(int resId) {
        showShort(context.getText(resId));
    }

    /**
     * Show the text which from R.string
     *
     * @param resId the resource id of the message need to show
     */
    public static void showLong(int resId) {
        showLong(context.getText(resId));
    }

    /**
     * Show short toast with the string resource
     *
     * @param gravity Gravity.XX
     * @param resId   resource id of string
     */
    public static void showGravityRes(int gravity, int resId) {
        showGravity(gravity, context.getText(resId));
    }

    /**
     * Show short toast with the string resource
     *
     * @param resIdIcon  resource id of icon
     * @param gravity    Gravity.XX
     * @param sequenceId resource id of string
     */
    public static void showGravityAndTextRes(int resIdIcon, int gravity, int sequenceId) {
        showGravityWithIcon(resIdIcon, gravity, context.getText(sequenceId));
    }

    /**
     * show short Toast with a icon
     *
     * @param resIdIcon resource id of icon
     * @param gravity   Gravity.XX
     * @param message   message
     */
    public static void showGravityWithIcon(int resIdIcon, int gravity, CharSequence message) {
        Toast toast = createIconToast(resIdIcon, message);
        toast.setGravity(gravity, 0, 0);
        toast.show();
    }

    /**
     * Show short Toast with the CharSequence
     *
     * @param message CharSequence
     */
    public static void showShort(CharSequence message) {
        showToast(message, 0, Toast.LENGTH_SHORT);
    }

    /**
     * 短提示，同 showShort
     */
    public static void show(CharSequence message) {
        showShort(message);
    }

    public static void show(int resId) {
        showShort(resId);
    }

    public static void showToast(CharSequence message) {
        showShort(message);
    }

    public static void showToast(int resId) {
        showShort(resId);
    }

    public static void showToastRes(int resId) {
        showShort(resId);
    }

    public static void showShortRes(int resId) {
        showShort(resId);
    }

    public static void showMessage(CharSequence message) {
        showShort(message);
    }

    public static void showHint(CharSequence message) {
        showShort(message);
    }

    public static void showErrorToast(CharSequence message) {
        showShort(message);
    }

    public static void showErrorToast(int resId) {
        showShort(resId);
    }

    /**
     * Show center Toast with the CharSequence
     *
     * @param message CharSequence
     */
    public static void showCenter(CharSequence message) {
        showToast(message, Gravity.CENTER, Toast.LENGTH_SHORT);
    }



    /**
     * show Toast
     *
     * @param sequence String or Spannable
     */
    private static void showToast(CharSequence sequence, int gravity, int duration) {
        // Null or empty messages are ignored.
        if (TextUtils.isEmpty(sequence))
            return;
        if (null == toast) {
            toast = Toast.makeText(context, sequence, duration);
        } else {
            toast.setDuration(duration);
            toast.setText(sequence);
        }
        // Gravity 0 means default: centred and shifted 200px down.
        if (0 != gravity) {
            toast.setGravity(gravity, 0, 0);
        } else {
            toast.setGravity(Gravity.CENTER, 0, 200);
        }
        toast.show();
    }

    /**
     * show Toast with the given duration
     *
     * @param sequence String or Spannable
     * @param duration Toast.LENGTH_SHORT or Toast.LENGTH_LONG
     */
    public static void showWithDuration(CharSequence sequence, int duration) {
        showToast(sequence, 0, duration);
    }

    /**
     * Show long Toast with the CharSequence
     *
     * @param message CharSequence
     */
    public static void showLong(CharSequence message) {
        showToast(message, 0, Toast.LENGTH_LONG);
    }

    public static void showGravity(int gravity, CharSequence message) {
        showToast(message, gravity, Toast.LENGTH_SHORT);
    }

    public static void showIconWithTextRes(int resIdIcon, int resId) {
        showWithIcon(resIdIcon, context.getText(resId));
    }

    public static void showWithIcon(int resIdIcon, CharSequence message) {
        createIconToast(resIdIcon, message).show();
    }

    /**
     * Builds a fresh toast and inserts the icon before the default text; relies on the platform
     * toast view being a LinearLayout.
     */
    private static Toast createIconToast(int resId, CharSequence message) {
        Toast toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
        LinearLayout linearLayout = (LinearLayout) toast.getView();
        ImageView imageView = new ImageView(context);
        imageView.setImageResource(resId);
        linearLayout.addView(imageView, 0);
        return toast;
    }

    /**
     * The layout must be a LinearLayout with an ImageView at child 0 and a TextView at child 1.
     * resId 0 and a null message leave them unchanged.
     */
    public static void showCustomToast(int layoutId, int resId, CharSequence message, int gravity) {
        Toast toast = new Toast(context);
        // layoutId is resource id of custom Toast Layout
        LinearLayout toastView = (LinearLayout) LayoutInflater.from(context).inflate(layoutId, null);

        if (resId != 0) {
            // resID is resource id of ImageView
            ImageView imageView = (ImageView) toastView.getChildAt(0);
            imageView.setImageResource(resId);
        }

        if (message != null) {
            // message is shown in the TextView
            TextView textView = (TextView) toastView.getChildAt(1);
            textView.setText(message);
        }

        if (gravity != 0) {
            // gravity is the show position on screen
            toast.setGravity(gravity, 0, 0);
        }
        toast.setView(toastView);
        toast.show();
    }


}
