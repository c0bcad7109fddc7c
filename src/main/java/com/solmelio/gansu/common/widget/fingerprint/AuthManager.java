/*
 * Picks an authenticator for the running Android version and answers whether authentication can
 * run. On P or later the constructor sets a BiometricAuthenticator, on M through O a
 * FingerprintAuthenticator, and below M it leaves the field null. On P and later the checks ask
 * FingerprintManager directly; otherwise they go through the fingerprint authenticator.
 * authenticate forwards to the chosen authenticator with a new CancellationSignal.
 */
package com.solmelio.gansu.common.widget.fingerprint;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.CancellationSignal;
import android.support.annotation.NonNull;
import android.support.annotation.RequiresApi;

public class AuthManager {

    private Activity activity;
    private Authenticator authenticator;

    public AuthManager(Activity activity) {
        this.activity = activity;
        if (isPieOrAbove()){
            this.authenticator = new BiometricAuthenticator(activity);
        } else if (isMarshmallowOrAbove()) {
            this.authenticator = new FingerprintAuthenticator(activity);
        }
    }

    public static AuthManager create(Activity activity){
        return  new AuthManager(activity);
    }

    private boolean isMarshmallowOrAbove() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }
    private boolean isPieOrAbove(){
        return Build.VERSION.SDK_INT >=  Build.VERSION_CODES.P;
    }
    /**
     * 判断能否执行指纹识别（本项目中做生物认证用）
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    public boolean canAuthenticate(){
        // All four checks must hold. The && chain stops at the first false, so below M no hardware
        // query is made.
        return isMarshmallowOrAbove()&& hasHardware() && hasEnrolledFingerprints() && hasSecureLockScreen();
    }

    /**
     * 判断硬件是否有指纹识别模块
     */
    public boolean hasHardware(){
        // On P and later the stored authenticator is the biometric one, so the service is fetched
        // here; a missing service counts as no hardware.
        if (isPieOrAbove()){
            FingerprintManager fingerprintManager = activity.getSystemService(FingerprintManager.class);
            return (fingerprintManager != null && fingerprintManager.isHardwareDetected());
        } else if (isMarshmallowOrAbove()) {
            // Between M and O the constructor stored a FingerprintAuthenticator, so this cast
            // matches the stored type.
            return ((FingerprintAuthenticator) authenticator).isHardwareDetected();
        } else {
            return false;
        }

    }

    /**
     * 判断是否有录入指纹
     */
    public boolean hasEnrolledFingerprints(){
        if (isPieOrAbove()){
            FingerprintManager fingerprintManager = activity.getSystemService(FingerprintManager.class);
            return (fingerprintManager != null && fingerprintManager.hasEnrolledFingerprints());
        } else if (isMarshmallowOrAbove()) {
            return ((FingerprintAuthenticator) authenticator).hasEnrolledFingerprints();
        } else {
            return false;
        }

    }

    /**
     * 判断是否存在有效的设备口令
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    public boolean hasSecureLockScreen(){
        // isKeyguardSecure is true when a PIN, pattern or password is set.
        KeyguardManager keyguardManager = (KeyguardManager) activity.getSystemService(Context.KEYGUARD_SERVICE);
        if (keyguardManager.isKeyguardSecure()){
            return true;
        }else{
            return false;
        }

    }

    /**
     * 调用指纹认证
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    public void authenticate(boolean useKeyStore,@NonNull final AuthCallback callback){
       // Each call gets a fresh CancellationSignal, so cancelling an earlier attempt does not
       // affect a new one.
       this.authenticator.authenticate(useKeyStore,new CancellationSignal(),callback);
    }
}
