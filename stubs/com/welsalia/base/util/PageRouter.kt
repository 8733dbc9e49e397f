// Stand-in for the welsalia base library's PageRouter (outside code that can't be had here): collects
// arguments and opens ContainerActivity, which shows the given fragment with them.
package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

class PageRouter(private val activity: Activity) {
    private val arguments = Bundle()

    fun put(key: String, value: Any?) = apply { arguments.putAll(bundleOf(key to value)) }

    companion object {
        @JvmStatic
        fun start(router: PageRouter, fragment: Class<out Fragment>) {
            router.activity.startActivity(
                Intent(router.activity, ContainerActivity::class.java)
                    .putExtra(ContainerActivity.FRAGMENT, fragment.name)
                    .putExtra(ContainerActivity.ARGUMENTS, router.arguments)
            )
        }
    }
}
