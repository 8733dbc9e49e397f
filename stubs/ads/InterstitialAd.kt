// Stand-in for the ad SDK's interstitial call (an ad service, not rebuilt here): it only logs the position.
package ads

import android.app.Activity
import android.util.Log

object InterstitialAd {
    @JvmStatic
    fun show(activity: Activity, position: String) {
        Log.d("Ads", "interstitial $position on ${activity.javaClass.simpleName}")
    }
}
