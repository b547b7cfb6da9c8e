/*
 * Lazy holder that runs its initializer at most once under a lock and then caches the result.
 * getValue reads the volatile INSTANCE without locking and takes the lock only while the
 * UNINITIALIZED_VALUE sentinel is still stored. The lock is the given object, or this instance
 * when none is given. On serialization an InitializedLazyImpl holding the computed value is
 * written, which forces initialization first.
 */
package unnamed;

import kotlin.InitializedLazyImpl;
import kotlin.UNINITIALIZED_VALUE;
import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

final class SynchronizedLazyImpl implements Lazy, Serializable {
    private Function0 initializer;
    private final Object lock;

    private volatile Object INSTANCE = UNINITIALIZED_VALUE.INSTANCE;

    public SynchronizedLazyImpl(Function0 initializer, Object obj) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.initializer = initializer;
        this.lock = obj == null ? this : obj;
    }

    public boolean isInitialized() {
        return this.INSTANCE != UNINITIALIZED_VALUE.INSTANCE;
    }

    @Override
    public Object getValue() {
        Object result;
        Object value = this.INSTANCE;
        UNINITIALIZED_VALUE uninitialized = UNINITIALIZED_VALUE.INSTANCE;
        if (value != uninitialized) {
            return value;
        }
        synchronized (this.lock) {
            // The value is read again inside the lock because another thread may have stored it
            // after the unlocked check. Without this second check the initializer could run twice.
            result = this.INSTANCE;
            if (result == uninitialized) {
                Function0 function0 = this.initializer;
                Intrinsics.checkNotNull(function0);
                // If the initializer throws, INSTANCE still holds the sentinel, so the next
                // getValue call runs it again.
                result = function0.invoke();
                this.INSTANCE = result;
                // Clearing the initializer releases whatever it captured. It is never needed again
                // once INSTANCE holds a real value.
                this.initializer = null;
            }
        }
        return result;
    }

    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }

    private final Object writeReplace() {
        return new InitializedLazyImpl(getValue());
    }

    public SynchronizedLazyImpl(Function0 function0, Object obj, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 2 of the mask marks the lock argument as defaulted. In that case null is passed on,
        // and the lock becomes this object.
        this(function0, (i & 2) != 0 ? null : obj);
    }
}
