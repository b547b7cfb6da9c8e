/*
 * Gives NotificationActivity's ViewModelLazy the activity's ViewModelStore, where its view model
 * is kept.
 */
package com.galrolix.android.notifications.presentation.activities;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import unnamed.LambdaBase;

public final class ViewModelStoreProvider extends LambdaBase implements Function0 {
    final ComponentActivity activity;
    
    public ViewModelStoreProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }
    
    @Override
    public final ViewModelStore invoke() {
        // Fetched on each call rather than captured at construction.
        return activity.getViewModelStore();
    }
}
