package com.qpro.phoneclone.core.utils

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.norvanor.lexiaotu3.R

/** A message shown over the top of an activity's content while a permission is asked for. */
object PermissionTopBanner {

    fun show(activity: Activity, message: String): View {
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        val banner = activity.layoutInflater.inflate(R.layout.view_permission_top_banner, content, false) as TextView
        banner.text = message
        content.addView(banner)
        return banner
    }

    fun dismiss(banner: View?) {
        (banner?.parent as? ViewGroup)?.removeView(banner)
    }
}
