package provider

import android.app.Activity
import android.app.Application

/**
 * Gives code without a Context the running Application; the pages call init with themselves.
 */
object AppProvider {
    private var app: Application? = null

    /**
     * Throws NullPointerException when read before init has run. The Lazy it returns is already
     * initialized.
     */
    val appLazy: Lazy<Application>
        get() = lazyOf(app!!)

    fun init(activity: Activity) {
        app = activity.application
    }
}
