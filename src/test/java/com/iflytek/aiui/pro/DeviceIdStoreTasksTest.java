/*
 * Checks, under Robolectric, which stores each device-id task writes: the shared system setting, a
 * file in external storage, and private preferences. Tasks run on a worker thread that is joined
 * before asserting, and each store is read back through plain Android and file calls. One test
 * blocks the file path to see where a failing run stops.
 */
package com.iflytek.aiui.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Environment;
import android.provider.Settings;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs each device-id task as its callers do and reads every store back through Android. */
@RunWith(RobolectricTestRunner.class)
public class DeviceIdStoreTasksTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The assertions expect the tasks to write this exact path, so the name must match theirs.
     */
    private final File file = new File(Environment.getExternalStorageDirectory(), ".2F6E2C5B63F0F83B");

    @Test
    public void storeTaskWritesOnlyTheSettingsKey() throws Exception {
        runOnWorker(new DeviceIdStoreTask(context, "id-1"));

        assertEquals("id-1", settingsValue());
        assertFalse(file.exists());
        assertNull(preferencesValue());
    }

    @Test
    public void legacyTaskWritesTheKeyThenTheFile() throws Exception {
        runOnWorker(new DeviceIdStoreLegacyTask(context, "id-1"));

        assertEquals("id-1", settingsValue());
        assertEquals("id-1", fileValue());
        assertNull(preferencesValue());
    }

    @Test
    public void allTaskRunTwiceLeavesOnlyTheSecondIdInEveryStore() throws Exception {
        // The longer first id shows the second run replaces the file's content: reading back
        // exactly "id-2" proves no bytes are left over from "first-longer-id".
        runOnWorker(new DeviceIdStoreAllTask(context, "first-longer-id"));
        runOnWorker(new DeviceIdStoreAllTask(context, "id-2"));

        assertEquals("id-2", settingsValue());
        assertEquals("id-2", fileValue());
        assertEquals("id-2", preferencesValue());
    }

    @Test
    public void allTaskStopsBeforeThePreferencesWhenTheFileCannotBeWritten() {
        // A directory at the file's path makes opening it for writing fail.
        assertTrue(file.mkdirs());

        // Calls run on the test thread so the exception reaches assertThrows instead of ending a
        // worker thread.
        assertThrows(RuntimeException.class, new DeviceIdStoreAllTask(context, "id-1")::run);

        assertEquals("id-1", settingsValue());
        // The key is set but the preferences are still empty, so the run writes the setting, then
        // the file, and stops at the file.
        assertNull(preferencesValue());
    }

    /**
     * join lets the worker finish its writes before any assertion reads them.
     */
    private static void runOnWorker(Runnable task) throws InterruptedException {
        Thread worker = new Thread(task);
        worker.start();
        worker.join();
    }

    private String settingsValue() {
        return Settings.System.getString(context.getContentResolver(), "iflytek.deviceid.key");
    }

    private String fileValue() throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    private String preferencesValue() {
        // The null default tells "never written" apart from any stored string.
        return context.getSharedPreferences("com.iflytek.id", Context.MODE_PRIVATE)
                .getString("pref.deviceid.key", null);
    }
}
