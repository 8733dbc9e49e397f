/*
 * Extends PkVm to query the API with its current codes.
 */
package com.cydeno.carpurchasequotes.module.pk

internal suspend fun PkVm.fetchCodes(): Any {
    return api.queryByCodes(codes)
}
