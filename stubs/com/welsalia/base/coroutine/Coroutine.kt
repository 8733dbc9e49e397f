// Stand-in for the welsalia base library's task type (outside code that can't be had here): the block
// runs on the main thread once the caller's chain is set up; onSuccess / onError get its result, and
// cache(...) keeps that result under a key.
package com.welsalia.base.coroutine

import android.app.Application
import android.content.Context
import com.google.gson.Gson
import com.welsalia.base.coroutine.cache.CacheStrategy
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.lang.reflect.Type

class Coroutine<T>(app: Application, scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {
    private var success: (suspend CoroutineScope.(T) -> Unit)? = null
    private var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null
    private var strategy: CacheStrategy? = null
    private var type: Type? = null
    private var key: String? = null

    // Dispatchers.Main posts the start, so the chain of onSuccess / cache / onError is complete first.
    val job = scope.launch(Dispatchers.Main) {
        val prefs = app.getSharedPreferences("coroutine_cache", Context.MODE_PRIVATE)
        if (strategy == CacheStrategy.CacheFirst) {
            prefs.getString(key, null)?.let { json -> success?.invoke(this, Gson().fromJson<T>(json, type)) }
        }
        val result = try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            error?.invoke(this, e)
            return@launch
        }
        if (strategy != null) prefs.edit().putString(key, Gson().toJson(result, type)).apply()
        success?.invoke(this, result)
    }

    fun onSuccess(block: suspend CoroutineScope.(T) -> Unit) = apply { success = block }

    fun onError(block: suspend CoroutineScope.(Throwable) -> Unit) = apply { error = block }

    fun cache(strategy: CacheStrategy, type: Type, key: String) = apply {
        this.strategy = strategy
        this.type = type
        this.key = key
    }
}
