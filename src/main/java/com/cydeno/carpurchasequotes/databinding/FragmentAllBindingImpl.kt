/*
 * Binds the "all" fragment layout to its AllFragment page, and only icMine and title receive bound
 * values. setPage and invalidateAll raise bits in mDirtyFlags and request a rebind.
 * executeBindings then swaps the bits for zero under the lock and runs only the steps those bits
 * select. One cached OnClickListenerImpl is re-pointed at the current page on each rebind and
 * shared by icMine and title.
 */
package com.cydeno.carpurchasequotes.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import adapter.CommonBindingAdapter
import com.welsalia.base.util.PageRouter
import ads.InterstitialAd
import com.cydeno.carpurchasequotes.data.bean.CarBean
import com.cydeno.carpurchasequotes.module.all.AllFragment
import com.cydeno.carpurchasequotes.module.all.AllVm
import com.cydeno.carpurchasequotes.module.serche.SearchFragment
import com.cydeno.carpurchasequotes.R
import com.lzj.sidebar.SideBarLayout
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import util.toast

class FragmentAllBindingImpl : FragmentAllBinding {
    /**
     * Bit 0x4 means the page changed and 0x8 means a full invalidate. The starting -1 is replaced
     * by 0x8 when the constructor calls invalidateAll.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: FrameLayout
    private var mPageOnClickSearchAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds))

    /**
     * The 0 is the count of observed local fields: nothing here is registered for change tracking,
     * so onFieldChange returns false.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent,
        root,
        0,
        bindings[4] as FrameLayout,
        bindings[2] as Button,
        bindings[5] as QMUIRoundLinearLayout,
        bindings[7] as SideBarLayout,
        bindings[6] as RecyclerView,
        bindings[1] as TextView,
        bindings[3] as ConstraintLayout
    ) {
        icMine.setTag(null)
        mboundView0 = (bindings[0] as FrameLayout).also { it.setTag(null) }
        title.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Returns true only for ids 29, 20 and 21, after casting to the matching type; a value of the
     * wrong type throws ClassCastException and any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            29 -> {
                setVm((variable as AllVm?))
            }
            20 -> {
                setOnclickAdd(variable as View.OnClickListener?)
            }
            21 -> {
                setPage((variable as AllFragment?))
            }
            else -> return false
        }
        return true
    }

    /**
     * Stores the view model only: no dirty bit is raised, no rebind is requested, and
     * executeBindings never reads mVm.
     */
    override fun setVm(vm: AllVm?) {
        mVm = vm
    }

    override fun setOnclickAdd(onclickAdd: View.OnClickListener?) {
        mOnclickAdd = onclickAdd
    }

    override fun setPage(page: AllFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    /**
     * Assigns rather than ORs, so earlier bits are dropped; 0x8 alone still reruns every block,
     * since each mask tested in executeBindings contains it.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    public override fun executeBindings() {
        var pageOnClickSearchAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        val dirtyFlags: Long
        // Reading and clearing the flags in one locked step means a setPage that arrives mid-pass
        // raises its bit again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page = mPage
        // Example: after setPage(f) the captured flags are 0x4, so 0x4 and 0xC is non-zero and the
        // listener is aimed at f, while the 0x8 radius step is skipped. With a null page the
        // listener stays null and both views get a null handler.
        if (dirtyFlags and 0xCL != 0L) {
            if (page != null) {
                // read page.onClickSearch()
                val cachedListener = mPageOnClickSearchAndroidViewViewOnClickListener
                pageOnClickSearchAndroidViewViewOnClickListener = if (cachedListener == null) {
                    val newListener = OnClickListenerImpl()
                    mPageOnClickSearchAndroidViewViewOnClickListener = newListener
                    newListener
                } else {
                    cachedListener
                }
                // For a non-null page setValue returns the same instance, so one listener object
                // persists across rebinds while its target follows the latest page.
                pageOnClickSearchAndroidViewViewOnClickListener = pageOnClickSearchAndroidViewViewOnClickListener.setValue(page)
            }
        }
        if (dirtyFlags and 0x8L != 0L) {
            CommonBindingAdapter.setRadius(icMine, 100f)
        }
        if (dirtyFlags and 0xCL != 0L) {
            CommonBindingAdapter.setOnClick(icMine, pageOnClickSearchAndroidViewViewOnClickListener)
            CommonBindingAdapter.setOnClick(title, pageOnClickSearchAndroidViewViewOnClickListener)
        }
    }
    // Listener Stub Implementations

    class OnClickListenerImpl : View.OnClickListener {
        private var value: AllFragment? = null
        /**
         * The page is read at click time, and the call throws if no page was set. The interstitial
         * is shown first, then the code either opens SearchFragment with the loaded CarBean under
         * the key "bean" or shows a toast.
         */
        override fun onClick(arg0: View) {
            val value = this.value!!
            val activity: FragmentActivity = value.requireActivity()
            InterstitialAd.show(activity, "tab1_inter")
            val bean: CarBean? = value.getViewModel().carBeanLiveData.value
            if (bean != null) {
                // open the search page with the loaded cars
                val router = PageRouter(activity)
                router.put("bean", bean)
                PageRouter.start(router, SearchFragment::class.java)
            } else {
                // Shown when no cars are loaded, so the search page is never opened without a
                // "bean" extra.
                value.toast("\u51fa\u9519\u5566")
            }
        }

        /**
         * A null page yields null, so executeBindings can pass the result straight to setOnClick.
         */
        fun setValue(value: AllFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids to slots 3 through 7, which hold views that are referenced but never
         * bound.
         */
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.title2, 3)
            sViewsWithIds.put(R.id.fl_youjia, 4)
            sViewsWithIds.put(R.id.ll_hot, 5)
            sViewsWithIds.put(R.id.rv_car, 6)
            sViewsWithIds.put(R.id.right_side, 7)
        }
    }
}
