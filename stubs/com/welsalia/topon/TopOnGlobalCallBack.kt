// Stand-in for the ad library's callback holder (outside code that can't be had here).
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, SPLASH, REWARD }
}
