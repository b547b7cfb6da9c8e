package unnamed;

import kotlin.LazyThreadSafetyMode;

/** Invented name of kotlin.LazyThreadSafetyMode: the constants the code names. */
public final class LazyMode {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private LazyMode() {
    }
}
