/*
 * Starts Koin when the application is created and registers one shared CarApi plus a view model
 * for each screen. Koin resolves each get() by the constructor parameter's type. Every dependency
 * a view model asks for therefore has to be resolvable through Koin, or creating that view model
 * fails.
 */
package com.cydeno.carpurchasequotes

import api.CarApi
import com.cydeno.carpurchasequotes.module.activity.MainVm
import com.cydeno.carpurchasequotes.module.all.AllVm
import com.cydeno.carpurchasequotes.module.calculate.CalculateViewModel
import com.cydeno.carpurchasequotes.module.calculate.fullpayment.FullPayMentVm
import com.cydeno.carpurchasequotes.module.calculate.loan.LoanVm
import com.cydeno.carpurchasequotes.module.car_show.CarShowVm
import com.cydeno.carpurchasequotes.module.home.HomeVm
import com.cydeno.carpurchasequotes.module.mine.MineVm
import com.cydeno.carpurchasequotes.module.pk.PkVm
import com.cydeno.carpurchasequotes.module.serche.SearchVm
import com.cydeno.carpurchasequotes.module.show.ShowVm
import com.welsalia.common.AhzyApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

class App : AhzyApplication() {
    override fun onCreate() {
        // Lets the base application finish its own setup before Koin starts.
        super.onCreate()
        startKoin {
            // Hands Koin the application context, which androidContext() reads inside the module
            // when the CarApi is first built.
            androidContext(this@App)
            modules(appModule)
        }
    }

    companion object {
        /** The car data server's address: the system property car.api.url, else the car_api_url setting. */
        val appModule = module {
            // single makes one CarApi for the process, built on its first get(). A set car.api.url
            // system property wins over the string resource, so a run can target another server
            // without changing resources.
            single { CarApi.create(System.getProperty("car.api.url") ?: androidContext().getString(R.string.car_api_url)) }
            // viewModel gives each owner its own instance, which is kept for that owner's
            // lifetime.
            viewModel { MainVm(get()) }
            viewModel { HomeVm(get()) }
            // Two get() calls fill two constructor parameters, each looked up by its own type.
            viewModel { AllVm(get(), get()) }
            viewModel { SearchVm(get(), get()) }
            viewModel { CarShowVm(get()) }
            viewModel { ShowVm(get(), get()) }
            viewModel { PkVm(get(), get()) }
            viewModel { CalculateViewModel(get()) }
            viewModel { FullPayMentVm(get()) }
            viewModel { LoanVm(get()) }
            viewModel { MineVm(get()) }
        }
    }
}
