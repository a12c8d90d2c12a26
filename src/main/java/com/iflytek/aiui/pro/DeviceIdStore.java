package com.iflytek.aiui.pro;

import android.content.Context;
import android.os.Environment;
import android.provider.Settings;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/**
 * Writes a value to the device's shared settings, a shared external file or private preferences.
 */
final class DeviceIdStore {
    /** Puts the value under the key in the system settings that every app on the device shares. */
    static void storeValue(Context context, String key, String value) {
        Settings.System.putString(context.getContentResolver(), key, value);
    }

    /** Replaces the content of the named file in shared external storage with the value. */
    static void storeInFile(Context context, String name, String value) {
        File file = new File(Environment.getExternalStorageDirectory(), name);
        // FileOutputStream truncates an existing file, so a shorter value leaves no tail from a
        // longer earlier one.
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(value.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // The unchecked wrapper lets Runnable callers pass the failure on. A directory at this
            // path makes the open fail.
            throw new UncheckedIOException(e);
        }
    }

    /** Puts the value under the key in the named private preferences, written before it returns. */
    static void storeInPreferences(Context context, String name, String key, String value) {
        // commit writes synchronously. Its false-on-failure result is ignored.
        context.getSharedPreferences(name, Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }
}
