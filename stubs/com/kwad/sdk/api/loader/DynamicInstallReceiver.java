// Stand-in for an ad SDK's receiver (the SDK is not rebuilt here): a plain BroadcastReceiver that
// logs each broadcast it gets.
package com.kwad.sdk.api.loader;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class DynamicInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.i("DynamicInstallReceiver", String.valueOf(intent));
    }
}
