/*
 * Runnable that saves its captured device id three ways: under a value key, in a dot-prefixed
 * file, and in named preferences.
 */
package com.iflytek.aiui.pro;

import android.content.Context;

final class DeviceIdStoreAllTask implements Runnable {
    final Context context;
    final String deviceId;

    DeviceIdStoreAllTask(Context context, String deviceId) {
        this.context = context;
        this.deviceId = deviceId;
    }
    
    @Override
    public void run() {
        // Nothing here is caught, so an exception in an earlier store skips the later ones.
        DeviceIdStore.storeValue(this.context, "iflytek.deviceid.key", this.deviceId);
        DeviceIdStore.storeInFile(this.context, ".2F6E2C5B63F0F83B", this.deviceId);
        DeviceIdStore.storeInPreferences(this.context, "com.iflytek.id", "pref.deviceid.key", this.deviceId);
    }
}
