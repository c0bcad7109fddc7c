/*
 * Declares a download contract. The Presenter starts a single download to a given path or a batch
 * of urls with a location. The View is told about start, progress and error through three
 * callbacks.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

import java.util.ArrayList;

public interface DownloadWrapper {

    interface Presenter extends IBasePresenter {
        void download(String url, String downloadPath);
        void batchDownload(String currentLocation, final ArrayList<String> urls);
    }

    interface View  extends IBaseView<Presenter> {
        void handleStartDownload();

        /**
         * Progress is reported per url as a total and an amount read, plus an end flag; for
         * example, totalSize 1000 and totalReadSize 250 means a quarter has been read.
         */
        void handleDownloadProcess(String url, long totalSize, long totalReadSize, boolean isEnd);

        void handleDownloadError();
    }
}
