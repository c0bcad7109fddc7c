/* Stand-in for Tencent COS (CosXmlServiceException): the storage service answered with an error. */
package com.tencent.cos.xml.exception;

/**
 * Extends Exception directly, while the SDK's CosXmlServiceException extends
 * QCloudServiceException.
 */
public class CosXmlServiceException extends Exception {
    private final int statusCode;
    private final String errorCode;
    private final String requestId;

    public CosXmlServiceException(int statusCode, String errorCode, String message, String requestId) {
        super(message);
        this.statusCode = statusCode;
        this.errorCode = errorCode;
        this.requestId = requestId;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getRequestId() {
        return requestId;
    }
}
