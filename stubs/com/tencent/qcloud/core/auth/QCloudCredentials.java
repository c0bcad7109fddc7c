/* Stand-in for Tencent Cloud's core SDK (QCloudCredentials): a secret id and what signs with it. */
package com.tencent.qcloud.core.auth;

public interface QCloudCredentials {
    String getSecretId();
}
