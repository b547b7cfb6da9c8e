/*
 * Adapts a one-argument callback to the Observer interface. Each change is passed to the callback.
 * Two such adapters are equal, and hash alike, when their callbacks are equal.
 */
package unnamed;

final class FunctionObserver implements Observer, Function {
    private final ValueCallback function;

    FunctionObserver(ValueCallback function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final FunctionSignature getFunction() {
        return this.function;
    }

    @Override
    public final void onChanged(Object p0) {
        this.function.invoke(p0);
    }

    @Override
    public final boolean equals(Object other) {
        // Any object that is both an Observer and a Function compares by its callback, not only
        // other FunctionObservers.
        if (other instanceof Observer && other instanceof Function) {
            return Intrinsics.areEqual(this.getFunction(), ((Function) other).getFunction());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.getFunction().hashCode();
    }
}
