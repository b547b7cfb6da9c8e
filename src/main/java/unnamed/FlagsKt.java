/*
 * Gives Java callers static access to typed configuration lookups backed by kotlinx.coroutines'
 * SystemPropsKt, plus the processor count it exposes. The int, long, String and boolean variants
 * hand their arguments to the matching systemProp overload and return its result. The two $default
 * variants route through vA2 instead.
 */
package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

/**
 * Static facade. Each method forwards its arguments unchanged and in the same order to SystemPropsKt or vA2.
 */
public abstract class FlagsKt {
    /**
     * Returns SystemPropsKt.getAVAILABLE_PROCESSORS() with no flag key involved, so the result
     * does not depend on any property.
     */
    public static final int getDefaultIntValue() {
        return SystemPropsKt.getAVAILABLE_PROCESSORS();
    }

    /**
     * SystemPropsKt.systemProp alone decides which of the three values is returned.
     */
    public static final int getIntValueOrDefault(
            String flagKey,
            int disabledValue,
            int enabledValue,
            int defaultValue
    ) {
        return SystemPropsKt.systemProp(
                flagKey,
                disabledValue,
                enabledValue,
                defaultValue
        );
    }

    public static final long getLongValueOrDefault(
            String flagKey,
            long disabledValue,
            long enabledValue,
            long defaultValue
    ) {
        return SystemPropsKt.systemProp(
                flagKey,
                disabledValue,
                enabledValue,
                defaultValue
        );
    }

    /**
     * Single-argument overload: unlike getStringValueOrDefault it supplies no fallback, so the
     * result is whatever systemProp(String) yields for the key.
     */
    public static final String getDefaultStringValue(String flagKey) {
        return SystemPropsKt.systemProp(flagKey);
    }

    public static final String getStringValueOrDefault(
            String flagKey,
            String defaultValue
    ) {
        return SystemPropsKt.systemProp(
                flagKey,
                defaultValue
        );
    }

    public static final boolean getBooleanValueOrDefault(
            String flagKey,
            boolean defaultValue
    ) {
        return SystemPropsKt.systemProp(
                flagKey,
                defaultValue
        );
    }

    /**
     * The mask and handler pair follows the shape Kotlin gives default-argument bridges, where
     * mask bits mark omitted arguments; here both travel to vA2.e with the other arguments and are
     * not resolved in this class.
     */
    public static int getIntValueOrDefault$default(
            String flagKey,
            int disabledValue,
            int enabledValue,
            int defaultValue,
            int mask,
            Object handler
    ) {
        return vA2.e(
                flagKey,
                disabledValue,
                enabledValue,
                defaultValue,
                mask,
                handler
        );
    }

    /**
     * Long counterpart of the bridge above, handed to vA2.f with the same argument order.
     */
    public static long getLongValueOrDefault$default(
            String flagKey,
            long disabledValue,
            long enabledValue,
            long defaultValue,
            int mask,
            Object handler
    ) {
        return vA2.f(
                flagKey,
                disabledValue,
                enabledValue,
                defaultValue,
                mask,
                handler
        );
    }
}
