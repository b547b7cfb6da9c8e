package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's String.equals(other, ignoreCase), under the name the mappers call. */
public final class StringComparisons {
    private StringComparisons() {
    }

    public static boolean matches(String value, String other, boolean ignoreCase) {
        return StringsKt.equals(value, other, ignoreCase);
    }
}
