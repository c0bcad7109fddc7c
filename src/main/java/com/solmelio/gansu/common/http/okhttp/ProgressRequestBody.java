/*
 * Decorates a RequestBody so each chunk written during upload reports cumulative progress to an
 * optional listener, while length and content type come from the wrapped body.
 */
package com.solmelio.gansu.common.http.okhttp;

import com.solmelio.gansu.common.request.RequestFactory;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

public class ProgressRequestBody extends RequestBody {

    protected RequestBody body;
    protected RequestFactory.CompositeRequest.CompositeProgressListener listener;

    public ProgressRequestBody(RequestBody body, RequestFactory.CompositeRequest.CompositeProgressListener listener) {
        this.body = body;
        this.listener = listener;
    }

    private Sink wrapSink(Sink sink) {
        return new ForwardingSink(sink) {

            long bytesWritten = 0;
            long totalLength = 0;

            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                super.write(source, byteCount);

                // Length is read on the first write and kept, unless it was 0; for a 3000-byte
                // body written as 2048 then 952 bytes the listener gets (2048, 3000, false) then
                // (3000, 3000, true).
                if (totalLength == 0) {
                    totalLength = contentLength();
                }
                bytesWritten += byteCount;

                if (listener != null) {
                    listener.onProgress(bytesWritten, totalLength, bytesWritten == totalLength);
                }
            }
        };
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        final BufferedSink bufferedSink = Okio.buffer(wrapSink(sink));
        body.writeTo(bufferedSink);
        // Flushing pushes the bytes still held in the buffer through the counting sink, so the
        // final progress call happens before writeTo returns.
        bufferedSink.flush();
    }
}
