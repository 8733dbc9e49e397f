// Stand-in for the welsalia common library's splash page with its ad service (outside code that can't be
// had here; no real ad is ever shown). It shows getLayoutId() and calls next() once the page is up; a
// "shown" splash ad reports onAdShow and then closes at once, which calls next() again.
package com.welsalia.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.anythink.core.api.ATAdInfo
import com.welsalia.common.util.OpenLimitUtils
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {

    class AdConfig(val id: String, val type: TopOnGlobalCallBack.AdType, vararg val positions: String)

    /** When set, next() only finishes the page. */
    protected var skipNavigation = false

    abstract fun getAdConfigList(): List<AdConfig>

    abstract fun getSplashAdId(): String

    abstract fun getLayoutId(): Int

    abstract fun next()

    open fun onAdShow(adInfo: ATAdInfo?) {}

    fun showSplashAd() {
        onAdShow(ATAdInfo())
        next()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        OpenLimitUtils.register(getAdConfigList().map { it.id })
        window.decorView.post { next() }
    }
}
