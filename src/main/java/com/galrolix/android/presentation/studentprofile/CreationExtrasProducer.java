/*
 * Supplies CreationExtras to a ViewModelLazy. It prefers the extras from the wrapped producer and
 * falls back to the activity's default creation extras.
 */
package com.galrolix.android.presentation.studentprofile;

import androidx.activity.ComponentActivity;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import unnamed.LambdaBase;

public final class CreationExtrasProducer extends LambdaBase<CreationExtras> implements Function0<CreationExtras> {
  final Function0<? extends CreationExtras> extrasProducer;
  final ComponentActivity activity;

  public CreationExtrasProducer(Function0<? extends CreationExtras> extrasProducer, ComponentActivity activity) {
    super(0);
    this.extrasProducer = extrasProducer;
    this.activity = activity;
  }

  @Override
  public final CreationExtras invoke() {
    final Function0<? extends CreationExtras> producer = extrasProducer;
    CreationExtras invoke;
    // The fallback is used both when no producer was given (StudentProfileActivity passes null)
    // and when the producer returns null. The producer is invoked at most once per call.
    return (producer == null || (invoke = producer.invoke()) == null) ? activity.getDefaultViewModelCreationExtras() : invoke;
  }
}
