/*
 * Shows short toasts from a Context, or from a Fragment through toast, which calls requireContext
 * and so needs the fragment attached.
 */
package util

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtils {
    fun show(context: Context, msg: String) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }
}

fun Fragment.toast(msg: String) = ToastUtils.show(requireContext(), msg)
