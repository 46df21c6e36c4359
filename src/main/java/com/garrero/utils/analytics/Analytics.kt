/*
 * Records a session start as one event on Amplitude's shared instance.
 */
package com.garrero.utils.analytics

import com.amplitude.api.Amplitude

object Analytics {
    fun startSession() {
        Amplitude.getInstance().logEvent("session_start")
    }
}
