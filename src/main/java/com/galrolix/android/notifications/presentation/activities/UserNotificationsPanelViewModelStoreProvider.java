/*
 * Gives the panel activity's ViewModelLazy the activity's ViewModelStore, which holds the built
 * view model.
 */
package com.galrolix.android.notifications.presentation.activities;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import unnamed.LambdaBase;

public final class UserNotificationsPanelViewModelStoreProvider extends LambdaBase implements Function0 {
    final ComponentActivity activity;
    
    public UserNotificationsPanelViewModelStoreProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }
    
    @Override
    public final ViewModelStore invoke() {
        // Read on each call, so the lazy view model is stored in whatever store the activity
        // currently owns.
        return activity.getViewModelStore();
    }
}
