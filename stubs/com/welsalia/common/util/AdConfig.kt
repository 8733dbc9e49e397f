// Stand-in for the welsalia common library's ad settings (outside code that can't be had here): no native
// ad is ever served, so no ad view is shown.
package com.welsalia.common.util

object AdConfig {
    fun loadConfig() = false
}
