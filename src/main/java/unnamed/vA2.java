package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

/**
 * Obfuscated name of kotlinx.coroutines.internal.SystemPropsKt, kept for systemProp$default alone: Java cannot
 * call that synthetic method, so e and f fill the default arguments its mask selects and hand on to systemProp.
 */
public final class vA2 {
    private vA2() {
    }

    public static int e(String propertyName, int defaultValue, int minValue, int maxValue, int mask, Object handler) {
        // The library's defaults: minValue 1 (mask bit 4) and maxValue Int.MAX_VALUE (mask bit 8).
        return SystemPropsKt.systemProp(propertyName, defaultValue, (mask & 4) != 0 ? 1 : minValue, (mask & 8) != 0 ? Integer.MAX_VALUE : maxValue);
    }

    public static long f(String propertyName, long defaultValue, long minValue, long maxValue, int mask, Object handler) {
        // The library's defaults: minValue 1 (mask bit 4) and maxValue Long.MAX_VALUE (mask bit 8).
        return SystemPropsKt.systemProp(propertyName, defaultValue, (mask & 4) != 0 ? 1L : minValue, (mask & 8) != 0 ? Long.MAX_VALUE : maxValue);
    }
}
