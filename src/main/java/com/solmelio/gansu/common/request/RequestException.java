/*
 * Unchecked exception for request failures; the status and error callbacks in RequestCall declare
 * it.
 */
package com.solmelio.gansu.common.request;

public class RequestException extends RuntimeException {

    public RequestException() {
        super();
    }

    public RequestException(String message) {
        super(message);
    }

    public RequestException(String message, Throwable throwable) {
        super(message, throwable);
    }

    public RequestException(Throwable throwable) {
        super(throwable);
    }
}
