/*
 * Supplies the activity's default view model factory to ViewModelLazy, which calls invoke only
 * when the view model is first requested. For PlayRoomActivity this returns the factory wrapped in
 * PlayRoomBaseActivity.getDefaultViewModelProviderFactory, because the method is read at call
 * time.
 */
package com.galrolix.android.gamification.presentation.playroom;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LambdaBase;

public final class ViewModelFactoryProvider extends LambdaBase implements Function0 {
    final ComponentActivity activity;

    public ViewModelFactoryProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = this.activity.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }
}
