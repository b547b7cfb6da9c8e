package com.galrolix.android.presentation.welcome

import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import com.galrolix.android.R
import com.galrolix.android.data.datastore.realm.models.UserRealm
import com.vicpin.krealmextensions.queryFirst
import unnamed.BaseActivity
import unnamed.HttpLogger
import unnamed.JsonConverter2
import unnamed.UserMembershipMapper2
import unnamed.UserRealmMapper

/**
 * Greets the signed-in user (the one kept in Realm, read through its mapper) by first name at the
 * end of the onboarding (or when a screen asks to sign in); its button answers RESULT_OK, Back
 * answers RESULT_CANCELED.
 */
class WelcomeActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_welcome)
        val user = UserRealm().queryFirst()
            ?.let { UserRealmMapper(UserMembershipMapper2(), JsonConverter2(HttpLogger())).toDomain(it) }
        findViewById<TextView>(R.id.welcome_title)?.text = getString(R.string.welcome_user, user?.firstName.orEmpty())
        findViewById<Button>(R.id.welcome_continue_button)?.setOnClickListener {
            setResult(RESULT_OK)
            finish()
        }
    }
}
