/*
 * Static string helpers that call kotlin.text.StringsKt. In the five- and six-argument forms, a
 * set bit of mask replaces an argument with its default, and marker is never read.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

import kotlin.text.StringsKt;

/**
 * kotlin.text.StringsKt under an invented name (AbstractBaseRecord extends it); the five-argument
 * forms are the $default shapes of the real functions.
 */
public abstract class BaseRecord {
    /**
     * Bit 2 in mask forces a case-sensitive search: contains("Abc", "a", true, 2, null) gives
     * false, while the same call with mask 0 gives true.
     */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.contains(text, other, (mask & 2) != 0 ? false : ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.startsWith(text, prefix, (mask & 2) != 0 ? false : ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.replace(text, oldValue, newValue, (mask & 4) != 0 ? false : ignoreCase);
    }

    /**
     * Bit 2 resets ignoreCase to false, and bit 4 resets limit to 0, which means no limit.
     */
    public static List<String> split(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask, Object marker) {
        return StringsKt.split(text, delimiters, (mask & 2) != 0 ? false : ignoreCase, (mask & 4) != 0 ? 0 : limit);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String takeLast(String text, int n) {
        return StringsKt.takeLast(text, n);
    }

    public static String capitalize(String text, Locale locale) {
        return StringsKt.capitalize(text, locale);
    }

    /**
     * Returns null rather than throwing when text is not a decimal int or overflows it: "42" gives
     * 42, while "12a" and "99999999999" give null.
     */
    public static Integer parseId(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
