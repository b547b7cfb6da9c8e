/*
 * Adapts a one-argument callback into a LiveData Observer; each onChanged hands the new value
 * straight to the callback. Equality and hash code follow the wrapped callback. Two observers
 * wrapping the same callback therefore count as one, for example when LiveData looks up an
 * observer to remove it.
 */
package com.galrolix.android.gamification.presentation.playroom;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;
import unnamed.FunctionSignature;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ValueCallback3;

final class FunctionObserver implements androidx.lifecycle.Observer, FunctionAdapter {
    private final ValueCallback3 function;

    FunctionObserver(ValueCallback3 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final FunctionSignature getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object p0) {
        this.function.invoke(p0);
    }

    @Override
    public final boolean equals(Object o) {
        // Both interfaces are required on the other object, so a plain Observer never equals this
        // one.
        if ((o instanceof androidx.lifecycle.Observer) && (o instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) o).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the delegate so the hash stays consistent with equals.
        return getFunctionDelegate().hashCode();
    }
}
