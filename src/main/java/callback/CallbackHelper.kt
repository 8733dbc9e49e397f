package callback

import android.view.View

/**
 * A click listener that hands its source id to the binding that made it.
 */
class CallbackHelper(private val listener: Listener, private val sourceId: Int) : View.OnClickListener {
    interface Listener {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?)
    }

    /**
     * sourceId lets one listener serve several views and tell which one fired.
     */
    override fun onClick(v: View?) = listener._internalCallbackOnClick(sourceId, v)
}
