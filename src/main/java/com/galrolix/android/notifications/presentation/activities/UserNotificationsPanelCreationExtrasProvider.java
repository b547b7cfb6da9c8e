/*
 * Supplies CreationExtras to the panel activity's ViewModelLazy. It prefers an optional producer's
 * result and otherwise uses the activity's default extras.
 */
package com.galrolix.android.notifications.presentation.activities;

import androidx.activity.ComponentActivity;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import unnamed.LambdaBase;

public final class UserNotificationsPanelCreationExtrasProvider extends LambdaBase implements Function0 {
    final Function0 extrasProducer;
    final ComponentActivity activity;
    
    public UserNotificationsPanelCreationExtrasProvider(Function0 extrasProducer, ComponentActivity activity) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.activity = activity;
    }
    
    @Override
    public final CreationExtras invoke() {
        Function0 producer = extrasProducer;
        CreationExtras extras;
        // The producer is used only when it exists and returns non-null. The panel activity passes
        // null, so its extras always come from the activity.
        if (producer != null) {
            extras = (CreationExtras) producer.invoke();
            if (extras != null) {
                return extras;
            }
        }
        extras = activity.getDefaultViewModelCreationExtras();
        return extras;
    }
}
