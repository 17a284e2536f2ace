/*
 * Checks under Robolectric that the manifest starts App and that App.applicationContext() returns
 * that same application object.
 */
package com.quaranor.jobnews

import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {

    @Test
    fun startsAppFromTheManifest() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is App)
        assertSame(app, App.applicationContext())
    }
}
