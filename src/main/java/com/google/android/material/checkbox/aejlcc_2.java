/*
 * Static one-line wrappers around Android platform calls, covering notification channels,
 * broadcast receivers, vibration, window colour mode, hotspots, WebView and audio-focus settings.
 * No method keeps state; each acts only on the object the caller passes in. A channel from one of
 * the factories here takes the muting methods' settings only if they are applied before the
 * channel is given to NotificationManager.
 */
package com.google.android.material.checkbox;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.net.wifi.WifiManager;
import android.os.VibrationEffect;
import android.webkit.WebSettings;

import com.kwad.sdk.api.loader.DynamicInstallReceiver;

public abstract class aejlcc_2 {
    /**
     * Removes the rectangle from the clip, so later drawing on this canvas skips that area.
     */
    public static void btaryhwm(Canvas canvas, RectF rect) {
        canvas.clipOutRect(rect);
    }

    public static void pdulab(NotificationChannel channel) {
        channel.enableVibration(false);
    }

    public static void owdr(NotificationChannel channel) {
        channel.setShowBadge(false);
    }

    public static void kutrnl(NotificationChannel channel) {
        channel.enableLights(false);
    }

    public static void vdsbm(NotificationChannel channel) {
        // A null sound with null attributes leaves the channel silent.
        channel.setSound(null, null);
    }

    /**
     * The duration is in milliseconds and must be positive, or createOneShot throws
     * IllegalArgumentException.
     */
    public static VibrationEffect bnuqy(long duration) {
        return VibrationEffect.createOneShot(duration, VibrationEffect.DEFAULT_AMPLITUDE);
    }

    public static NotificationChannel chtxgfg() {
        return new NotificationChannel("download_channel", "ksad", NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void jxrt(Context context, DynamicInstallReceiver receiver, IntentFilter filter) {
        // Exported, so apps outside this one can also send to the receiver.
        context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    }

    public static NotificationChannel fbvcks() {
        return new NotificationChannel("111111", "channel_appdownloader", NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void sishz(android.view.Window window) {
        window.setColorMode(ActivityInfo.COLOR_MODE_HDR);
    }

    public static NotificationChannel oijel() {
        // Its id matches the one qhgewa uses, so builders from qhgewa post to this low-importance
        // channel once it is created.
        return new NotificationChannel("sig_filedownloader_notification", "sig_filedownloader", NotificationManager.IMPORTANCE_MIN);
    }

    public static Notification.Builder qhgewa(Context context) {
        return new Notification.Builder(context, "sig_filedownloader_notification");
    }

    public static void furhua(WifiManager manager, WifiManager.LocalOnlyHotspotCallback callback) {
        // With a null handler, the callback runs on the main thread.
        manager.startLocalOnlyHotspot(callback, null);
    }

    public static void idnr(WebSettings settings) {
        settings.setSafeBrowsingEnabled(false);
    }

    /**
     * Returns the same builder for chaining, so the request fails at once instead of waiting when
     * focus is not free.
     */
    public static android.media.AudioFocusRequest.Builder ntpkd(android.media.AudioFocusRequest.Builder builder) {
        return builder.setAcceptsDelayedFocusGain(false);
    }

    /**
     * Same registration as jxrt, but it accepts any BroadcastReceiver.
     */
    public static void ywsekchr(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    }
}
