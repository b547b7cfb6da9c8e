package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The app's settings on the device, in suspend form (each method takes the continuation and returns
 * its result or the suspension marker): a/b watch only over Wi-Fi, c/d download only over Wi-Fi,
 * e/h the first start (true until the user has been through it), f/g the download video quality.
 */
public interface SettingsRepository {
    Object a(boolean value, Continuation<? super Unit> continuation);

    Object b(Continuation<? super Boolean> continuation);

    Object c(boolean value, Continuation<? super Unit> continuation);

    Object d(Continuation<? super Boolean> continuation);

    Object e(Continuation<? super Boolean> continuation);

    Object f(VideoQuality videoQuality, Continuation<? super Unit> continuation);

    Object g(Continuation<? super VideoQuality> continuation);

    Object h(Continuation<? super Unit> continuation);

    /** Whether this is the app's first start. */
    default Object readSettings(Continuation<? super Boolean> continuation) {
        return e(continuation);
    }

    default Object load(Continuation<? super Boolean> continuation) {
        return b(continuation);
    }

    /** Whether downloads wait for Wi-Fi (the settings screen's second switch; the download service reads it). */
    default Object refresh(boolean value, Continuation<? super Unit> continuation) {
        return c(value, continuation);
    }
}
