// Stand-in for the welsalia base library's BaseViewModel (outside code that can't be had here):
// the Application, the argument hook, and execute { } that runs a task on the main thread.
package com.welsalia.base.arch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.Coroutine
import kotlinx.coroutines.CoroutineScope

open class BaseViewModel(val app: Application) : AndroidViewModel(app) {

    /** Called by the base fragment / activity with its arguments / extras. */
    open fun readArguments(arguments: Bundle?) {}

    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> = Coroutine(app, viewModelScope, block)
}
