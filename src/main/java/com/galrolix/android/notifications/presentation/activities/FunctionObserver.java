/*
 * Adapts a Kotlin one-argument function to a LiveData Observer: each value the LiveData emits goes
 * straight to the function, which also serves as the delegate for equality and hashing.
 */
package com.galrolix.android.notifications.presentation.activities;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Observer;

final class FunctionObserver implements Observer, FunctionAdapter {
    private final Function1 function;
    
    FunctionObserver(Function1 function) {
        this.function = function;
    }
    
    @Override
    public final Function getFunctionDelegate() {
        return function;
    }
    
    @Override
    public final void onChanged(Object event) {
        function.invoke(event);
    }
    
    @Override
    public final boolean equals(Object other) {
        // Two adapters are equal when the other object is both an Observer and a FunctionAdapter
        // and their wrapped functions are equal, so two wrappers around one function compare
        // equal.
        return other instanceof Observer && other instanceof FunctionAdapter
                ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate())
                : false;
    }
    
    @Override
    public final int hashCode() {
        // Hashes the delegate so that equal adapters give equal hashes.
        return getFunctionDelegate().hashCode();
    }
}
