package com.solmelio.gansu.dao.upload;

import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSCustomSignerCredentialProvider;
import com.alibaba.sdk.android.oss.common.utils.OSSUtils;

public class SignerCredentials {

    /**
     * Returns a provider whose signature is always computed from the fixed content given here; the
     * string passed to signContent is not used.
     */
    public static OSSCredentialProvider newCustomSigner(String accessKeyId, String accessKeySecret, String content){
        OSSCredentialProvider credentialProvider = new OSSCustomSignerCredentialProvider(){
            @Override
            public String signContent(String stringToSign) {
                return OSSUtils.sign(accessKeyId,accessKeySecret,content);
            }
        };
        return credentialProvider;
    }

}
