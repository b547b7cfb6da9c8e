/*
 * Gives ViewModelLazy the activity's own ViewModelStore. The created view model is therefore
 * scoped to that activity and kept across configuration changes like the store itself.
 */
package com.galrolix.android.presentation.studentprofile;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import unnamed.LambdaBase;

public final class ViewModelStoreProducer extends LambdaBase<ViewModelStore> implements Function0<ViewModelStore> {
  final ComponentActivity activity;

  public ViewModelStoreProducer(ComponentActivity activity) {
    super(0);
    this.activity = activity;
  }

  @Override
  public final ViewModelStore invoke() {
    return activity.getViewModelStore();
  }
}
