package screen

import android.app.Activity
import android.graphics.Color

/**
 * Screen set-up of a full-screen page.
 */
object ScreenHelper {
    /** Lets the page draw under a transparent status bar. */
    fun setup(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    /** Scales the page so that the screen is DESIGN_WIDTH dp wide. */
    fun adjust(activity: Activity) {
        val metrics = activity.resources.displayMetrics
        // The DisplayMetrics are changed in place, so only views inflated afterwards take the new
        // sizes. Example: 1080 px wide gives density 2.88 and densityDpi 460.
        metrics.density = metrics.widthPixels / DESIGN_WIDTH
        metrics.densityDpi = (metrics.density * 160).toInt()
        // Equal to density, so text sizes ignore the user's font scale.
        metrics.scaledDensity = metrics.density
    }

    private const val DESIGN_WIDTH = 375f
}
