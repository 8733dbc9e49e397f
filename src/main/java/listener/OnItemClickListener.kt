package listener

import android.view.View

/**
 * A tap in a list row: itemView is the row, view the tapped view in it.
 */
interface OnItemClickListener<T> {
    /**
     * itemView is the whole row; view is the tapped view inside it, which may be the row itself.
     */
    fun onItemClick(itemView: View, view: View, item: T)
}
