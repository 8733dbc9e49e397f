package com.cydeno.carpurchasequotes.data.bean

import java.io.Serializable

/**
 * One car series. type is its body type: [SEDAN], [SUV] or [MPV].
 */
data class Content(
    var id: Int? = 0,
    var name: String? = null,
    var initial: String? = null,
    var type: Int = SEDAN,
    var price: String? = null
) : Serializable {
    companion object {
        /**
         * The type field is a plain Int, so any other number parses without error. Nothing here
         * checks the range.
         */
        const val SEDAN = 0
        const val SUV = 1
        const val MPV = 2
    }
}
