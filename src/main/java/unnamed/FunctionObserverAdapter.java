/*
 * Adapts a one-argument function to a LiveData Observer, passing each emitted value to it and
 * ignoring the function's result.
 */
package unnamed;
import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final class FunctionObserverAdapter implements Observer, FunctionAdapter {
    private final Function1 function;

    FunctionObserverAdapter(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override // unnamed.FunctionAdapter
    public final kotlin.Function getFunctionDelegate() {
        return this.function;
    }

    @Override // unnamed.Observer
    public final void onChanged(Object p0) {
        this.function.invoke(p0);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        // Two adapters are equal when they wrap the same function, so any lookup that compares
        // observers with equals treats them as one; hashCode follows the same delegate to stay
        // consistent.
        return (other instanceof Observer) && (other instanceof FunctionAdapter) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
