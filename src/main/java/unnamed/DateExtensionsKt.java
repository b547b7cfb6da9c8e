package unnamed;

import java.util.Date;

/** The date-format extension with its default pattern, under the name the attribution code calls. */
public final class DateExtensionsKt {
    private DateExtensionsKt() {
    }

    public static String formatDate(Date date) {
        return DateFormats2.formatDate$default(date, null, 1, null);
    }
}
