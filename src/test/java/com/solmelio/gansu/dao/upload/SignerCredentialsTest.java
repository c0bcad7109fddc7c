/*
 * Checks that the custom signer built from a key id and secret signs a request's string to sign
 * exactly as OSSUtils.sign does with the same pair.
 */
package com.solmelio.gansu.dao.upload;

import static org.junit.Assert.assertEquals;

import com.alibaba.sdk.android.oss.common.auth.OSSCustomSignerCredentialProvider;
import com.alibaba.sdk.android.oss.common.utils.OSSUtils;

import org.junit.Test;

public class SignerCredentialsTest {

    @Test
    public void customSignerSignsTheRequestsOwnStringAsAPlainKeyPairWould() {
        // The method, an empty content MD5, the content type, the date and the resource, one per
        // line.
        String stringToSign = "PUT\n\nimage/jpeg\nWed, 17 Dec 2026 09:00:00 GMT\n/bucket/avatar.jpg";
        OSSCustomSignerCredentialProvider signer =
                (OSSCustomSignerCredentialProvider) SignerCredentials.newCustomSigner("keyId", "keySecret", "other");
        assertEquals(OSSUtils.sign("keyId", "keySecret", stringToSign), signer.signContent(stringToSign));
    }
}
