package com.cydeno.carpurchasequotes.module.calculate.loan

import android.app.Application
import com.cydeno.carpurchasequotes.module.base.MYBaseViewModel

class LoanVm(app: Application) : MYBaseViewModel(app)
