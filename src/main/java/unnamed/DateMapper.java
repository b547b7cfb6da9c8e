/*
 * Turns a study-plan metrics date entry into a UserMetricsDate by parsing its day string and
 * defaulting missing values.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class DateMapper extends Mapper {
    /**
     * Any parse failure, including a null or empty string, yields the current time instead of
     * throwing.
     */
    private final Date parseDate(String str, String str2) {
        Date date;
        try {
            date = new SimpleDateFormat(str2, Locale.getDefault()).parse(str == null ? "" : str);
            Intrinsics.checkNotNull(date);
        } catch (Exception unused) {
            date = new Date();
        }
        return date;
    }

    @Override
    public Object map(Object o) {
        return map((GetStudyPlanWithMetricsQuery.Date2) o);
    }

    public UserMetricsDate map(GetStudyPlanWithMetricsQuery.Date2 value) {
        Intrinsics.checkNotNullParameter(value, "value");
        String date = value.getDate();
        if (date == null) {
            date = "";
        }
        String day = value.getDay();
        Integer seconds = value.getSeconds();
        // A null seconds count becomes 0; otherwise the int is widened to long, so 90 becomes 90L.
        return new UserMetricsDate(date, parseDate(day, "yyyy-MM-dd"), seconds != null ? seconds.intValue() : 0L);
    }
}
