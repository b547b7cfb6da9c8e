/*
 * Static forwarders to Kotlin's Intrinsics null and equality checks. The six methods form three
 * pairs with one target each: areEqual and isEqual both call Intrinsics.areEqual,
 * checkNotNullParameter and checkParameter call its parameter check, and
 * checkNotNullExpressionValue and checkValue call its expression check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Invented name of kotlin.jvm.internal.Intrinsics: each member hands on to it. */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    /**
     * Null-aware: two nulls are equal; otherwise first.equals(second) decides.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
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

    public static void checkValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
