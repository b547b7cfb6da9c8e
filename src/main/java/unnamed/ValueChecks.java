/*
 * Static pass-throughs to Kotlin's Intrinsics null and equality checks. checkNotNull also returns
 * its argument, so it can sit inline inside an expression.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Invented name of kotlin.jvm.internal.Intrinsics: each member hands on to it. */
public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static <T> T checkNotNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
