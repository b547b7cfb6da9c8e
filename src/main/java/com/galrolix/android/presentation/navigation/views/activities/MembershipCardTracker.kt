/*
 * Logs an analytics tap on a membership card with the header's original id, tag and price to pay.
 */
package com.galrolix.android.presentation.navigation.views.activities

import unnamed.Analytics
import unnamed.ItemType
import unnamed.MembershipHeader

internal object MembershipCardTracker : (MembershipHeader) -> Unit {
    override fun invoke(it: MembershipHeader) {
        Analytics.logTapItem(
            ItemType.MEMBERSHIP_CARD, it.originalId, it.tag, it.priceToPay.price
        )
    }
}
