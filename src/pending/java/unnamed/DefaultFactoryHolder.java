/*
 * Base class holding a default-value factory, which it passes up to DefaultValueBase along with
 * null. optional and required wrap a value in a ProvidedValue, passing true or false as the third
 * argument.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class DefaultFactoryHolder extends DefaultValueBase {
    public DefaultFactoryHolder(Function0<Object> defaultFactory) {
        super(defaultFactory, null);
        // The null check runs after super, so DefaultValueBase receives the factory before it is
        // checked.
        Intrinsics.checkNotNullParameter(defaultFactory, "defaultFactory");
    }

    public final ProvidedValue optional(Object obj) {
        return new ProvidedValue(this, obj, true);
    }

    public final ProvidedValue required(Object obj) {
        return new ProvidedValue(this, obj, false);
    }
}
