/*
 * Shared no-op after-change callback, used as the default when no afterTextChanged function is
 * given; invoking it casts its argument to Editable and returns Unit.
 */
package com.galrolix.uisystem.components.input;

import android.text.Editable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class NoOpAfterTextChanged extends Lambda implements Function1 {
    public static final NoOpAfterTextChanged INSTANCE = new NoOpAfterTextChanged();

    NoOpAfterTextChanged() {
        // Arity 1 matches the single argument invoke takes.
        super(1);
    }

    @Override
    public Object invoke(Object editable) {
        handleAfterTextChange((Editable) editable);
        return Unit.INSTANCE;
    }

    public final void handleAfterTextChange(Editable editable) {
    }
}
