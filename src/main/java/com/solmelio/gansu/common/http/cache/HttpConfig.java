/*
 * Maps string keys to files in one directory, storing strings as UTF-8, byte arrays raw and other
 * objects as Gson JSON, and reads them back in those forms. get returns one shared instance per
 * absolute directory path, and that instance's synchronized methods keep its reads, writes and
 * removals from overlapping. A write goes to a temporary file that is then renamed over the key's
 * file.
 */
package com.solmelio.gansu.common.http.cache;

import android.content.Context;

import com.google.gson.Gson;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.Logger;
import com.solmelio.gansu.common.util.Md5Util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

/**
 * 文件形式的键值缓存：一个目录，每个键一个文件。文本按 UTF-8 保存，对象先转成 JSON 再保存，
 * 读取时按给定类型从 JSON 还原(响应对象是 Parcelable，不一定可序列化，所以用 JSON)。
 */
public class HttpConfig {

    private static final Charset UTF_8 = Charset.forName("UTF-8");
    /**
     * Holds one instance per directory path, so all callers of a directory share its lock; it is
     * accessed only inside the static synchronized get.
     */
    private static final Map<String, HttpConfig> INSTANCES = new HashMap<>();

    private final File dir;
    private final Gson gson = new Gson();

    private HttpConfig(File dir) {
        this.dir = dir;
    }

    /**
     * 应用缓存目录下的 "http_config"。
     */
    public static HttpConfig get(Context context) {
        return get(new File(context.getApplicationContext().getCacheDir(), "http_config"));
    }

    /**
     * 以给定目录为存储位置；目录为 null(如外部存储不可用)时退回应用缓存目录。
     */
    public static synchronized HttpConfig get(File dir) {
        if (dir == null) {
            dir = new File(AppContextHolder.getAppContext().getCacheDir(), "http_config");
        }
        String key = dir.getAbsolutePath();
        HttpConfig config = INSTANCES.get(key);
        if (config == null) {
            config = new HttpConfig(dir);
            INSTANCES.put(key, config);
        }
        return config;
    }

    public void put(String key, String value) {
        // Storing null deletes the key, so a later read returns null just as it would for a key
        // never stored.
        if (value == null) {
            remove(key);
            return;
        }
        put(key, value.getBytes(UTF_8));
    }

    /**
     * 对象以 JSON 保存，用 getAsObject(key, 类型) 读回。
     */
    public void put(String key, Object value) {
        if (value == null) {
            remove(key);
            return;
        }
        // Strings and byte arrays are stored as they are, not JSON-encoded, and only other types
        // go through Gson. getAsObject on a stored plain String therefore parses its raw text as
        // JSON.
        if (value instanceof String) {
            put(key, (String) value);
        } else if (value instanceof byte[]) {
            put(key, (byte[]) value);
        } else {
            put(key, gson.toJson(value));
        }
    }

    public synchronized void put(String key, byte[] value) {
        if (value == null) {
            remove(key);
            return;
        }
        // If the directory is missing and cannot be created, the value is logged and nothing is
        // written.
        if (!dir.exists() && !dir.mkdirs()) {
            Logger.error("HttpConfig: can not create " + dir);
            return;
        }
        File file = fileOf(key);
        File temp = new File(dir, file.getName() + ".tmp");
        OutputStream out = null;
        try {
            out = new FileOutputStream(temp);
            out.write(value);
            out.flush();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            close(out);
        }
        // renameTo can fail when the target already exists on some file systems, so the old file
        // is deleted and the rename is tried once more.
        if (!temp.renameTo(file)) {
            file.delete();
            temp.renameTo(file);
        }
    }

    public String getAsString(String key) {
        byte[] data = getAsBinary(key);
        return data == null ? null : new String(data, UTF_8);
    }

    public String getString(String key) {
        return getAsString(key);
    }

    public <T> T getAsObject(String key, Class<T> type) {
        String json = getAsString(key);
        // A missing or empty stored value gives null without calling Gson.
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            // 旧格式或损坏的数据：丢掉
            Logger.error("HttpConfig: bad value for " + key + ": " + e.getMessage());
            // A value Gson cannot parse into the given type is deleted, so the next read of this
            // key returns null without trying to parse it again.
            remove(key);
            return null;
        }
    }

    public synchronized byte[] getAsBinary(String key) {
        File file = fileOf(key);
        if (!file.exists()) {
            return null;
        }
        InputStream in = null;
        try {
            in = new FileInputStream(file);
            // The array is sized from the file length, and the loop keeps reading until the array
            // is full or read returns no more bytes.
            byte[] data = new byte[(int) file.length()];
            int off = 0;
            int n;
            while (off < data.length && (n = in.read(data, off, data.length - off)) > 0) {
                off += n;
            }
            return data;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            close(in);
        }
    }

    /**
     * 键对应的文件；没有保存过时为 null。
     */
    public File getFile(String key) throws FileNotFoundException {
        File file = fileOf(key);
        return file.exists() ? file : null;
    }

    public synchronized boolean remove(String key) {
        // Returns false when no file exists for the key or it could not be deleted.
        return fileOf(key).delete();
    }

    private File fileOf(String key) {
        // 键可能含有路径分隔符等字符，用其 md5 作文件名
        return new File(dir, Md5Util.md5(key == null ? "null" : key));
    }

    private static void close(java.io.Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (IOException ignored) {
            }
        }
    }
}
