/*
 * Static factories create each request kind; every kind is a ParamsBuilder that takes its URL in
 * the constructor, except FileRequest and CompositeRequest, which take it through withUrl.
 * ParamsBuilder keeps a second map, formParams, beside BaseRequest's params. putParam fills
 * formParams directly, while sign copies given entries into it and adds an MD5 "signature" built
 * from their sorted values. CompositeRequest holds multipart FormPart entries and also puts their
 * values into its signature. The other subclasses add only what their kind needs: a body, a file
 * and name, or a progress listener.
 */
package com.solmelio.gansu.common.request;

import android.text.TextUtils;

import com.solmelio.gansu.common.data.command.FormPart;
import com.solmelio.gansu.common.util.Md5Util;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RequestFactory {

    public static SimpleRequest simpleRequest(String path) {
        return new SimpleRequest(path);
    }

    public static PostRequest postRequest(String path) {
        return new PostRequest(path);
    }

    public static FileRequest upload(File file) {
        return new FileRequest(file);
    }

    public static GetRequest getRequest(String path) {
        return new GetRequest(path);
    }

    public static TextRequest textRequest(String path) {
        return new TextRequest(path);
    }

    public static CompositeRequest composite(FormPart... params) {
        return new CompositeRequest(params);
    }

    public static DownloadRequest download(String url) {
        return new DownloadRequest(url);
    }

    public static abstract class ParamsBuilder extends BaseRequest {
        /**
         * Separate from BaseRequest.params and exposed through getSignedParams.
         */
        protected final Map<String, String> formParams = new HashMap<String, String>();

        public ParamsBuilder() {

        }

        /**
         * Same as putParam, but only when condition is true.
         */
        public <T> ParamsBuilder putParamIf(String key, T value, boolean condition) {
            if (condition && key != null && !key.isEmpty()) {
                if (value != null) {
                    formParams.put(key, String.valueOf(value));
                }
            }
            return this;
        }

        public <T> ParamsBuilder putParam(String key, T value) {
            if (key != null && !key.isEmpty()) {
                if (value != null) {
                    formParams.put(key, String.valueOf(value));
                }
            }
            return this;
        }

        public Map<String, String> getSignedParams() {
            return Collections.unmodifiableMap(formParams);
        }

        /**
         * Only values are signed, not keys. Example: {b:"2", a:"1", apiSign:"k"} gives the list
         * ["2","1","k"], sorted to ["1","2","k"], so the signature is md5("12k"); formParams gets
         * a and b.
         */
        public ParamsBuilder sign(Map<String, String> params) {
            List<String> keys = new ArrayList<>();
            if (params != null && !params.isEmpty()) {
                Set<Map.Entry<String, String>> entries = params.entrySet();
                for (Map.Entry<String, String> entry : entries) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // A null or empty value is left out of both formParams and the signature.
                    if (!TextUtils.isEmpty(value)) {
                        // 参数apiSign只参与签名，不提交
                        if (!key.equals("apiSign")) {
                            formParams.put(key, value);
                        }
                        keys.add(value);
                    }
                }
            }

            // Sorting uses String's natural order, so uppercase letters come before lowercase.
            if (!keys.isEmpty()) {
                // 参数值按字典顺序排序
                Collections.sort(keys);
            }

            // 拼接签名原始串，生成MD5摘要放入signature字段
            StringBuffer _buffer = new StringBuffer();
            for (String _value : keys) {
                _buffer.append(_value);
            }

            String sign = Md5Util.md5(_buffer.toString());
            if (!TextUtils.isEmpty(sign)) {
                // Because formParams is a map, signing again replaces any earlier signature.
                formParams.put("signature", sign);
            }
            return this;
        }
    }

    public final static class DownloadRequest extends ParamsBuilder {

        /**
         * Target file and progress listener are only held here for whatever runs the download.
         */
        private File file;
        private DownloadProgressListener listener;

        protected DownloadRequest(String path) {
            setUrl(path);
        }

        public interface DownloadProgressListener {
            void onProgress(long currbytes, long totalBytes, boolean done);
        }

        public DownloadRequest setFile(File file) {
            this.file = file;
            return this;
        }

        public DownloadProgressListener getListener() {
            return listener;
        }

        public File getFile() {
            return file;
        }

        public DownloadRequest setListener(DownloadProgressListener listener) {
            this.listener = listener;
            return this;
        }
    }

    public final static class SimpleRequest extends ParamsBuilder {
        protected SimpleRequest(String path) {
            setUrl(path);
        }
    }

    public final static class GetRequest extends ParamsBuilder {
        protected GetRequest(String path) {
            setUrl(path);
        }
    }

    public final static class PostRequest extends ParamsBuilder {
        /**
         * Defaults to "", and unlike TextRequest, setBody accepts null here.
         */
        protected String body = "";

        public PostRequest(String path) {
            setUrl(path);
        }

        public PostRequest setBody(String body) {
            this.body = body;
            return this;
        }

        public String getBody() {
            return body;
        }
    }

    public final static class FileRequest extends ParamsBuilder {

        private File file;
        private String fileName;

        protected FileRequest(File file) {
            // The URL stays null until withUrl is called.
            this.file = file;
        }

        public FileRequest setFileName(String name) {
            this.fileName = name;
            return this;
        }

        public FileRequest withUrl(String url) {
            setUrl(url);
            return this;
        }

        public String getFileName() {
            return fileName;
        }

        public File getFile() {
            return file;
        }
    }

    public final static class CompositeRequest extends ParamsBuilder {

        private List<FormPart> requests = new ArrayList<>();
        private CompositeProgressListener listener;

        public interface CompositeProgressListener {
            void onProgress(long currbytes, long totalBytes, boolean done);
        }

        /**
         * Parts whose value is a CompositeProgressListener are dropped, so only data parts remain;
         * a listener has to be given through setListener instead.
         */
        protected CompositeRequest(FormPart... requests) {
            if (requests != null) {
                for (FormPart part : requests) {
                    Object listener = part.value;
                    if (listener instanceof CompositeProgressListener) {
                        continue;
                    }
                    this.requests.add(part);
                }
            }
        }

        public CompositeRequest setListener(CompositeProgressListener listener) {
            this.listener = listener;
            return this;
        }

        public CompositeRequest withUrl(String url) {
            setUrl(url);
            return this;
        }

        public CompositeProgressListener getListener() {
            return listener;
        }

        public List<FormPart> getRequests() {
            // Both getters return the same live list, so changes through either one alter what is
            // sent and signed.
            return requests;
        }

        public List<FormPart> getParts() {
            return requests;
        }

        @Override
        public CompositeRequest sign(Map<String, String> params) {
            List<String> keys = new ArrayList<>();
            if (params != null && !params.isEmpty()) {
                Set<Map.Entry<String, String>> entries = params.entrySet();
                for (Map.Entry<String, String> entry : entries) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    if (!TextUtils.isEmpty(value)) {
                        // 参数apiSign只参与签名，不提交
                        if (!key.equals("apiSign")) {
                            formParams.put(key, value);
                        }
                        keys.add(value);
                    }
                }
            }
            for (FormPart part : requests) {
                // This is a substring test, so a part named "profile" is also left out of the
                // signature.
                if (part.getName().contains("file")) {
                    continue;
                }
                // The value is cast to String, so a part holding any other type throws
                // ClassCastException.
                keys.add((String) part.getValue());
            }

            if (!keys.isEmpty()) {
                // 参数值按字典顺序排序
                Collections.sort(keys);
            }

            // 拼接签名原始串，生成MD5摘要放入signature字段
            StringBuffer _buffer = new StringBuffer();
            for (String _value : keys) {
                _buffer.append(_value);
            }

            String sign = Md5Util.md5(_buffer.toString());
            // When params added nothing to formParams and no putParam came before, no signature is
            // stored, even if parts supplied values.
            if (!TextUtils.isEmpty(sign) && !formParams.isEmpty()) {
                formParams.put("signature", sign);
            }
            return this;
        }
    }

    public final static class TextRequest extends ParamsBuilder {
        protected String body = "";

        public TextRequest(String path) {
            setUrl(path);
        }

        public TextRequest setBody(String body) {
            // A null body is ignored and the previous body, "" by default, is kept.
            if (body != null) {
                this.body = body;
            }
            return this;
        }

        public String getBody() {
            return body;
        }
    }
}
