/*
 * Turns a nullable Date into text using a SimpleDateFormat in the default locale, and gives an
 * empty string for null. formatHours also appends " hrs." to the result. Each $default variant
 * uses its fallback pattern when bit 0 of the mask is set, and otherwise passes the given pattern
 * through.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public abstract class DateFormats2 {
    /**
     * Builds a new formatter on each call. A null date short-circuits to "" before the pattern is
     * ever used.
     */
    public static final String formatDate(Date date, String pattern) {
        String str;
        if (date != null) {
            str = new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
            // Throws if the formatter's result were null, so callers always get a non-null string.
            Intrinsics.checkNotNullExpressionValue(str, "SimpleDateFormat(format,\u2026etDefault()).format(this)");
        } else {
            str = "";
        }
        return str;
    }

    // Default-argument variant: bit 0 of mask selects the "dd MMM" pattern.
    public static String formatDate$default(Date date, String pattern, int mask, Object marker) {
        return formatDate(date, (mask & 1) != 0 ? "dd MMM" : pattern);
    }

    public static final String formatHours(Date date, String pattern) {
        String str;
        // The pattern must be non-null even when date is null, which formatDate does not require.
        Intrinsics.checkNotNullParameter(pattern, "format");
        if (date != null) {
            // Example: 14:05 with "HH:mm" gives "14:05 hrs.".
            str = new SimpleDateFormat(pattern, Locale.getDefault()).format(date) + " hrs.";
        } else {
            str = "";
        }
        return str;
    }

    // Default-argument variant: bit 0 of mask selects the "HH:mm" pattern.
    public static String formatHours$default(Date date, String pattern, int mask, Object marker) {
        return formatHours(date, (mask & 1) != 0 ? "HH:mm" : pattern);
    }
}
