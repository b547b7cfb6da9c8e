/*
 * Coroutine context element type that exposes one shared key instance, DEFAULT_KEY, for looking
 * such elements up in a context.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

public interface SingletonKeyHolder extends CoroutineContext.Element {
    final class SingletonKey implements CoroutineContext.Key {
        static final SingletonKey INSTANCE = new SingletonKey();

        private SingletonKey() {
        }
    }

    SingletonKey DEFAULT_KEY = SingletonKey.INSTANCE;
}
