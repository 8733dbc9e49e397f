package com.cydeno.carpurchasequotes.data.bean

import java.io.Serializable

/**
 * Every car series, as the car data server lists them.
 */
data class CarBean(var mContent: List<Content> = emptyList()) : Serializable
