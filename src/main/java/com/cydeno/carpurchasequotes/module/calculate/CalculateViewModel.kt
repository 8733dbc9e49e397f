package com.cydeno.carpurchasequotes.module.calculate

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.cydeno.carpurchasequotes.module.base.MYBaseViewModel

class CalculateViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * It starts at 0 to match the pager's first page.
     */
    val currentTab = MutableLiveData(0)

    /**
     * Bundle.getInt returns 0 when the key is missing, so this check only fails when intentData is
     * null.
     */
    override fun readArguments(intentData: Bundle?) {
        // the "flag" extra is read but its value is not kept
        if (intentData?.getInt("flag") != null) {
            intentData?.getInt("flag")!!
        }
    }
}
