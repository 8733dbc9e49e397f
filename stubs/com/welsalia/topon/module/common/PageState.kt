// Stand-in for the ad library's page state (outside code that can't be had here).
package com.welsalia.topon.module.common

enum class PageState { FOREGROUND, BACKGROUND }
