package unnamed;

import java.util.Date;

/** The date-format extension under the name the user mapper calls: a date as text in the given pattern ("" for none). */
public final class DateExtensions {
    private DateExtensions() {
    }

    public static String parse(Date date, String pattern) {
        return DateFormats2.formatDate(date, pattern);
    }
}
