/*
 * Returns the activity's ViewModelStore at call time, so ViewModels created through it are kept in
 * that activity's store.
 */
package com.galrolix.android.presentation.enrollments.view.activities

import androidx.activity.ComponentActivity

class ViewModelStoreProvider(
    private val activity: ComponentActivity
) : kotlin.jvm.functions.Function0<androidx.lifecycle.ViewModelStore> {

    override fun invoke(): androidx.lifecycle.ViewModelStore {
        return activity.viewModelStore
    }
}
