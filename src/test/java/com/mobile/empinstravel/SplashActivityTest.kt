/*
 * Checks, on Robolectric's paused main looper, that the splash screen starts MainActivity and
 * finishes itself exactly 1200 ms after creation, not earlier.
 */
package com.mobile.empinstravel

import android.os.SystemClock
import java.util.concurrent.TimeUnit.MILLISECONDS
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    @Test
    fun opensPasswordScreenAfterDelayAndFinishes() {
        val start = SystemClock.uptimeMillis()
        // setup() itself moves the clock on a little.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

        // Idles to 1199 ms after start by subtracting the time setup already used, leaving the
        // launch one millisecond away.
        ShadowLooper.idleMainLooper(start + 1199 - SystemClock.uptimeMillis(), MILLISECONDS)
        assertNull(shadowOf(splash).peekNextStartedActivity())
        assertFalse(splash.isFinishing)

        ShadowLooper.idleMainLooper(1, MILLISECONDS)
        // Unlike peek, nextStartedActivity also removes the intent it returns.
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
        assertTrue(splash.isFinishing)
    }
}
