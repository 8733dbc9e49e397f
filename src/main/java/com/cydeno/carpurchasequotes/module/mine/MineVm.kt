package com.cydeno.carpurchasequotes.module.mine

import android.app.Application
import com.cydeno.carpurchasequotes.module.base.MYBaseViewModel

/**
 * The app's name and version, read from the app itself.
 */
class MineVm(app: Application) : MYBaseViewModel(app) {
    /**
     * The label as the launcher shows it.
     */
    val appName: String = app.applicationInfo.loadLabel(app.packageManager).toString()

    /**
     * versionName may be null; an empty string shows then.
     */
    @Suppress("DEPRECATION")
    val version: String = app.packageManager.getPackageInfo(app.packageName, 0).versionName ?: ""
}
