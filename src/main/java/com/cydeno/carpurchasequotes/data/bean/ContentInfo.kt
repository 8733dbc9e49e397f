package com.cydeno.carpurchasequotes.data.bean

import androidx.databinding.ObservableBoolean

/**
 * One model of a car series; select marks the model the user picked on the detail screen.
 */
data class ContentInfo(
    var id: Int? = 0,
    var name: String? = null,
    var price: String? = null,
    var engine: String? = null,
    var seats: Int? = 0
) {
    /**
     * Gson skips transient fields, so select never comes from or goes to the server.
     */
    @Transient
    val select = ObservableBoolean(false)
}
