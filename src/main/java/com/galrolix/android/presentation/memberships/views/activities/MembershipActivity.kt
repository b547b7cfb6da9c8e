package com.galrolix.android.presentation.memberships.views.activities

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import com.galrolix.android.R
import com.galrolix.android.data.datastore.realm.models.UserRealm
import java.text.DateFormat
import java.util.Date
import unnamed.BaseActivity
import unnamed.RealmConfigFactory

/**
 * The settings screen's membership row: the signed-in user's plan as stored with the user (plan,
 * state and end date), or a line saying there is none. Settings reloads itself on return.
 */
class MembershipActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.membership_title)
        val padding = (16 * resources.displayMetrics.density).toInt()
        val content = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
        }
        membershipLines().forEach { line -> content.addView(TextView(this).apply { text = line }) }
        setContentView(content)
    }

    private fun membershipLines(): List<String> =
        RealmConfigFactory(this).open(UserRealm::class.java).use { realm ->
            val membership = realm.where(UserRealm::class.java).findFirst()?.membership
            if (membership == null) {
                listOf(getString(R.string.membership_none))
            } else {
                listOf(
                    getString(R.string.membership_plan, membership.planName.orEmpty()),
                    getString(if (membership.isActive) R.string.membership_active else R.string.membership_inactive),
                    getString(R.string.membership_expires, DateFormat.getDateInstance().format(Date(membership.expirationTime)))
                )
            }
        }
}
