package com.norvanor.lexiaotu3

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.children
import com.google.android.material.chip.Chip
import com.qpro.phoneclone.di.ServiceLocator
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * Starts the app under Robolectric, its host here: stores the record file named by -Drecord
 * (example.json by default), opens TransferHistoryDetailActivity on it and prints what the screen
 * shows. Run by hand (see README); its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner::class)
class RunApp {

    @Test
    fun start() {
        val text = File(System.getProperty("record", "example.json")).readText()
        val id = JSONObject(text).getString("id")
        File(ServiceLocator.transferHistoryStore.dir.apply { mkdirs() }, "$id.json").writeText(text)
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, TransferHistoryDetailActivity::class.java)
            .putExtra(TransferHistoryDetailActivity.EXTRA_RECORD_ID, id)
        val activity = Robolectric.buildActivity(TransferHistoryDetailActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        print(activity.window.decorView)
    }

    private fun print(view: View) {
        if (!view.isShown) return
        when (view) {
            is Chip -> println((if (view.isChecked) "[x] " else "[ ] ") + view.text)
            is TextView -> if (view.text.isNotEmpty()) println(view.text)
            is ImageView -> view.contentDescription?.let { println("<$it>") }
            is ViewGroup -> view.children.forEach { print(it) }
        }
    }
}
