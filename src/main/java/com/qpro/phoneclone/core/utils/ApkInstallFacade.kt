/*
 * Keeps the state of one install attempt across the settings round trip. When the app may already
 * install, install opens the system installer on a FileProvider uri. Otherwise it stores the path,
 * shows the banner and opens settings through launcher, which must be assigned before that point.
 * The result callback then reads pendingPath and topBanner to finish.
 */
package com.qpro.phoneclone.core.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.FileProvider
import com.norvanor.lexiaotu3.R
import java.io.File

/**
 * Installs a received APK: straight away when the app may install packages, otherwise after the
 * user allows it on the unknown-sources settings screen, opened through [launcher].
 */
class ApkInstallFacade(private val activity: Activity) {

    lateinit var launcher: ActivityResultLauncher<Intent>
    var topBanner: View? = null
    var pendingPath: String? = null

    fun canInstall(): Boolean = activity.packageManager.canRequestPackageInstalls()

    fun install(path: String) {
        if (canInstall()) {
            // The authority is the package name plus .fileprovider, for example
            // com.norvanor.lexiaotu3.fileprovider. It has to match the FileProvider declared for
            // the app.
            val uri = FileProvider.getUriForFile(activity, "${activity.packageName}.fileprovider", File(path))
            activity.startActivity(
                Intent(Intent.ACTION_VIEW)
                    .setDataAndType(uri, "application/vnd.android.package-archive")
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            )
            return
        }
        pendingPath = path
        topBanner = PermissionTopBanner.show(activity, activity.getString(R.string.install_permission_banner))
        launcher.launch(
            Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:${activity.packageName}"))
        )
    }
}
