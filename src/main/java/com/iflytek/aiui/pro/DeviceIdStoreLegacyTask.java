/*
 * Runnable that saves its captured device id under the same value key and dot-prefixed file as the
 * all-stores task, but not in preferences.
 */
package com.iflytek.aiui.pro;

import android.content.Context;

final class DeviceIdStoreLegacyTask implements Runnable {
    final Context context;
    final String deviceId;

    DeviceIdStoreLegacyTask(Context context, String deviceId) {
        this.context = context;
        this.deviceId = deviceId;
    }

    @Override
    public void run() {
        DeviceIdStore.storeValue(this.context, "iflytek.deviceid.key", this.deviceId);
        DeviceIdStore.storeInFile(this.context, ".2F6E2C5B63F0F83B", this.deviceId);
    }
}
