// Stand-in for the data-binding mapper of the library com.rainy.mvvm.databinding (outside code that can't be had here): that
// library's layouts are not part of this build, so it maps none.
package com.rainy.mvvm.databinding

import com.welsalia.base.EmptyDataBinderMapper

class DataBinderMapperImpl : EmptyDataBinderMapper()
