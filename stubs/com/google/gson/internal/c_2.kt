// Stand-in for the ad SDK's interstitial call (an ad service, not rebuilt here): it only logs the position.
package com.google.gson.internal

import android.app.Activity
import android.util.Log

object c_2 {
    @JvmStatic
    fun h(activity: Activity, position: String) {
        Log.d("Ads", "interstitial $position on ${activity.javaClass.simpleName}")
    }
}
