// Stand-in for the ad SDK's preloader (an ad service, not rebuilt here): it only logs the position.
package ads

import android.app.Application
import android.util.Log

object AdPreloader {
    fun preload(app: Application, position: String) {
        Log.d("Ads", "preload $position for ${app.packageName}")
    }
}
