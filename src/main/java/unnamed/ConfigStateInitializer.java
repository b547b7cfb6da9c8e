/*
 * A zero-argument factory that the Lazy holder in ConfigState invokes to build its instance; each
 * invoke returns a new ConfigState.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ConfigStateInitializer extends Lambda implements Function0 {
    public static final ConfigStateInitializer INSTANCE = new ConfigStateInitializer();

    ConfigStateInitializer() {
        super(0);
    }

    @Override
    public final ConfigState invoke() {
        return new ConfigState();
    }
}
