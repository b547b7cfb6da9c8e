/*
 * Supplies the CreationExtras that ViewModelLazy passes to the view model factory. Each invoke
 * calls the producer again. When the producer is null or returns null, the activity's defaults are
 * used. AuthLoginCompaniesActivity builds this with a null producer, so there it yields the
 * defaults every time.
 */
package com.galrolix.android.entry.presentation.activities;

import androidx.activity.ComponentActivity;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LambdaBase;

/**
 * Returns the producer's extras, falling back to the activity's default creation extras.
 */
public final class CreationExtrasProvider extends LambdaBase implements Function0 {
    final Function0 extrasProducer;
    final ComponentActivity activity;

    public CreationExtrasProvider(Function0 $extrasProducer, ComponentActivity $activity) {
        super(0);
        this.extrasProducer = $extrasProducer;
        this.activity = $activity;
    }

    @Override
    public final CreationExtras invoke() {
        CreationExtras defaultViewModelCreationExtras;
        Function0 extrasProducer = this.extrasProducer;
        return (extrasProducer == null || (defaultViewModelCreationExtras = (CreationExtras) extrasProducer.invoke()) == null) ? activity
                .getDefaultViewModelCreationExtras() : defaultViewModelCreationExtras;
    }
}
