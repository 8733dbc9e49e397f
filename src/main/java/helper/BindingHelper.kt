package helper

import android.view.View

object BindingHelper {
    /** Shows the view, or takes it out of the layout. */
    @JvmStatic
    fun show(view: View, show: Boolean) {
        // GONE frees the view's space in the layout.
        view.visibility = if (show) View.VISIBLE else View.GONE
    }
}
