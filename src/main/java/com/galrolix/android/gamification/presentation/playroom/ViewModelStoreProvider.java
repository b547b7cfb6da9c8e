/*
 * Hands ViewModelLazy the activity's ViewModelStore on demand, so the view model lives in that
 * store and survives configuration changes as the store does. invoke needs the activity to be
 * attached to its application, which holds when getViewModel is first called from onCreate.
 */
package com.galrolix.android.gamification.presentation.playroom;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LambdaBase;

public final class ViewModelStoreProvider extends LambdaBase implements Function0 {
    final ComponentActivity activity;

    public ViewModelStoreProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final ViewModelStore invoke() {
        ViewModelStore viewModelStore = this.activity.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
        return viewModelStore;
    }
}
