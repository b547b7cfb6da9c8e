package unnamed;

import android.content.Context;

import java.text.DecimalFormat;

/**
 * Number and price labels of the list rows: a number with up to two decimals ("1,299.5"), a price with
 * its currency symbol in front ("$1,299.5"), a duration in seconds as m:ss, a course level as its label. Other
 * values print as text.
 * The (.., boolean, int mask, Object) forms are the Kotlin default-arguments calls.
 */
public final class PriceFormatter {
    private PriceFormatter() {
    }

    /** A course's rating as a schedule row shows it: the score and, in brackets, its review count. */
    public static String format(Context context, double score, int totalReviews) {
        return new DecimalFormat("0.0").format(score) + " (" + totalReviews + ")";
    }

    /** A course's level as its label (LevelStyles, by the level's code), as the content rows show it. */
    public static String format(Context context, CourseLevel level) {
        return level == null ? "" : context.getString(LevelStyles.labelFor(level.getCode()));
    }

    public static String format(Context context, Object value) {
        if (value == null) {
            return "";
        }
        return value instanceof Number ? new DecimalFormat("#,##0.##").format(((Number) value).doubleValue()) : value.toString();
    }

    public static String format(Context context, Object amount, String currencySymbol, boolean withCode, int mask, Object marker) {
        String number = format(context, amount);
        return currencySymbol == null ? number : currencySymbol + number;
    }

    public static String formatPrice(Context context, Object amount, String currencySymbol, boolean withCode, int mask, Object marker) {
        return format(context, amount, currencySymbol, withCode, mask, marker);
    }

    public static String formatAmount(Context context, Object amount, String currencySymbol, boolean withCode, int mask, Object marker) {
        return format(context, amount, currencySymbol, withCode, mask, marker);
    }

    public static String format(int seconds) {
        return DateFormatter.format(seconds);
    }
}
