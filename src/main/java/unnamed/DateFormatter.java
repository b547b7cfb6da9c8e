package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Duration labels for download rows: seconds as m:ss, or h:mm:ss from one hour up.
 */
public final class DateFormatter {
    private DateFormatter() {
    }

    /** A price label with PriceFormatter's options (withCode; mask as its $default form). */
    public static String format(android.content.Context context, double price, String currencySymbol, boolean withCode, int mask, Object marker) {
        return PriceFormatter.formatPrice(context, price, currencySymbol, withCode, mask, marker);
    }

    /** The order screen's price label: the price with its currency symbol before it. */
    public static String format(android.content.Context context, double price, String currencySymbol) {
        return PriceFormatter.formatPrice(context, price, currencySymbol, false, 4, null);
    }

    public static String format(int seconds) {
        int hours = seconds / 3600;
        int minutes = (seconds % 3600) / 60;
        int rest = seconds % 60;
        return hours > 0 ? String.format(Locale.US, "%d:%02d:%02d", hours, minutes, rest)
                : String.format(Locale.US, "%d:%02d", minutes, rest);
    }

    /**
     * Event timestamps (analytics and player events): ISO 8601 with milliseconds and offset.
     */
    public static String format(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US).format(date);
    }

    /**
     * A date in the given pattern, in the device's locale (article dates on the blog screens).
     */
    public static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /**
     * A server date text (yyyy-MM-dd, optionally followed by a time) in the given pattern; an
     * unreadable one gives "".
     */
    public static String format(String date, String pattern) {
        try {
            return format(new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(date), pattern);
        } catch (java.text.ParseException | NullPointerException e) {
            return "";
        }
    }
}
