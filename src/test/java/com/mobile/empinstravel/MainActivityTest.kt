/*
 * Robolectric tests of the password screen, each running a fresh activity through generate and
 * checking the shown password against a regular expression. Lowercase letters need no checkbox,
 * since the empty-length case expects only them.
 */
package com.mobile.empinstravel

import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Types the length, ticks only the given checkbox ids, clicks the button and returns the
     * password text.
     */
    private fun generate(length: String, vararg boxes: Int): String {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.passwordLength).setText(length)
        boxes.forEach { activity.findViewById<CheckBox>(it).isChecked = true }
        activity.findViewById<TextView>(R.id.generateButton).performClick()
        return activity.findViewById<TextView>(R.id.passwordText).text.toString()
    }

    @Test
    fun typedLengthWithAllSetsUsesFullSet() {
        // 200 characters hold each of the four sets, bar a chance of about 1e-12.
        val password = generate("200", R.id.includeUppercase, R.id.includeNumbers, R.id.includeSymbols)
        val sets = listOf("a-z", "A-Z", "0-9", "!@#$%^&*()\\-_=+<>?")
        // Joining the sets gives one character class, so all 200 characters must come from some
        // set; the hyphen is escaped so it is not read as a range.
        assertTrue(password, password.matches(Regex("[${sets.joinToString("")}]{200}")))
        sets.forEach { assertTrue(it, password.contains(Regex("[$it]"))) }
    }

    @Test
    fun emptyLengthGivesEightLowercase() {
        val password = generate("")
        assertTrue(password, password.matches(Regex("[a-z]{8}")))
    }
}
