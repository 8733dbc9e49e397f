/*
 * Sets up the main screen: it binds MainVm and the activity into the layout, calls
 * AppProvider.init, shows the interstitial placement "tab1_inter", then builds the bottom tabs
 * itself on TabBottom's tab host. For each fragment class in TabBottom.fragmentClassList it makes
 * an indicator view, registers a TabInfo in the host's mTabs list and adds the tab. Finally it
 * hides dividers, hooks up TabBottom's change listener, selects the default tab and restyles it.
 */
package com.cydeno.carpurchasequotes.module.activity

import android.os.Bundle
import android.view.View

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.module.main.AhzyMainActivity
import ads.InterstitialAd
import com.cydeno.carpurchasequotes.R
import com.cydeno.carpurchasequotes.databinding.ActivityMainBinding

import helper.TabBottom
import provider.AppProvider

import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity<ActivityMainBinding>() {
    //viewModel
    private val mViewModel by viewModel<MainVm>()
    val pageList = arrayListOf<Boolean>(false, false, false, false)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = this
        mViewBinding.vm = mViewModel
        mViewBinding.page = this

        AppProvider.init(this)

        InterstitialAd.show(this, "tab1_inter")
        getColor(R.color.black)
        val tabBottom = TabBottom(this, supportFragmentManager, mViewBinding.tabhost)
        tabBottom.setOnTabChangeListener { }

        val tabHost = tabBottom.mTabHost
        tabHost.setup(tabHost.context, tabBottom.mFragmentManager, tabBottom.mContainerId)
        // Text and icon arrays are indexed with the same i, so they need at least as many entries
        // as fragmentClassList or indexing throws.
        val tabCount = TabBottom.fragmentClassList.size
        for (i in 0 until tabCount) {
            // 标签视图：文字、图标或两者兼有
            val textIds: Array<Int>? = TabBottom.tabTextIds.toTypedArray()
            var view: View? = if (textIds != null) tabBottom.createTabView(textIds[i], null) else null
            // Later branches overwrite the view: icons replace the text-only view, and with both
            // present the combined view wins.
            val iconIds = tabBottom.getTabIconIds()
            if (iconIds != null) {
                view = tabBottom.createTabView(null, iconIds[i])
            }
            if (textIds != null && iconIds != null) {
                view = tabBottom.createTabView(textIds[i], iconIds[i])
            }
            // The tag is the index as a string, for example "0" for the first tab; the
            // leftover-fragment lookup below also uses it.
            val tabSpec = tabHost.newTabSpec(i.toString()).setIndicator(view)
            val clss = TabBottom.fragmentClassList[i]
            tabSpec.setContent(StableFragmentTabHost.DummyTabFactory(tabHost.mContext))
            val tag = tabSpec.tag
            val tabInfo = StableFragmentTabHost.TabInfo(tag, clss)
            if (tabHost.mAttached) {
                // 已挂载时先分离之前残留的同名 Fragment
                tabInfo.fragment = tabHost.mFragmentManager?.findFragmentByTag(tag)
                // Arguments are cleared before the detach, so the leftover fragment no longer
                // carries its old arguments.
                if (tabInfo.fragment != null && !tabInfo.fragment!!.isDetached) {
                    val transaction = tabHost.mFragmentManager!!.beginTransaction()
                    tabInfo.fragment!!.arguments = null
                    transaction.detach(tabInfo.fragment!!)
                    transaction.commit()
                }
            }
            // The TabInfo is placed in mTabs before addTab runs, so the host's list already holds
            // this tab when it is added.
            tabHost.mTabs!!.add(tabInfo)
            tabHost.addTab(tabSpec)
        }
        // 0 equals LinearLayout.SHOW_DIVIDER_NONE.
        tabHost.tabWidget.showDividers = 0
        tabHost.setOnTabChangedListener(tabBottom.mOnTabChangedListener)
        val defaultTab = tabBottom.mDefaultTab
        tabHost.currentTab = defaultTab
        // Selected-state icons take priority; without them, the default tab is refreshed with the
        // normal icons, and only if any exist.
        val selectedIconIds: Array<Int>? = TabBottom.selectedTabIconIds.toTypedArray()
        if (selectedIconIds == null || selectedIconIds.isEmpty()) {
            val iconIds = tabBottom.getTabIconIds()
            if (!(iconIds == null || iconIds.isEmpty())) {
                tabBottom.refreshTab(defaultTab, true)
            }
        } else {
            tabBottom.refreshSelectedTab(defaultTab, true)
        }
    }

    override fun getViewModel(): BaseViewModel {
        return mViewModel
    }

}
