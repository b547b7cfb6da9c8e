package unnamed;

import kotlin.LazyThreadSafetyMode;

/** Obfuscated name of kotlin.LazyThreadSafetyMode: the constants the code names. */
public final class oc1 {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private oc1() {
    }
}
