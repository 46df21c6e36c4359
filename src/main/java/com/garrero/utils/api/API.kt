/*
 * Holds one process-wide ApiManager; initApi must run before apiManager is read, or the lateinit
 * access throws.
 */
package com.garrero.utils.api

import android.content.Context
import com.cnsharedlibs.services.api.managers.ApiManager

object API {
    lateinit var apiManager: ApiManager

    fun initApi(context: Context, apiManager: ApiManager) {
        this.apiManager = apiManager
    }
}
