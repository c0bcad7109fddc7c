/*
 * Callback for authentication results. Each authenticator calls the onSucceeded overload for its
 * own API: the FingerprintManager one on the fingerprint path and the BiometricPrompt one on the
 * biometric path.
 */
package com.solmelio.gansu.common.widget.fingerprint;

import android.hardware.biometrics.BiometricPrompt;
import android.hardware.fingerprint.FingerprintManager;

public interface AuthCallback  {
    void onFailed();
    void onSucceeded(FingerprintManager.AuthenticationResult result);
    void onSucceeded(BiometricPrompt.AuthenticationResult result);
    //错误状态、失败次数过多回调
    void onError(int errorCode, String errorMsg);
    //用户选择使用密码时回调
    void onUsePassword();
    //用户选择取消时回调
    void onCancel();
}
