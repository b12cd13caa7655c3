// Stand-in for the ad layer's request object (the ad layer is not rebuilt here): it only carries
// what the screen hands to EventAny.post.
package com.special.integration.external.ad;

import android.app.Activity;
import android.view.ViewGroup;

public final class ADInfo {
    public final Activity activity;
    public final ViewGroup container;
    public final String id;

    public ADInfo(Activity activity, ViewGroup container, String id) {
        this.activity = activity;
        this.container = container;
        this.id = id;
    }

    @Override
    public String toString() {
        return "ADInfo{" + activity + ", " + container + ", id=" + id + "}";
    }
}
