// Stand-in for the maker's unpublished shared library.
package com.cnsharedlibs.services.api.managers

import android.content.Context

class ApiManager(val context: Context, val baseUrl: String, val userAgent: String, val debug: Boolean)
