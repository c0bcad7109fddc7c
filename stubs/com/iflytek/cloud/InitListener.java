/* Stand-in for iFlytek speech (InitListener): engine start-up result, 0 = success. */
package com.iflytek.cloud;

public interface InitListener {
    void onInit(int code);
}
