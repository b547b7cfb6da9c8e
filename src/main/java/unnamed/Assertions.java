/*
 * Static precondition checks that throw IllegalArgumentException, IndexOutOfBoundsException,
 * NullPointerException or IllegalStateException when a condition fails. Where a value is checked,
 * it is returned unchanged so the check can be used inline.
 */
package unnamed;

import android.text.TextUtils;

public abstract class Assertions {
    public static void checkArgument(boolean z) {
        if (!z) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean z, Object errorMessage) {
        if (!z) {
            // String.valueOf turns a null message into the text "null", so the message variants
            // never fail on the message itself.
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
    }

    /**
     * The range is half-open: with start 0 and limit 3, indexes 0, 1 and 2 pass and 3 throws.
     */
    public static int checkIndex(int index, int start, int limit) {
        if (index < start || index >= limit) {
            throw new IndexOutOfBoundsException();
        }
        return index;
    }

    public static String checkNotEmpty(String string) {
        // TextUtils.isEmpty is true for both null and a zero-length string, so either one throws;
        // a string of spaces passes.
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException();
        }
        return string;
    }

    public static <T> T checkNotNull(T reference) {
        // Calling getClass on a null reference throws a NullPointerException with no message, and
        // that serves as the null check.
        reference.getClass();
        return reference;
    }

    public static <T> T checkNotNull(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }

    public static void checkState(boolean z) {
        if (!z) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(boolean z, Object errorMessage) {
        if (!z) {
            throw new IllegalStateException(String.valueOf(errorMessage));
        }
    }

    public static <T> T checkStateNotNull(T reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }

    public static <T> T checkStateNotNull(T reference, Object errorMessage) {
        if (reference == null) {
            throw new IllegalStateException(String.valueOf(errorMessage));
        }
        return reference;
    }
}
