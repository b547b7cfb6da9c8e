package com.galrolix.android.presentation.welcome

import android.os.Bundle
import android.widget.Button
import com.galrolix.android.R
import unnamed.BaseActivity

/**
 * Greets the user at the end of the onboarding (or when a screen asks to sign in); its button
 * answers RESULT_OK, Back answers RESULT_CANCELED.
 */
class WelcomeActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_welcome)
        findViewById<Button>(R.id.welcome_continue_button)?.setOnClickListener {
            setResult(RESULT_OK)
            finish()
        }
    }
}
