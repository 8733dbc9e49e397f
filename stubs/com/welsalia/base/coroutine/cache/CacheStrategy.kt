// Stand-in for the welsalia base library's cache strategies (outside code that can't be had here).
package com.welsalia.base.coroutine.cache

enum class CacheStrategy {
    /** The cached value is delivered first, then the fresh one, which replaces it in the cache. */
    CacheFirst
}
