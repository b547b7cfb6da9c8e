package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Handlers that run their messages on the main thread.
 */
public final class MainThreadHandlers2 {
    private MainThreadHandlers2() {
    }

    public static Handler getMainHandler() {
        return new Handler(Looper.getMainLooper());
    }
}
