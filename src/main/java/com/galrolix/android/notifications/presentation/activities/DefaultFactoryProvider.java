/*
 * Hands a ViewModelLazy the activity's default view model factory each time it is asked.
 */
package com.galrolix.android.notifications.presentation.activities;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import unnamed.LambdaBase;

public final class DefaultFactoryProvider extends LambdaBase implements Function0 {
    final ComponentActivity activity;
    
    public DefaultFactoryProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }
    
    @Override
    public final ViewModelProvider.Factory invoke() {
        // The call dispatches virtually, so an override such as the wrapped factory in
        // NotificationActivityBase is what gets returned.
        return activity.getDefaultViewModelProviderFactory();
    }
}
