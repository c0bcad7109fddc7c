/*
 * Decorates a ResponseBody so reading its source reports cumulative bytes received to an optional
 * listener.
 */
package com.solmelio.gansu.common.http.okhttp;

import com.solmelio.gansu.common.request.RequestFactory;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

public class ProgressResponseBody extends ResponseBody {

    private BufferedSource bufferedSource;
    private final ResponseBody responseBody;
    private final RequestFactory.DownloadRequest.DownloadProgressListener listener;

    public ProgressResponseBody(ResponseBody responseBody, RequestFactory.DownloadRequest.DownloadProgressListener listener) {
        this.responseBody = responseBody;
        this.listener = listener;
    }

    @Override
    public long contentLength() {
        return responseBody.contentLength();
    }

    @Override
    public MediaType contentType() {
        return responseBody.contentType();
    }

    @Override
    public BufferedSource source() {
        // Created once and cached, so repeated source() calls share one buffer and one byte count.
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(wrapSource(responseBody.source()));
        }
        return bufferedSource;
    }

    private Source wrapSource(Source source) {
        return new ForwardingSource(source) {
            long totalRead = 0;
            long lastRead = 0;

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                lastRead = super.read(sink, byteCount);

                // End of stream returns -1, which is not added to the total.
                totalRead += lastRead == -1 ? 0 : lastRead;

                if (listener != null) {
                    // Called after every read, including the final -1 read, and always with false
                    // as the last argument; a 1000-byte body read as 600 then 400 bytes reports
                    // 600, 1000, then 1000 again at end, against a length that is -1 when unknown.
                    listener.onProgress(totalRead, responseBody.contentLength(), false);
                }

                return lastRead;
            }
        };
    }
}
