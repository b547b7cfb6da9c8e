/*
 * Adapts a single-argument function into an Observer that passes each changed value to that
 * function. Equality and hashing go by the wrapped function, so two wrappers around the same
 * function compare equal.
 */
package unnamed;

final class FunctionObserver implements Observer, FunctionAdapter {
    private final Function1 $function1;

    FunctionObserver(Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "function");
        this.$function1 = function1;
    }

    @Override
    public final FunctionSignature getFunctionDelegate() {
        return this.$function1;
    }

    @Override
    public final void onChanged(Object p0) {
        // The function's return value is ignored.
        this.$function1.invoke(p0);
    }

    @Override
    public final boolean equals(Object other) {
        // The other object must implement both interfaces; otherwise it is never equal.
        if (!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
            return false;
        }
        return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
