package callback

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.qpro.phoneclone.core.utils.ApkInstallFacade
import com.qpro.phoneclone.core.utils.PermissionTopBanner

/** Back from the unknown-sources settings screen: drops the banner and installs if now allowed. */
class ApkInstallResultCallback(private val facade: ApkInstallFacade) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        PermissionTopBanner.dismiss(facade.topBanner)
        facade.topBanner = null
        val path = facade.pendingPath ?: return
        facade.pendingPath = null
        if (facade.canInstall()) {
            facade.install(path)
        }
    }
}
