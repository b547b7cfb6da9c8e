/*
 * Supplies ViewModel creation extras. It prefers the optional producer's result and falls back to
 * the activity's default extras when the producer is absent or returns null.
 */
package com.galrolix.android.presentation.enrollments.view.activities

import androidx.activity.ComponentActivity

class CreationExtrasProvider(
    private val extrasProducer: (() -> androidx.lifecycle.viewmodel.CreationExtras)?,
    private val activity: ComponentActivity
) : kotlin.jvm.functions.Function0<androidx.lifecycle.viewmodel.CreationExtras> {

    override fun invoke(): androidx.lifecycle.viewmodel.CreationExtras {
        val extras = extrasProducer?.invoke()
        if (extras != null) {
            return extras
        }
        return activity.defaultViewModelCreationExtras
    }
}
