// Stand-in for the welsalia base library's Navigator (outside code that can't be had here).
package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle

class Navigator(private val activity: Activity) {
    fun startActivity(cls: Class<out Activity>, bundle: Bundle?) {
        activity.startActivity(Intent(activity, cls).apply { bundle?.let(::putExtras) })
    }
}
