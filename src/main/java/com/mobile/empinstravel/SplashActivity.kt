/*
 * Shows the splash layout, then posts a 1.2-second delayed task on the main looper that opens
 * MainActivity and finishes the splash so Back does not return to it.
 */
package com.mobile.empinstravel

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity

class SplashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)

        Handler(Looper.getMainLooper()).postDelayed({
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }, 1200) // 1.2s splash
    }
}
