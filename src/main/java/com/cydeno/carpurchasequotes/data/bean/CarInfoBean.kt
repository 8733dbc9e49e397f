package com.cydeno.carpurchasequotes.data.bean

/**
 * The models of one car series.
 */
data class CarInfoBean(var id: Int? = 0, var name: String? = null, var mContent: List<ContentInfo> = emptyList())
