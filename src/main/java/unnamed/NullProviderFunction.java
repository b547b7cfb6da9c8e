/*
 * A zero-argument function singleton that returns a null SaveableStateRegistry; LazyNullHolder
 * uses it as the default factory of its CompositionLocal.
 */
package unnamed;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import kotlin.jvm.functions.Function0;

final class NullProviderFunction extends LambdaBase implements Function0 {
    public static final NullProviderFunction INSTANCE = new NullProviderFunction();

    NullProviderFunction() {
        // super(0) records an arity of zero.
        super(0);
    }

    @Override
    public final SaveableStateRegistry invoke() {
        return null;
    }
}
