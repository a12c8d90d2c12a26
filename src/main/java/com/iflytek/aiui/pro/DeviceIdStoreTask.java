/*
 * Runnable that saves its captured device id only under the shared value key, the narrowest of the
 * three store tasks.
 */
package com.iflytek.aiui.pro;

import android.content.Context;

final class DeviceIdStoreTask implements Runnable {
    final Context context;
    final String deviceId;

    DeviceIdStoreTask(Context context, String deviceId) {
        this.context = context;
        this.deviceId = deviceId;
    }

    @Override
    public void run() {
        DeviceIdStore.storeValue(this.context, "iflytek.deviceid.key", this.deviceId);
    }
}
