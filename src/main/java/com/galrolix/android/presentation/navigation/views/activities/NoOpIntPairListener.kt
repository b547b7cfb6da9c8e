/*
 * Two-int listener that ignores both values and does nothing.
 */
package com.galrolix.android.presentation.navigation.views.activities

internal object NoOpIntPairListener : (Int, Int) -> Unit {
    override fun invoke(originalId: Int, courseId: Int) {
    }
}
