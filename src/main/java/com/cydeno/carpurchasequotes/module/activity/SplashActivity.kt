/*
 * A splash screen that maps ad unit IDs and types to placement names for the base class. When
 * next() is called, it shows the splash ad once if that ad is enabled. Otherwise it opens
 * MainActivity, and in both of those cases it finishes. A Timer adds one to countdown every 30 ms
 * on the UI thread from onCreate until onDestroy.
 */
package com.cydeno.carpurchasequotes.module.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar

import ads.AdPreloader

import com.welsalia.base.util.Navigator
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.OpenLimitUtils
import com.welsalia.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo
import com.cydeno.carpurchasequotes.R

import java.util.Timer
import java.util.TimerTask

import screen.ScreenHelper

/**
 * 开屏页
 */
@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {
    private var progressBar: ProgressBar? = null
    /**
     * Tick counter; after one second it is about 33.
     */
    private var countdown = 0
    private var adRequested = false //是否已请求广告
    private val timer = Timer()
    /**
     * Each AdConfig links one unit ID and ad type to the placement names it serves; for example,
     * "tab1_inter", which MainActivity shows, belongs to the interstitial unit.
     */
    override fun getAdConfigList() = arrayListOf(
        AhzySplashActivity.AdConfig(
            "b676e121f20162",
            TopOnGlobalCallBack.AdType.INTERSTITIAL,
            "tab1_inter", "tab2_inter", "tab3_inter", "all_inter", "pk_inter", "show_inter"
        ),
        AhzySplashActivity.AdConfig(
            "b676e121d23623",
            TopOnGlobalCallBack.AdType.SPLASH,
            "first_splash_ad", "bg_splash_ad", "splash_ad"
        ),
        AhzySplashActivity.AdConfig(
            "b676e1220d25ef",
            TopOnGlobalCallBack.AdType.REWARD,
            "details_reward_ad", "cal_reward_ad", "reward_ad"
        ),
    )

    /**
     * Same ID as the SPLASH AdConfig and as the isAdEnabled checks below.
     */
    override fun getSplashAdId() = "b676e121d23623"

    override fun getLayoutId() = R.layout.activity_splash

    /**
     * The first call with the ad enabled sets adRequested, shows the splash ad and returns without
     * finishing; any later call navigates and finishes. When skipNavigation is set, it only
     * finishes.
     */
    override fun next() {
        if (!skipNavigation) {
            if (OpenLimitUtils.isAdEnabled("b676e121d23623") && !adRequested) {
                adRequested = true
                //展示开屏广告
                showSplashAd()
                return
            }
            Navigator(this).startActivity(MainActivity::class.java, null)
        }
        finish()
    }

    override fun onAdShow(adInfo: ATAdInfo?) {
        super.onAdShow(adInfo)
        if (!skipNavigation) {
            // next() sets adRequested before showing its ad, so this preload happens only when an
            // ad is shown before next() has requested one.
            if (OpenLimitUtils.isAdEnabled("b676e121d23623") && !adRequested) {
                AdPreloader.preload(application, "splash_ad")
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ScreenHelper.setup(this)
        ScreenHelper.adjust(this)

        progressBar = findViewById(R.id.pb)
        // Runs every 30 ms from the start until onDestroy; countdown is changed on the UI thread to
        // avoid racing with UI code.
        timer.schedule(progressTask, 0, costTime.toLong())
    }

    override fun onDestroy() {
        // A cancelled Timer drops its scheduled task, so no ticks are posted after destruction.
        timer.cancel()
        super.onDestroy()
    }

    private var canFinish: Boolean = true

    companion object {
        /**
         * Timer period in milliseconds.
         */
        private const val costTime = 30 //30毫秒每次
    }

    private val progressTask = ProgressTask()

    /**
     * run() executes on the Timer's own thread, which is why the increment is posted to the UI
     * thread.
     */
    inner class ProgressTask : TimerTask() {
        override fun run() {
            runOnUiThread {
                countdown += 1
            }
        }
    }
}
