/*
 * Supplies the ViewModelProvider.Factory for a ViewModelLazy. Each call returns the activity's
 * default factory, with no caching of its own.
 */
package com.galrolix.android.presentation.studentprofile;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import unnamed.LambdaBase;

public final class ViewModelFactoryProducer extends LambdaBase<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
  final ComponentActivity activity;

  public ViewModelFactoryProducer(ComponentActivity activity) {
    super(0);
    this.activity = activity;
  }

  @Override
  public final ViewModelProvider.Factory invoke() {
    return activity.getDefaultViewModelProviderFactory();
  }
}
