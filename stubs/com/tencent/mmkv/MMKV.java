// Stand-in written for this project to replace Tencent's MMKV key-value store (com.tencent.mmkv),
// which is not available from any registry. It is a small file-backed store: each store id is kept
// in its own java.util.Properties file under <filesDir>/mmkv, rewritten on every change, so values
// survive an app restart. Values are kept as strings and parsed by the typed decode calls.
// The crypt key passed to mmkvWithID is remembered but NOT used: values are stored unencrypted.
// Only the members this app calls are provided.
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class MMKV {
    private static final String DEFAULT_ID = "mmkv.default";

    /** Root folder set by initialize; null until then. */
    private static String rootDir;
    /** One store per id for the current root folder. */
    private static final Map<String, MMKV> instances = new HashMap<>();

    private final String id;
    /**
     * Kept but never read, so two processes that open the same id in multi-process mode do not see
     * each other's changes here; MMKV keeps such stores in step between processes.
     */
    private final int mode;
    private final String cryptKey;
    private final File file;
    private final Properties values = new Properties();

    private MMKV(String id, int mode, String cryptKey, File file) {
        this.id = id;
        this.mode = mode;
        this.cryptKey = cryptKey;
        this.file = file;
        load();
    }

    /**
     * Sets the root folder to context.getFilesDir()/mmkv (created if missing) and returns its path.
     * Calling it again with a different folder drops the cached stores, so later look-ups use the
     * new folder.
     */
    public static String initialize(Context context) {
        File dir = new File(context.getFilesDir(), "mmkv");
        dir.mkdirs();
        String path = dir.getAbsolutePath();
        synchronized (MMKV.class) {
            if (!path.equals(rootDir)) {
                instances.clear();
            }
            rootDir = path;
        }
        return path;
    }

    /** The store with the default id; throws IllegalStateException before initialize. */
    public static MMKV defaultMMKV() {
        return getOrCreate(DEFAULT_ID, 1, null);
    }

    /**
     * The store for id, created on first use and cached afterwards (later mode and cryptKey
     * arguments for the same id are ignored). Throws IllegalStateException before initialize.
     */
    public static MMKV mmkvWithID(String id, int mode, String cryptKey) {
        return getOrCreate(id, mode, cryptKey);
    }

    private static synchronized MMKV getOrCreate(String id, int mode, String cryptKey) {
        if (rootDir == null) {
            throw new IllegalStateException("MMKV.initialize(Context) must be called before opening a store");
        }
        if (id == null || id.isEmpty()) {
            throw new IllegalArgumentException("MMKV id must not be empty");
        }
        MMKV store = instances.get(id);
        if (store == null) {
            String fileName = id.replaceAll("[^A-Za-z0-9._-]", "_") + ".properties";
            store = new MMKV(id, mode, cryptKey, new File(rootDir, fileName));
            instances.put(id, store);
        }
        return store;
    }

    public boolean encode(String key, boolean value) {
        return put(key, Boolean.toString(value));
    }

    public boolean encode(String key, int value) {
        return put(key, Integer.toString(value));
    }

    public boolean encode(String key, long value) {
        return put(key, Long.toString(value));
    }

    /** Returns 0 when key is missing or not an int. */
    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public int decodeInt(String key, int defaultValue) {
        String raw = get(key);
        if (raw == null) {
            return defaultValue;
        }
        try {
            return Integer.parseInt(raw);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public long decodeLong(String key, long defaultValue) {
        String raw = get(key);
        if (raw == null) {
            return defaultValue;
        }
        try {
            return Long.parseLong(raw);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        String raw = get(key);
        if ("true".equals(raw)) {
            return true;
        }
        if ("false".equals(raw)) {
            return false;
        }
        return defaultValue;
    }

    /** Removes every listed key (null entries are skipped) and saves once. */
    public void removeValuesForKeys(String[] keys) {
        if (keys == null) {
            return;
        }
        synchronized (this) {
            for (String key : keys) {
                if (key != null) {
                    values.remove(key);
                }
            }
            save();
        }
    }

    private synchronized String get(String key) {
        return key == null ? null : values.getProperty(key);
    }

    private synchronized boolean put(String key, String value) {
        if (key == null) {
            return false;
        }
        values.setProperty(key, value);
        return save();
    }

    private void load() {
        if (!file.isFile()) {
            return;
        }
        try (InputStream in = new FileInputStream(file)) {
            values.load(in);
        } catch (IOException e) {
            values.clear();
        }
    }

    /** Writes to a temporary file, then renames it over the store file. */
    private boolean save() {
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        File tmp = new File(file.getPath() + ".tmp");
        try (OutputStream out = new FileOutputStream(tmp)) {
            values.store(out, "MMKV stand-in store " + id);
        } catch (IOException e) {
            tmp.delete();
            return false;
        }
        if (tmp.renameTo(file)) {
            return true;
        }
        file.delete();
        return tmp.renameTo(file);
    }
}
