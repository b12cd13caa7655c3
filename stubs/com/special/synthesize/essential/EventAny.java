// Stand-in for the ad layer's event bus (the ad layer is not rebuilt here): post logs what it was
// handed and shows no ad.
package com.special.synthesize.essential;

import android.util.Log;

public final class EventAny {
    public static void post(String path, String key, Object value) {
        Log.i("EventAny", path + " " + key + " " + value);
    }
}
