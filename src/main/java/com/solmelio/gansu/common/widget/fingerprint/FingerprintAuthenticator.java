/*
 * Runs fingerprint authentication with FingerprintManager and a KeyStore cipher; AuthManager uses
 * it on M through O. It shows its own AuthDialogFragment because this API has no system dialog.
 * Each authenticate call creates a new dialog and stores it, the callback and the signal in fields
 * that the shared FingerprintAuthCallback reads. The dialog and the signal are linked both ways:
 * dismissing the dialog cancels the signal, and cancelling the signal dismisses the dialog. It
 * also answers the hardware and enrollment checks for AuthManager.
 */
package com.solmelio.gansu.common.widget.fingerprint;

import android.app.Activity;
import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.CancellationSignal;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.util.Base64;

import com.solmelio.gansu.common.http.cache.HttpConfig;

@RequiresApi(Build.VERSION_CODES.M)
public class FingerprintAuthenticator implements Authenticator, AuthConstants {
    private final String logTag = FingerprintAuthenticator.class.getSimpleName() + "________";
    private Activity activity;
    private HttpConfig cache;
    private FingerprintManager fingerprintManager;
    private CancellationSignal cancellationSignal;
    private final String simpleName = FingerprintAuthenticator.class.getSimpleName();
    private AuthCallback callback;
    /**
     * One callback instance serves every authenticate call and reports to the dialog and callback
     * stored most recently.
     */
    private FingerprintManager.AuthenticationCallback authCallback = new FingerprintAuthCallback();
    private AuthDialogFragment dialog;

    public FingerprintAuthenticator(Activity activity) {
        this.activity = activity;
        cache = HttpConfig.get(this.activity);
        fingerprintManager = getFingerprintManager(activity);
    }

    /**
     * Shows the dialog, then starts the sensor. When useKeyStore is true it decrypts with the IV
     * stored under IV_KEY; otherwise it encrypts. On an exception the stack trace is printed, the
     * dialog is closed and the callback receives onError.
     */
    @Override
    public void authenticate(boolean useKeyStore, @Nullable CancellationSignal cancellationSignal, @NonNull final AuthCallback callback) {
        this.callback = callback;
        dialog = AuthDialogFragment.newInstance();
        dialog.setListener(new AuthDialogFragment.AuthDialogListener() {
            @Override
            public void onDismissed() {
                // The isCanceled check ends the loop. A cancel dismisses the dialog, the dismissal
                // lands here, and because the signal is already cancelled nothing more happens.
                if (null != FingerprintAuthenticator.this.cancellationSignal && !FingerprintAuthenticator.this.cancellationSignal.isCanceled()) {
                    FingerprintAuthenticator.this.cancellationSignal.cancel();
                }
            }

            @Override
            public void onCancel() {
                // Reads the field, so the cancel goes to the callback of the most recent
                // authenticate call.
                if (null != FingerprintAuthenticator.this.callback) {
                    FingerprintAuthenticator.this.callback.onCancel();
                }
            }
        });
        dialog.show(activity.getFragmentManager(), simpleName);
        this.cancellationSignal = cancellationSignal;
        if(this.cancellationSignal == null){
            this.cancellationSignal = new CancellationSignal();
        }
        this.cancellationSignal.setOnCancelListener(new CancellationSignal.OnCancelListener() {
            @Override
            public void onCancel() {
                // Any cancel closes the dialog, whether it comes from the caller, a dismissal or
                // an exception below.
                dialog.dismiss();
            }
        });
        KeyStoreCipherFactory cipherFactory = new KeyStoreCipherFactory(activity);
        if(useKeyStore){
            try {
                byte[] cipherIv = Base64.decode(cache.getString(IV_KEY), Base64.URL_SAFE);
                FingerprintManager.CryptoObject cryptoObject = new FingerprintManager.CryptoObject(cipherFactory.createDecryptCipher(cipherIv));
                // Flags are 0 and the handler is null; the shared authCallback receives every
                // result of this attempt.
                getFingerprintManager(activity).authenticate(cryptoObject, this.cancellationSignal, 0, authCallback, null);

            } catch (Exception e) {
                e.printStackTrace();
                // Cancelling first starts dismissing the dialog through the listener above; only
                // then is the error reported.
                this.cancellationSignal.cancel();
                callback.onError(FingerprintManager.FINGERPRINT_ERROR_HW_UNAVAILABLE, e.toString());
            }
        }else{
            try {
                FingerprintManager.CryptoObject cryptoObject = new FingerprintManager.CryptoObject(cipherFactory.createEncryptCipher());
                getFingerprintManager(activity).authenticate(cryptoObject, this.cancellationSignal, 0, authCallback, null);
            } catch (Exception e) {
                e.printStackTrace();
                this.cancellationSignal.cancel();
                callback.onError(FingerprintManager.FINGERPRINT_ERROR_HW_UNAVAILABLE, e.toString());
            }
        }
    }

    private class FingerprintAuthCallback extends FingerprintManager.AuthenticationCallback{

        @Override
        public void onAuthenticationError(int errMsgId, CharSequence errString) {
            super.onAuthenticationError(errMsgId, errString);
            // No further results follow an error. The dialog shows the error state until the user
            // presses cancel or the signal is cancelled.
            dialog.updateState(AuthDialogFragment.STATE_ERROR);
            callback.onError(errMsgId,errString.toString());
        }

        @Override
        public void onAuthenticationFailed() {
            super.onAuthenticationFailed();
            // A non-matching finger does not end the attempt. The sensor keeps listening, and the
            // dialog shows the failed state until the next result.
            dialog.updateState(AuthDialogFragment.STATE_FAILED);
            callback.onFailed();
        }

        @Override
        public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
            super.onAuthenticationHelp(helpMsgId, helpString);
        }

        @Override
        public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
            super.onAuthenticationSucceeded(result);
            // The success state dismisses the dialog after 500 ms, and that dismissal cancels the
            // signal through the listener set in authenticate.
            dialog.updateState(AuthDialogFragment.STATE_SUCCEEDED);
            callback.onSucceeded(result);
        }
    }

    public boolean isHardwareDetected(){
        // Both checks return false when the system service was not found.
        if (null != fingerprintManager){
            return fingerprintManager.isHardwareDetected();
        }
        return false;
    }

    private FingerprintManager getFingerprintManager(Context context) {
        // The manager is fetched lazily and then reused, so authenticate and the checks share one
        // instance.
        if (fingerprintManager == null) {
            fingerprintManager = context.getSystemService(FingerprintManager.class);
        }
        return fingerprintManager;
    }

    public boolean hasEnrolledFingerprints(){
        if (null != fingerprintManager) {
            return fingerprintManager.hasEnrolledFingerprints();
        } else {
            return false;
        }
    }
}
