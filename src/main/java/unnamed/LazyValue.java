/*
 * Holds a value computed by a supplied function on first access and cached afterwards.
 * Serialization stores the result inside an already-initialized lazy.
 */
package unnamed;

import java.io.Serializable;
import kotlin.InitializedLazyImpl;
import kotlin.Lazy;
import kotlin.UNINITIALIZED_VALUE;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LazyValue implements Lazy, Serializable {
    private Function0 initializer;
    private Object value;

    public LazyValue(Function0 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.initializer = initializer;
        // A sentinel marks the value as not yet computed, so a computed null still counts as
        // initialized.
        this.value = UNINITIALIZED_VALUE.INSTANCE;
    }

    // Serialized form holds the computed value, not the initializer.
    private final Object writeReplace() {
        // Calling this forces the initializer to run if it has not run yet.
        return new InitializedLazyImpl(getValue());
    }

    public boolean isInitialized() {
        return this.value != UNINITIALIZED_VALUE.INSTANCE;
    }

    @Override
    public Object getValue() {
        if (this.value == UNINITIALIZED_VALUE.INSTANCE) {
            Function0 function0 = this.initializer;
            Intrinsics.checkNotNull(function0);
            this.value = function0.invoke();
            // Dropping the initializer after it runs once releases whatever it captured. The
            // sentinel check above keeps it from running again.
            this.initializer = null;
        }
        return this.value;
    }

    @Override
    public String toString() {
        // Checking isInitialized first means printing never forces computation.
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
