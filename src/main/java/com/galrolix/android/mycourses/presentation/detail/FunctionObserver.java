/*
 * Adapts a one-argument callback to a LiveData Observer and forwards each emitted value to it.
 * Equality and hash come from the wrapped callback, so two wrappers around the same callback
 * compare equal and count as one observer.
 */
package com.galrolix.android.mycourses.presentation.detail;

import kotlin.jvm.internal.FunctionAdapter;
import unnamed.FunctionSignature;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Observer;
import unnamed.ValueCallback3;

final class FunctionObserver implements Observer, FunctionAdapter {

    private final ValueCallback3 function;

    @Override
    public final void onChanged(Object obj) {
        function.invoke(obj);
    }

    FunctionObserver(ValueCallback3 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final boolean equals(Object other) {
        // Another object must be both an Observer and a FunctionAdapter before the two wrapped
        // callbacks are compared.
        if (!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
            return false;
        }
        return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
    }

    @Override
    public final FunctionSignature getFunctionDelegate() {
        return function;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
