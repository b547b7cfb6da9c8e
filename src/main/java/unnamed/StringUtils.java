/*
 * Static forwards to Kotlin's string functions. The $default forms let a mask bit replace an
 * argument with its default before the call, and their trailing Object argument is never read.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Invented name of kotlin.text.StringsKt, with the $default forms (mask bits set the defaults). */
public final class StringUtils {
    private StringUtils() {
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask, Object unused) {
        // Bit 2 of mask sets startIndex to 0 and bit 4 sets ignoreCase to false. With mask 6,
        // indexOf(text, "b", 5, true, 6, null) searches from index 0 and is case-sensitive.
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static int indexOf$default(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask, Object unused) {
        return indexOf(text, other, startIndex, ignoreCase, mask, unused);
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object unused) {
        // Only bit 8 of mask is read here, and it turns ignoreCase off; the other arguments always
        // pass through unchanged.
        return StringsKt.replace(text, oldValue, newValue, (mask & 8) != 0 ? false : ignoreCase);
    }

    public static String replace$default(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object unused) {
        return replace(text, oldValue, newValue, ignoreCase, mask, unused);
    }

    public static boolean equals$default(String text, String other, boolean ignoreCase, int mask, Object unused) {
        return StringsKt.equals(text, other, (mask & 2) != 0 ? false : ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean startsWith$default(String text, String prefix, boolean ignoreCase, int mask, Object unused) {
        return StringsKt.startsWith(text, prefix, (mask & 2) != 0 ? false : ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object unused) {
        return StringsKt.contains(text, other, (mask & 2) != 0 ? false : ignoreCase);
    }

    public static String substringAfterLast(String text, String delimiter, String missingDelimiterValue, int mask, Object unused) {
        // When bit 2 is set the fallback is text itself, so a missing delimiter returns the whole
        // string; otherwise missingDelimiterValue is returned.
        return StringsKt.substringAfterLast(text, delimiter, (mask & 2) != 0 ? text : missingDelimiterValue);
    }
}
