/*
 * An As0.c element that carries a jN dispatcher and a pN coroutine scope, both checked non-null.
 * The four context operations d, a, b and c forward to the default implementations in As0.c.a,
 * passing this element. getKey returns the static Companion key, so a lookup with that key finds
 * this element.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function2;

public final class DispatcherContext implements As0.c {
    /**
     * One Key instance is shared by every DispatcherContext, and getKey returns it, so all
     * instances answer to the same key.
     */
    public static final Key Companion = new Key(null);
    private final pN coroutineScope;
    private final jN dispatcher;

    @Override
    public Object d(Object initial, Function2 operation) {
        return As0.c.a.a(this, initial, operation);
    }

    @Override
    public As0.c a(As0.d key) {
        return As0.c.a.b(this, key);
    }

    @Override
    public As0 b(As0.d key) {
        return As0.c.a.c(this, key);
    }

    @Override
    public As0 c(As0 coroutineContext) {
        return As0.c.a.d(this, coroutineContext);
    }

    public static final class Key implements As0.d {
        public Key(DefaultConstructorMarker marker) {
            this();
        }

        private Key() {
        }
    }

    public DispatcherContext(jN dispatcher, pN coroutineScope) {
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        this.dispatcher = dispatcher;
        this.coroutineScope = coroutineScope;
    }

    public final pN getCoroutineScope() {
        return this.coroutineScope;
    }

    public final jN getDispatcher() {
        return this.dispatcher;
    }

    /**
     * Returns the shared static key rather than a per-instance one.
     */
    @Override
    public As0.d getKey() {
        return Companion;
    }
}
