/*
 * Runs one request type, reports its typed result and status through callbacks, and returns the
 * running task.
 */
package com.solmelio.gansu.common.request;

public interface RequestProvider<RequestType extends BaseRequest, ResponseDataType> {

    RequestTask handle(RequestType request, RequestCall.ResponseCallback<ResponseDataType> success, RequestCall.StatusCallback status) throws Exception;

}
