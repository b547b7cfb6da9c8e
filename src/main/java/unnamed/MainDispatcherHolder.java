package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** kotlinx.coroutines' main-dispatcher holder under the name FrameClock calls: hands on Dispatchers.Main. */
public final class MainDispatcherHolder {
    private MainDispatcherHolder() {
    }

    public static MainCoroutineDispatcher getDefaultConfig() {
        return Dispatchers.getMain();
    }
}
