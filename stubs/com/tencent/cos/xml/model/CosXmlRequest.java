/* Stand-in for Tencent COS (CosXmlRequest): bucket and object key of a request. */
package com.tencent.cos.xml.model;

public class CosXmlRequest {
    protected final String bucket;
    protected final String cosPath;

    public CosXmlRequest(String bucket, String cosPath) {
        this.bucket = bucket;
        this.cosPath = cosPath;
    }

    public String getBucket() {
        return bucket;
    }

    public String getCosPath() {
        return cosPath;
    }
}
