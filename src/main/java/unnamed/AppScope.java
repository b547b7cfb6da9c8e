/*
 * Holds one coroutine dispatcher, taken from Defaults4 when the class loads. initialize has an
 * empty body, so calling it only forces that class initialization.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class AppScope {
    private static final CoroutineDispatcher appScope = Defaults4.getTertiarySpec();

    public static final void initialize() {
        return;
    }

    public static final CoroutineDispatcher getAppScope() {
        return appScope;
    }
}
