/*
 * Adapts a Kotlin one-argument function into a LiveData Observer that passes each changed value
 * straight to that function. Equality and hash code come from the wrapped function, so two
 * adapters around the same function instance count as the same observer.
 */
package unnamed;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final class FunctionObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    FunctionObserver(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override  // kotlin.jvm.internal.FunctionAdapter
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override  // androidx.lifecycle.Observer
    public final void onChanged(Object p1) {
        this.function.invoke(p1);
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to another object that is both an Observer and a FunctionAdapter and whose
        // delegate function equals this one.
        return other instanceof Observer && other instanceof FunctionAdapter ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate()) : false;
    }

    @Override
    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }
}
