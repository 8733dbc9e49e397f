// Stand-in for the welsalia common library's Application base (outside code that can't be had here).
package com.welsalia.common

import android.app.Application

open class AhzyApplication : Application()
