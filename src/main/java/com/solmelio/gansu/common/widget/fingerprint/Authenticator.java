/*
 * Lets AuthManager start one authentication the same way on the fingerprint or the biometric path.
 */
package com.solmelio.gansu.common.widget.fingerprint;

import android.os.CancellationSignal;
import android.support.annotation.NonNull;

interface Authenticator {
    /**
     * 调用指纹认证
     */
    void authenticate(boolean useKeyStore, @NonNull CancellationSignal cancellationSignal,@NonNull AuthCallback callback);
}
