// Stand-in for the welsalia common library's ad switch (outside code that can't be had here): an ad id is
// enabled once the splash page has listed it.
package com.welsalia.common.util

object OpenLimitUtils {
    private val enabled = mutableSetOf<String>()

    fun register(ids: List<String>) {
        enabled += ids
    }

    fun isAdEnabled(id: String) = id in enabled
}
