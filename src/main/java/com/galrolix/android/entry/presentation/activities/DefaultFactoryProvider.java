/*
 * Hands ViewModelLazy the factory that builds AuthLoginCompaniesActivity's view model. Because it
 * calls the activity's getDefaultViewModelProviderFactory, an InjectableActivity gets back the
 * ViewModelFactoryWrapper-wrapped factory that its override returns.
 */
package com.galrolix.android.entry.presentation.activities;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LambdaBase;

/**
 * Supplies the activity's default view model factory.
 */
public final class DefaultFactoryProvider extends LambdaBase implements Function0 {
    final ComponentActivity activity;

    @Override
    public final ViewModelProvider.Factory invoke() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = activity.getDefaultViewModelProviderFactory();
        // A null factory throws a NullPointerException here instead of reaching ViewModelLazy.
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }

    public DefaultFactoryProvider(ComponentActivity $receiver) {
        super(0);
        this.activity = $receiver;
    }
}
