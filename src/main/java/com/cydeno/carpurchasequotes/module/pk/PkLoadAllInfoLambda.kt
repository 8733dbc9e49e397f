/*
 * Extends PkVm to read a bundled JSON asset of AllInfoItem entries, append them to contents, and
 * then publish the passed-in list, not the parsed one, through allInfos.
 */
package com.cydeno.carpurchasequotes.module.pk

import com.cydeno.carpurchasequotes.data.bean.AllInfoItem
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import provider.AppProvider
import java.io.InputStreamReader

internal suspend fun PkVm.loadAllInfo(list: List<AllInfoItem>): Unit {
    val str = InputStreamReader(AppProvider.appLazy.value.assets.open("all_info.json"))
        .use { it.readText() }
    val adapter = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        .adapter<List<AllInfoItem>>(
            Types.newParameterizedType(
                List::class.java,
                AllInfoItem::class.java
            )
        )
    // A JSON null literal yields an empty list, so nothing is appended.
    val parsed = adapter.fromJson(str) ?: emptyList()
    contents.addAll(parsed)
    allInfos.value = list
}
