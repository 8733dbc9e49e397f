package com.cydeno.carpurchasequotes.data.bean

/**
 * One parameter of a model: the model's code, the parameter's name and its value.
 */
data class AllInfoItem(val code: String? = null, val name: String = "", val value: String? = null)
