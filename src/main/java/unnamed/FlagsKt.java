package unnamed;

/**
 * Static facade. Each method forwards its arguments unchanged and in the same order to uA2 or vA2.
 */
public abstract class FlagsKt {
    public static final int getDefaultIntValue() {
        return uA2.a();
    }

    /**
     * vA2.a alone decides which of the three values is returned.
     */
    public static final int getIntValueOrDefault(
            String flagKey,
            int disabledValue,
            int enabledValue,
            int defaultValue
    ) {
        return vA2.a(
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
        return vA2.b(
                flagKey,
                disabledValue,
                enabledValue,
                defaultValue
        );
    }

    /**
     * Unlike getDefaultIntValue, the string default is looked up per flag key.
     */
    public static final String getDefaultStringValue(String flagKey) {
        return uA2.b(flagKey);
    }

    public static final String getStringValueOrDefault(
            String flagKey,
            String defaultValue
    ) {
        return vA2.c(
                flagKey,
                defaultValue
        );
    }

    public static final boolean getBooleanValueOrDefault(
            String flagKey,
            boolean defaultValue
    ) {
        return vA2.d(
                flagKey,
                defaultValue
        );
    }

    /**
     * Follows the Kotlin $default calling shape. mask and handler go through untouched, so vA2.e
     * decides which arguments fall back.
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
     * Same shape as the int variant, forwarded to vA2.f.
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
