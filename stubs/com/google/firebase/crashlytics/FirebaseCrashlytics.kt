// Stand-in for Firebase Crashlytics, which no reachable registry serves.
package com.google.firebase.crashlytics

object FirebaseCrashlytics {
    fun getInstance() = this

    fun setCustomKey(key: String, value: String) {}
}
