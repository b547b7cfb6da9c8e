/*
 * Shared zero-argument function whose invoke always returns null, serving as a CallbackProvider
 * supplier with no value.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

final class NullProvider extends LambdaBase<CallbackProvider> implements Function0<CallbackProvider> {
    public static final NullProvider INSTANCE = new NullProvider();

    NullProvider() {
        super(0);
    }

    @Override
    public final CallbackProvider invoke() {
        return null;
    }
}
