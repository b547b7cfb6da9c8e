/*
 * LiveData Observer that forwards every change to a wrapped Function1, and exposes that function
 * for comparison.
 */
package unnamed;

final class FunctionObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    FunctionObserver(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final FunctionSignature getFunction() {
        return this.function;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    public final boolean equals(Object obj) {
        // Any object that is both an Observer and a FunctionAdapter counts as equal when it wraps
        // an equal function.
        return (obj instanceof Observer) && (obj instanceof FunctionAdapter) && Intrinsics.areEqual(getFunction(), ((FunctionAdapter) obj).getFunction());
    }

    public final int hashCode() {
        // Hashes the wrapped function only, consistent with equals.
        return getFunction().hashCode();
    }
}
