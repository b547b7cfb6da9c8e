/*
 * Shared no-op on-change callback used when a watcher is built without one; invoke casts and
 * unboxes its four arguments, does nothing, and returns Unit.
 */
package com.galrolix.uisystem.components.input;

import unnamed.FourArgCallback;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class NoOpOnTextChanged extends Lambda implements FourArgCallback {
    public static final NoOpOnTextChanged INSTANCE

            = new NoOpOnTextChanged();

    NoOpOnTextChanged() {
        // Arity 4 matches the four arguments invoke takes.
        super(4);
    }

    @Override
    public Object invoke(Object text, Object start, Object before, Object count) {

        handleTextChange((CharSequence) text, ((Number) start).intValue(), ((Number) before).intValue(), ((Number) count).intValue());
        return Unit.INSTANCE;
    }

    public final void handleTextChange(CharSequence charSequence, int i, int i2, int i3) {
    }
}
