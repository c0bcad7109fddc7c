/*
 * A singleton that queues downloads on one background thread and saves each file in dir under the
 * last path segment of its address. A set of in-flight addresses blocks a second request for the
 * same address until the first one finishes. The transfer itself goes through HttpRequestClient,
 * using the DOWNLOAD method with the target file as a part.
 */
package com.solmelio.gansu.common.util;

import com.solmelio.gansu.common.data.command.FormPart;
import com.solmelio.gansu.common.data.command.HttpMethod;
import com.solmelio.gansu.common.http.client.HttpRequestClient;

import java.io.File;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 后台下载文件(开屏广告的图片和视频)到指定目录，文件名取地址的最后一段。
 */
public class FileDownloader {

    private static final FileDownloader INSTANCE = new FileDownloader();

    /**
     * A single thread runs the queued downloads one after another, in submission order.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    /**
     * Holds the addresses that are queued or running. It is guarded by synchronizing on the set
     * itself, because callers and the worker thread both change it.
     */
    private final Set<String> downloading = new HashSet<>();

    /**
     * 下载结果，在下载线程上回调。
     */
    public interface DownloadListener {
        void onFinished(String url, File file, boolean success);
    }

    private FileDownloader() {
    }

    public static FileDownloader getInstance() {
        return INSTANCE;
    }

    /**
     * 地址最后一段(去掉查询串和锚点)作为文件名。
     */
    public static String getFileName(String url) {
        if (url == null) {
            return "";
        }
        String path = url;
        int cut = path.indexOf('?');
        if (cut >= 0) {
            path = path.substring(0, cut);
        }
        cut = path.indexOf('#');
        if (cut >= 0) {
            path = path.substring(0, cut);
        }
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /**
     * 目录里已有该地址对应的非空文件。
     */
    public static boolean isDownloaded(String url, String dir) {
        if (url == null || dir == null || getFileName(url).isEmpty()) {
            return false;
        }
        File file = new File(dir, getFileName(url));
        // A zero-length file counts as not downloaded.
        return file.isFile() && file.length() > 0;
    }

    /**
     * 在后台把 url 下载到 dir 下；同一地址正在下载时不重复下载。listener 可为 null。
     */
    public void download(final String url, final String dir, final DownloadListener listener) {
        if (url == null || dir == null || getFileName(url).isEmpty()) {
            return;
        }
        synchronized (downloading) {
            // add returns false when the address is already present, so a duplicate call returns
            // with no callback.
            if (!downloading.add(url)) {
                return;
            }
        }
        worker.execute(new Runnable() {
            @Override
            public void run() {
                File file = new File(dir, getFileName(url));
                boolean success = false;
                try {
                    int code = HttpRequestClient.getInstance(AppContextHolder.getAppContext(), url)
                            .sendForCode("", null, HttpMethod.DOWNLOAD, new FormPart("file", file));
                    // A result code of 0 counts as success. Any other code, or an exception,
                    // leaves success false.
                    success = code == 0;
                } catch (Exception e) {
                    Logger.error("FileDownloader: " + url + " " + e.getMessage());
                } finally {
                    // The address is removed in finally so that a failed download can be requested
                    // again, and it is released before the listener runs.
                    synchronized (downloading) {
                        downloading.remove(url);
                    }
                }
                // The listener runs on the worker thread, after the address has been released.
                if (listener != null) {
                    listener.onFinished(url, file, success);
                }
            }
        });
    }
}
