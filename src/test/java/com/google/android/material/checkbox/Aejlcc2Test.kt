/*
 * Robolectric tests that fix what the static helpers on aejlcc_2 do to platform objects. The first
 * test covers the notification channels those helpers build, and the helpers that clear vibration,
 * badge, lights and sound. The second covers receivers registered through them: both are exported
 * and each gets only its own action. The third covers a canvas clip, a vibration effect, window
 * color mode, a local-only hotspot request, WebView safe browsing and delayed audio focus.
 */
package com.google.android.material.checkbox

import android.app.Activity
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.RectF
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.net.wifi.WifiManager
import android.os.Looper
import android.os.VibrationEffect
import android.webkit.WebView
import com.kwad.sdk.api.loader.DynamicInstallReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class Aejlcc2Test {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun downloadChannelsAreQuietAndTheBuilderUsesOijelsChannel() {
        val channels = listOf(aejlcc_2.chtxgfg(), aejlcc_2.fbvcks(), aejlcc_2.oijel())
        assertEquals(listOf("download_channel", "111111", "sig_filedownloader_notification"), channels.map { it.id })
        assertEquals(listOf("ksad", "channel_appdownloader", "sig_filedownloader"), channels.map { it.name })
        assertEquals(listOf(3, 3, 1), channels.map { it.importance })

        // Each flag is switched on first, so the false values asserted afterwards must come from
        // the four helpers.
        val channel = aejlcc_2.chtxgfg().apply {
            enableVibration(true)
            setShowBadge(true)
            enableLights(true)
        }
        aejlcc_2.pdulab(channel)
        aejlcc_2.owdr(channel)
        aejlcc_2.kutrnl(channel)
        aejlcc_2.vdsbm(channel)
        assertFalse(channel.shouldVibrate())
        assertFalse(channel.canShowBadge())
        assertFalse(channel.shouldShowLights())
        assertNull(channel.sound)

        val manager = app.getSystemService(NotificationManager::class.java)!!
        manager.createNotificationChannel(aejlcc_2.oijel())
        // Only oijel's channel exists in this manager, so finding the builder's channel id shows
        // that qhgewa builds for that channel.
        assertNotNull(manager.getNotificationChannel(aejlcc_2.qhgewa(app).build().channelId))
    }

    @Test
    fun receiversAreRegisteredExportedAndGetMatchingBroadcasts() {
        val got = mutableListOf<String>()
        aejlcc_2.jxrt(app, object : DynamicInstallReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                got += "jxrt " + intent.action
            }
        }, IntentFilter("test.JXRT"))
        aejlcc_2.ywsekchr(app, object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                got += "ywsekchr " + intent.action
            }
        }, IntentFilter("test.YWSEKCHR"))
        // Both registrations carry RECEIVER_EXPORTED.
        assertEquals(
            listOf(Context.RECEIVER_EXPORTED, Context.RECEIVER_EXPORTED),
            shadowOf(app).registeredReceivers.map { it.flags }
        )

        app.sendBroadcast(Intent("test.YWSEKCHR"))
        app.sendBroadcast(Intent("test.JXRT"))
        app.sendBroadcast(Intent("test.OTHER"))
        // Broadcasts are delivered on the main looper, so it is drained before checking. The order
        // of got follows the send order, and test.OTHER reaches neither receiver.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("ywsekchr test.YWSEKCHR", "jxrt test.JXRT"), got)
    }

    /**
     * Native graphics mode makes the canvas really rasterize, so pixels can be read back.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun platformHelpersApplyWhatTheyName() {
        val bitmap = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // btaryhwm removes the rect from the clip, so after drawColor the pixel (2,5) inside it
        // stays transparent and (7,5) outside it turns red.
        aejlcc_2.btaryhwm(canvas, RectF(0f, 0f, 5f, 10f))
        canvas.drawColor(Color.RED)
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(2, 5))
        assertEquals(Color.RED, bitmap.getPixel(7, 5))

        assertEquals(VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE), aejlcc_2.bnuqy(50))

        val window = Robolectric.buildActivity(Activity::class.java).setup().get().window
        aejlcc_2.sishz(window)
        assertEquals(ActivityInfo.COLOR_MODE_HDR, window.colorMode)

        val wifi = app.getSystemService(WifiManager::class.java)
        aejlcc_2.furhua(wifi, object : WifiManager.LocalOnlyHotspotCallback() {})
        // The hotspot request is detected through WifiManager's callback proxy field, which stays
        // set after the call.
        assertNotNull(ReflectionHelpers.getField(wifi, "mLOHSCallbackProxy"))

        val settings = WebView(app).settings
        settings.safeBrowsingEnabled = true
        aejlcc_2.idnr(settings)
        assertFalse(settings.safeBrowsingEnabled)

        val builder = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN).setAcceptsDelayedFocusGain(true)
        // The builder first accepts delayed focus gain, and the request built after ntpkd no
        // longer does.
        assertFalse(aejlcc_2.ntpkd(builder).build().acceptsDelayedFocusGain())
    }
}
