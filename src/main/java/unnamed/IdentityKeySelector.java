/*
 * Singleton one-argument function that returns its argument as is, so each value acts as its own
 * key.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class IdentityKeySelector extends Lambda implements Function1 {
    public static final IdentityKeySelector INSTANCE = new IdentityKeySelector();

    IdentityKeySelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        return it;
    }
}
