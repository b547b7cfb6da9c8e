/*
 * Gives a ViewModelLazy the CreationExtras it uses to build a view model. The extras come from an
 * optional producer when it yields a value, and from the activity's defaults otherwise.
 */
package com.galrolix.android.notifications.presentation.activities;

import androidx.activity.ComponentActivity;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import unnamed.LambdaBase;

public final class CreationExtrasProvider extends LambdaBase implements Function0 {
    final Function0 extrasProducer;
    final ComponentActivity activity;
    
    public CreationExtrasProvider(Function0 extrasProducer, ComponentActivity activity) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.activity = activity;
    }
    
    @Override
    public final CreationExtras invoke() {
        Function0 producer = extrasProducer;
        CreationExtras extras;
        // A null producer, or a producer that returns null, falls through to the activity's
        // default extras. NotificationActivity passes null here, so its extras always come from
        // the activity.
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
