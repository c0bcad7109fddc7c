/*
 * Runs authentication on Android P and later with the system BiometricPrompt, tied to a KeyStore
 * cipher. The prompt is built once. Each authenticate call stores the callback and the
 * cancellation signal in fields that the negative button and the inner result callback read later.
 * With useKeyStore the cipher decrypts using the IV cached under IV_KEY; otherwise it encrypts.
 * Cancelling the signal marks the session as finished, and after that errors are no longer passed
 * on.
 */
package com.solmelio.gansu.common.widget.fingerprint;

import android.app.Activity;
import android.content.DialogInterface;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.os.CancellationSignal;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.util.Base64;

import com.solmelio.gansu.common.R;
import com.solmelio.gansu.common.http.cache.HttpConfig;
import com.solmelio.gansu.common.util.Logger;

@RequiresApi(Build.VERSION_CODES.P)
public class BiometricAuthenticator implements Authenticator, AuthConstants {
    private final String logTag = BiometricAuthenticator.class.getSimpleName() + "________";
    private Activity activity;
    private HttpConfig cache;
    private BiometricPrompt prompt;
    private CancellationSignal cancellationSignal;
    private AuthCallback callback;

    @RequiresApi(Build.VERSION_CODES.P)
    public BiometricAuthenticator(Activity activity) {
        this.activity = activity;
        cache = HttpConfig.get(this.activity);
        // The prompt is built once. Its negative button calls onUsePassword and then cancels the
        // signal that authenticate stored before showing the prompt.
        this.prompt = new BiometricPrompt.Builder(activity).setTitle(activity.getResources().getString(R.string.title)).setDescription(activity.getResources().getString(R.string.touch_2_auth)).setSubtitle("").setNegativeButton(activity.getResources().getString(R.string.use_password), activity.getMainExecutor(), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (null != callback){
                    callback.onUsePassword();
                }
                // Cancelling after onUsePassword makes onAuthenticationError drop any error that
                // arrives later, so the caller hears only the password choice.
                cancellationSignal.cancel();
            }
        }).build();
    }

    @RequiresApi(Build.VERSION_CODES.P)
    @Override
    public void authenticate(boolean useKeyStore, @Nullable CancellationSignal cancellationSignal, @NonNull AuthCallback callback) {
        this.callback = callback;
        this.cancellationSignal = cancellationSignal;
        // A null signal is replaced, so the cancel and isCanceled calls below need no null checks.
        if (null == this.cancellationSignal){
            this.cancellationSignal = new CancellationSignal();
        }
        // A CancellationSignal keeps a single listener, so this empty one replaces any listener
        // the caller attached.
        this.cancellationSignal.setOnCancelListener(new CancellationSignal.OnCancelListener() {
            @Override
            public void onCancel() {
            }
        });

        KeyStoreCipherFactory cipherFactory = new KeyStoreCipherFactory(activity);

        if (useKeyStore) {
            try {
                String cipherIvString = cache.getString(IV_KEY);
                // The cached IV is read as URL-safe Base64, which uses '-' and '_' in place of '+'
                // and '/'.
                byte[] cipherIv = Base64.decode(cipherIvString, Base64.URL_SAFE);
                Logger.info(logTag + "aCache iv = " + cipherIvString);
                BiometricPrompt.CryptoObject cryptoObject = new BiometricPrompt.CryptoObject(cipherFactory.createDecryptCipher(cipherIv));
                // Results arrive on the main thread through the activity's main executor.
                prompt.authenticate(cryptoObject, this.cancellationSignal, activity.getMainExecutor(), new BiometricAuthCallback());
            } catch (Exception e) {
                e.printStackTrace();
                // Any failure while reading the IV, building the cipher or starting the prompt is
                // reported as hardware unavailable, with the exception text as the message.
                callback.onError(BiometricPrompt.BIOMETRIC_ERROR_HW_UNAVAILABLE, e.toString());
            }
        } else {
            try {
                BiometricPrompt.CryptoObject cryptoObject = new BiometricPrompt.CryptoObject(cipherFactory.createEncryptCipher());
                prompt.authenticate(cryptoObject, this.cancellationSignal, activity.getMainExecutor(), new BiometricAuthCallback());
            } catch (Exception e) {
                e.printStackTrace();
                callback.onError(BiometricPrompt.BIOMETRIC_ERROR_HW_UNAVAILABLE, e.toString());
            }
        }
    }

    @RequiresApi(Build.VERSION_CODES.P)
    private class BiometricAuthCallback extends BiometricPrompt.AuthenticationCallback {

        @Override
        public void onAuthenticationError(int errorCode, CharSequence errString) {
            super.onAuthenticationError(errorCode, errString);
            Logger.info(logTag + "onAuthenticationError errorCode = " + errorCode + ",errString =" + errString);
            // An error reaches the callback only while the signal is still active. Because the
            // signal is cancelled right after, at most one error is reported per session.
            if (null != callback && !cancellationSignal.isCanceled()) {
                callback.onError(errorCode, String.valueOf(errString));
            }
            cancellationSignal.cancel();
        }

        @Override
        public void onAuthenticationFailed() {
            // A rejected attempt is not passed to the callback; the prompt stays open for another
            // try.
            super.onAuthenticationFailed();
        }

        @Override
        public void onAuthenticationHelp(int errorCode, CharSequence errString) {
            super.onAuthenticationHelp(errorCode, errString);
            Logger.info(logTag + "onAuthenticationHelp errorCode = " + errorCode + ",errString =" + errString);
        }

        @RequiresApi(Build.VERSION_CODES.P)
        @Override
        public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
            super.onAuthenticationSucceeded(result);
            Logger.info(logTag + "onAuthenticationSucceeded  result =" + result.toString());
            // Cancelling after success marks the session finished, so a later error on this signal
            // is not reported.
            callback.onSucceeded(result);
            cancellationSignal.cancel();
        }
    }
}
