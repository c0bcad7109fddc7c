/* Stand-in for Tencent Cloud's core SDK (QCloudLifecycleCredentials): credentials valid for a key time
 * "start;end" in seconds. */
package com.tencent.qcloud.core.auth;

public interface QCloudLifecycleCredentials extends QCloudCredentials {
    String getSecretKey();

    String getKeyTime();

    boolean isValid();
}
