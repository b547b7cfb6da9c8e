/*
 * Gives ViewModelLazy the activity's ViewModelStore, so AuthLoginCompaniesActivity's view model is
 * kept in and reused from that store. The store is fetched again on every invoke, and a null store
 * throws a NullPointerException.
 */
package com.galrolix.android.entry.presentation.activities;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LambdaBase;

public final class ViewModelStoreProvider extends LambdaBase implements Function0 {
    final ComponentActivity activity;

    @Override
    public final ViewModelStore invoke() {
        ViewModelStore viewModelStore = activity.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
        return viewModelStore;
    }

    public ViewModelStoreProvider(ComponentActivity $receiver) {
        super(0);
        this.activity = $receiver;
    }
}
