package com.cydeno.carpurchasequotes.module.calculate.fullpayment

import android.app.Application
import com.cydeno.carpurchasequotes.module.base.MYBaseViewModel

class FullPayMentVm(app: Application) : MYBaseViewModel(app)
