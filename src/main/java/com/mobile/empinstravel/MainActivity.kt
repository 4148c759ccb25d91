/*
 * Builds a random password from on-screen options whenever the generate button is tapped. onCreate
 * binds the views and attaches the click listener. The listener reads the requested length and
 * passes it to generatePassword, which reads the checkbox states at that moment.
 */
package com.mobile.empinstravel

import android.os.Bundle
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import java.security.SecureRandom
import kotlin.random.asKotlinRandom

class MainActivity : AppCompatActivity() {

    private lateinit var passwordText: TextView
    private lateinit var passwordLength: EditText
    private lateinit var includeUppercase: CheckBox
    private lateinit var includeNumbers: CheckBox
    private lateinit var includeSymbols: CheckBox
    private lateinit var generateButton: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        passwordText = findViewById(R.id.passwordText)
        passwordLength = findViewById(R.id.passwordLength)
        includeUppercase = findViewById(R.id.includeUppercase)
        includeNumbers = findViewById(R.id.includeNumbers)
        includeSymbols = findViewById(R.id.includeSymbols)
        generateButton = findViewById(R.id.generateButton)

        generateButton.setOnClickListener {
            // Blank or non-numeric input falls back to 8. Zero or negative values make the range
            // in generatePassword empty, so the shown password is an empty string.
            val length = passwordLength.text.toString().toIntOrNull() ?: 8
            passwordText.text = generatePassword(length)
        }
    }

    private fun generatePassword(length: Int): String {
        // Lowercase letters are always included, so chars is never empty and nextInt always gets a
        // valid bound. With every box checked, chars holds 26+26+10+17 = 79 characters.
        var chars = "abcdefghijklmnopqrstuvwxyz"
        if (includeUppercase.isChecked) chars += "ABCDEFGHIJKLMNOPQRSTUVWXYZ"
        if (includeNumbers.isChecked) chars += "0123456789"
        if (includeSymbols.isChecked) chars += "!@#$%^&*()-_=+<>?"

        val random = SecureRandom().asKotlinRandom()
        // Each index is drawn independently and uniformly, with the upper bound excluded.
        // Characters can repeat, and a checked class is not guaranteed to appear.
        val randomIndices = (1..length).map { random.nextInt(0, chars.length) }
        return randomIndices.map { chars[it] }.joinToString("")
    }
}
