/*
 * Runs under Robolectric, which creates the application before each test, so these checks rely on
 * its startup having already filled API's manager and on MyApplication exposing that same
 * application.
 */
package com.garrero.application

import com.garrero.utils.api.API
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MyApplicationTest {

    @Test
    fun startInitialisesApi() {
        assertEquals("http://localhost:8080/", API.apiManager.baseUrl)
        assertEquals("com.garrero/3.10.0", API.apiManager.userAgent)
    }

    @Test
    fun getAppContextGivesApplication() {
        assertEquals(RuntimeEnvironment.getApplication(), MyApplication.getAppContext())
    }
}
