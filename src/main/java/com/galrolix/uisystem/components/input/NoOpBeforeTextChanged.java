/*
 * Shared no-op before-change callback used when none is supplied; invoke casts the text and
 * unboxes the three numbers, then returns Unit.
 */
package com.galrolix.uisystem.components.input;

import unnamed.FourArgCallback;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class NoOpBeforeTextChanged extends Lambda implements FourArgCallback {
    public static final NoOpBeforeTextChanged INSTANCE = new NoOpBeforeTextChanged();

    NoOpBeforeTextChanged() {
        super(4);
    }

    @Override
    public Object invoke(Object text, Object start, Object count, Object after) {

        // A position argument that is not a Number throws ClassCastException before the empty
        // handler is reached.
        handleTextChange((CharSequence) text, ((Number) start).intValue(), ((Number) count).intValue(), ((Number) after).intValue());
        return Unit.INSTANCE;
    }

    public final void handleTextChange(CharSequence charSequence, int i, int i2, int i3) {
    }
}
