/*
 * Static checks for Java callers, each a one-line pass-through: most go to Kotlin's Intrinsics,
 * checkNotEmpty to Glide's Preconditions and checkStateNotNull to Media3's Assertions. Several
 * names share one target, so checkParameter, checkParameterNotNull and checkNotNullParameter act
 * alike, as do checkExpression, checkValue and checkNotNullExpressionValue.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Invented name of kotlin.jvm.internal.Intrinsics: each member hands on to it. */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static String checkNotEmpty(String value) {
        // Throws on a null or empty string; otherwise returns the same string.
        return com.bumptech.glide.util.Preconditions.checkNotEmpty(value);
    }

    /**
     * Intrinsics.checkNotNull returns nothing, so the value is handed back after the check,
     * letting a caller check and use it in one expression; notNull and requireNonNull work the
     * same way.
     */
    public static <T> T checkNotNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static <T> T checkStateNotNull(T value) {
        return androidx.media3.common.util.Assertions.checkStateNotNull(value);
    }

    public static void checkValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static <T> T notNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T requireNonNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }
}
