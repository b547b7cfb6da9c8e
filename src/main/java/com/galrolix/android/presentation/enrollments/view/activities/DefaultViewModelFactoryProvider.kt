/*
 * Returns the activity's default ViewModel factory each time it is invoked, so the factory is read
 * at call time rather than at construction.
 */
package com.galrolix.android.presentation.enrollments.view.activities

import androidx.activity.ComponentActivity

class DefaultViewModelFactoryProvider(
    private val activity: ComponentActivity
) : kotlin.jvm.functions.Function0<androidx.lifecycle.ViewModelProvider.Factory> {

    override fun invoke(): androidx.lifecycle.ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
