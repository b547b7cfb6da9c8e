package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * LiveData observer that hands each value to a one-argument function (a Kotlin Function1 or the
 * app's ValueCallback3).
 */
public final class FunctionObserver implements androidx.lifecycle.Observer {
    private final Function<?> function;

    public FunctionObserver(Function<?> function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public void onChanged(Object value) {
        if (function instanceof Function1) {
            ((Function1) function).invoke(value);
        } else {
            ((ValueCallback3) function).invoke(value);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FunctionObserver && function.equals(((FunctionObserver) other).function);
    }

    @Override
    public int hashCode() {
        return function.hashCode();
    }
}
