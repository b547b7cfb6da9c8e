/*
 * Gives the panel activity's ViewModelLazy the activity's default view model factory on demand.
 */
package com.galrolix.android.notifications.presentation.activities;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import unnamed.LambdaBase;

public final class UserNotificationsPanelDefaultFactoryProvider extends LambdaBase implements Function0 {
    final ComponentActivity activity;
    
    public UserNotificationsPanelDefaultFactoryProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }
    
    @Override
    public final ViewModelProvider.Factory invoke() {
        // Resolved through the activity, so the factory wrapped in
        // UserNotificationsPanelActivityBase is returned.
        return activity.getDefaultViewModelProviderFactory();
    }
}
