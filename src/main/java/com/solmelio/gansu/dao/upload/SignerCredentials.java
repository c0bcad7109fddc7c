package com.solmelio.gansu.dao.upload;

import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSCustomSignerCredentialProvider;
import com.alibaba.sdk.android.oss.common.utils.OSSUtils;

public class SignerCredentials {

    /**
     * Returns a provider that signs each request's own string to sign with the given key pair; the
     * content given here is not used.
     */
    public static OSSCredentialProvider newCustomSigner(String accessKeyId, String accessKeySecret, String content){
        OSSCredentialProvider credentialProvider = new OSSCustomSignerCredentialProvider(){
            @Override
            public String signContent(String stringToSign) {
                return OSSUtils.sign(accessKeyId,accessKeySecret,stringToSign);
            }
        };
        return credentialProvider;
    }

}
