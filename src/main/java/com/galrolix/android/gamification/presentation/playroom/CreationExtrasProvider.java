/*
 * Supplies the CreationExtras used when a view model is created for an activity. invoke prefers
 * extras from the optional factory. It falls back to the activity's default extras when the
 * factory is absent or returns null. PlayRoomActivity passes a null factory, so there it always
 * yields the defaults.
 */
package com.galrolix.android.gamification.presentation.playroom;

import androidx.activity.ComponentActivity;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LambdaBase;

public final class CreationExtrasProvider extends LambdaBase implements Function0 {
    final Function0 extruderFactory;
    final ComponentActivity activity;

    @Override
    public final CreationExtras invoke() {
        Function0 extrasFactory = this.extruderFactory;
        // A null factory and a factory that returns null both end up on the default-extras path.
        CreationExtras extras = extrasFactory != null ? (CreationExtras) extrasFactory.invoke() : null;
        CreationExtras result;
        if (extras == null) {
            Object obj = this.activity.getDefaultViewModelCreationExtras();
            Intrinsics.checkNotNullExpressionValue(obj, "this.defaultViewModelCreationExtras");
            result = (CreationExtras) obj;
        } else {
            result = extras;
        }
        return result;
    }

    public CreationExtrasProvider(Function0 function0, ComponentActivity componentActivity) {
        super(0);
        this.extruderFactory = function0;
        this.activity = componentActivity;
    }
}
