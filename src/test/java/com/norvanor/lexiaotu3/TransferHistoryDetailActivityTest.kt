/*
 * Robolectric tests for the transfer-history detail screen. Each test writes a record file into
 * the store's directory and launches the activity on its id. They check the header line, chip
 * order and checked state, grid or list per category, and the empty and not-found messages. They
 * also cover back, the ad slot posted to EventAny, and APK install with and without install
 * permission, including the banner and its removal.
 */
package com.norvanor.lexiaotu3

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.chip.Chip
import com.qpro.phoneclone.di.ServiceLocator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLog
import org.robolectric.util.ReflectionHelpers
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class TransferHistoryDetailActivityTest {

    private val app = RuntimeEnvironment.getApplication()

    // A record file in the format the README documents.
    private fun record(id: String, breakdown: String, vararg items: String, isSender: Boolean = false) =
        """{"id":"$id","timestamp":$TIME,"isSender":$isSender,"deviceName":"Pixel 7",""" +
            """"categoryBreakdown":{$breakdown},"previewItems":[${items.joinToString(",")}]}"""

    /**
     * By default path is /sdcard/ followed by the name and size is 0, so most items need only a
     * category and a name.
     */
    private fun item(category: String, name: String, path: String = "/sdcard/$name", size: Long = 0) =
        """{"category":"$category","name":"$name","path":"$path","size":$size}"""

    /**
     * The record file is written only when json is given, so launch("gone") opens an id with no
     * file; a null id leaves out the extra. setup runs the activity through create, start, resume
     * and visible.
     */
    private fun launch(id: String?, json: String? = null): ActivityController<TransferHistoryDetailActivity> {
        if (json != null) {
            // mkdirs is needed because the store only reads and never creates its directory.
            File(ServiceLocator.transferHistoryStore.dir.apply { mkdirs() }, "$id.json").writeText(json)
        }
        val intent = Intent(app, TransferHistoryDetailActivity::class.java)
        if (id != null) intent.putExtra(TransferHistoryDetailActivity.EXTRA_RECORD_ID, id)
        return Robolectric.buildActivity(TransferHistoryDetailActivity::class.java, intent).setup()
    }

    private fun chips(activity: TransferHistoryDetailActivity) =
        activity.binding.chipGroupCategory.children.map { it as Chip }.toList()

    private fun shownNames(activity: TransferHistoryDetailActivity): List<String> {
        // The looper is idled so the list has laid out rows for the latest submit. Media rows
        // report their content description and text rows their tvName text.
        shadowOf(Looper.getMainLooper()).idle()
        return activity.binding.rvPreview.children.map { view ->
            ((view as? ImageView)?.contentDescription ?: view.findViewById<TextView>(R.id.tvName).text).toString()
        }.toList()
    }

    /**
     * The breakdown lists FILE, IMAGE, APP and VIDEO, yet the tests expect the chips Images,
     * Videos and Files. So chips follow a fixed category order, APP with a total of 0 gets none,
     * and VIDEO gets one even though it has no items.
     */
    private val mixed = record(
        "mixed", """"FILE":{"total":1},"IMAGE":{"total":2},"APP":{"total":0},"VIDEO":{"total":1}""",
        item("FILE", "notes.txt"), item("IMAGE", "a.jpg"), item("APP", "game.apk"), item("IMAGE", "b.jpg")
    )

    @Test
    fun showsHeaderChipsInCategoryOrderAndTheFirstCategory() {
        val activity = launch("mixed", mixed).get()

        // The expected date uses the same pattern and default locale, so the check holds in any
        // time zone.
        val date = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(TIME))
        assertEquals("$date · Received · Pixel 7", activity.binding.tvMeta.text.toString())
        val chips = chips(activity)
        assertEquals(listOf("Images", "Videos", "Files"), chips.map { it.text.toString() })
        assertEquals(listOf(true, false, false), chips.map { it.isChecked })
        // Only the checked chip has white text; unchecked chips are dark grey.
        assertEquals(listOf(Color.WHITE, Color.DKGRAY, Color.DKGRAY), chips.map { it.currentTextColor })
        assertEquals(listOf("a.jpg", "b.jpg"), shownNames(activity))
        assertFalse(activity.binding.tvEmpty.isVisible)
    }

    @Test
    fun tappingAChipShowsItsItemsAsGridOrListAndTheEmptyMessageOnlyWhenEmpty() {
        val activity = launch("mixed", mixed).get()
        val (images, videos, files) = chips(activity)

        files.performClick()
        assertEquals(listOf("notes.txt"), shownNames(activity))
        // Text categories use a plain list rather than a grid.
        assertFalse(activity.binding.rvPreview.layoutManager is GridLayoutManager)
        assertEquals(listOf(false, false, true), chips(activity).map { it.isChecked })
        assertEquals(Color.WHITE, files.currentTextColor)

        videos.performClick()
        // Videos show as a three-column grid, and with no VIDEO items the empty message appears.
        assertEquals(3, (activity.binding.rvPreview.layoutManager as GridLayoutManager).spanCount)
        assertTrue(activity.binding.tvEmpty.isVisible)

        images.performClick()
        assertEquals(listOf("a.jpg", "b.jpg"), shownNames(activity))
        assertFalse(activity.binding.tvEmpty.isVisible)
    }

    @Test
    fun withoutTotalsChipsFollowThePreviewItemsAndWithoutItemsTheEmptyMessageShows() {
        val fallback = launch(
            "fallback",
            record("fallback", """"IMAGE":{"total":0}""", item("FILE", "f1"), item("WEIRD", "w"), item("IMAGE", "i"), item("FILE", "f2"))
        ).get()
        // With every total at 0, chips follow first appearance among the items: FILE, WEIRD,
        // IMAGE. An unknown category shows its raw name.
        assertEquals(listOf("Files", "WEIRD", "Images"), chips(fallback).map { it.text.toString() })
        assertEquals(listOf("f1", "f2"), shownNames(fallback))

        val empty = launch("empty", record("empty", "")).get()
        assertEquals(0, empty.binding.chipGroupCategory.childCount)
        assertTrue(empty.binding.tvEmpty.isVisible)
        assertEquals(app.getString(R.string.history_preview_empty), empty.binding.tvEmpty.text.toString())
    }

    @Test
    fun aMissingExtraOrAnUnknownIdShowsNotFound() {
        // A launch without the extra and one whose id has no file both end with the not-found
        // text, no chips and the empty message.
        for (activity in listOf(launch(null).get(), launch("gone").get())) {
            assertEquals(app.getString(R.string.history_detail_not_found), activity.binding.tvMeta.text.toString())
            assertTrue(activity.binding.tvEmpty.isVisible)
            assertEquals(0, activity.binding.chipGroupCategory.childCount)
        }
    }

    @Test
    fun backFinishesTheScreen() {
        val activity = launch("mixed", mixed).get()
        activity.binding.btnBack.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theAdSlotIsPostedToTheAdLayer() {
        launch("mixed", mixed)
        // single requires exactly one EventAny line, and the message is the path, key and ADInfo
        // text, which names the activity and the adContent container.
        val message = ShadowLog.getLogsForTag("EventAny").single().msg
        assertTrue(message, message.startsWith("/Irp/Alayer/Main AD ADInfo{"))
        assertTrue(message, message.contains("TransferHistoryDetailActivity@"))
        assertTrue(message, message.contains("app:id/adContent"))
    }

    private fun launchApp(isSender: Boolean): ActivityController<TransferHistoryDetailActivity> {
        // FileProvider caches its roots across tests, and each test has its own files dir.
        ReflectionHelpers.getStaticField<HashMap<*, *>>(FileProvider::class.java, "sCache").clear()
        val apk = File(app.filesDir, "game.apk").apply { writeText("apk") }
        return launch("apps", record("apps", """"APP":{"total":1}""", item("APP", "game.apk", apk.path, 2048), isSender = isSender))
    }

    private fun appRow(activity: TransferHistoryDetailActivity) = activity.binding.rvPreview.getChildAt(0)

    private fun assertInstallIntent(intent: Intent) {
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("application/vnd.android.package-archive", intent.type)
        // This matches the authority ApkInstallFacade derives from the package name.
        assertEquals("com.norvanor.lexiaotu3.fileprovider", intent.data!!.authority)
        assertEquals("game.apk", intent.data!!.lastPathSegment)
        assertTrue(intent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
    }

    @Test
    fun aReceivedAppShowsItsSizeAndInstallsWhenAllowed() {
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        val activity = launchApp(isSender = false).get()
        val size = appRow(activity).findViewById<TextView>(R.id.tvSize)
        assertTrue(size.isVisible)
        // 2048 bytes in decimal units is 2.048 kB, which rounds to 2.05 kB.
        assertEquals("2.05 kB", size.text.toString())

        appRow(activity).performClick()
        // With permission already granted, the click starts the installer at once, with no
        // settings round trip.
        assertInstallIntent(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun withoutPermissionTheBannerShowsAndSettingsOpenThenTheInstallFollows() {
        shadowOf(app.packageManager).setCanRequestPackageInstalls(false)
        val activity = launchApp(isSender = false).get()
        appRow(activity).performClick()

        val banner = activity.apkInstallFacade.topBanner as TextView
        // The banner sits in the activity's content frame and stays in the facade until a result
        // comes back.
        assertSame(activity.findViewById<ViewGroup>(android.R.id.content), banner.parent)
        assertEquals(app.getString(R.string.install_permission_banner), banner.text.toString())
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, request.intent.action)
        assertEquals("package:com.norvanor.lexiaotu3", request.intent.dataString)

        // Permission is granted before the result arrives, as when the user allows it in settings.
        // The callback then removes the banner, clears topBanner and installs the pending path.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null)
        assertNull(banner.parent)
        assertNull(activity.apkInstallFacade.topBanner)
        assertInstallIntent(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun sentAppsHideSizesAndLeavingTheScreenDismissesTheBanner() {
        shadowOf(app.packageManager).setCanRequestPackageInstalls(false)
        val controller = launchApp(isSender = true)
        val activity = controller.get()
        // Sender-side records hide the size row entirely rather than leaving a blank gap.
        assertEquals(View.GONE, appRow(activity).findViewById<TextView>(R.id.tvSize).visibility)

        appRow(activity).performClick()
        val banner = activity.apkInstallFacade.topBanner!!
        // Destroying the activity must detach the banner even though no settings result arrived.
        controller.destroy()
        assertNull(banner.parent)
    }

    companion object {
        /**
         * A fixed epoch-millisecond time shared by every record, so the header date can be
         * recomputed in the test.
         */
        const val TIME = 1700000000000L
    }
}
