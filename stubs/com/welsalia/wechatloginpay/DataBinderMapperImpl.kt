// Stand-in for the data-binding mapper of the library com.welsalia.wechatloginpay (outside code that can't be had here): that
// library's layouts are not part of this build, so it maps none.
package com.welsalia.wechatloginpay

import com.welsalia.base.EmptyDataBinderMapper

class DataBinderMapperImpl : EmptyDataBinderMapper()
