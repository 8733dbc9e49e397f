package com.cydeno.carpurchasequotes.data.bean

/**
 * A brand on the home tab and in the hot block; initial is where the all-cars screen opens for it.
 */
data class ItemHomeBean(var name: String? = null, var initial: String? = null)
