/*
 * Builds a user-agent string as the app's package name, a slash, then the build's version name.
 */
package com.garrero.utils

import android.content.Context
import com.garrero.BuildConfig

object AppUtils {
    fun getUserAgent(context: Context) = "${context.packageName}/${BuildConfig.VERSION_NAME}"
}
