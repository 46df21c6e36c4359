// Stand-in for Google Places, which no reachable registry serves.
package com.google.android.libraries.places.api

import android.content.Context

object Places {
    fun initialize(context: Context, key: String) {}
}
