/*
 * Turns a duration into display strings using Android string and plural resources. fromSeconds
 * splits a second count into a TimeParts of days, hours, minutes and seconds plus flags;
 * formatLargestUnit picks a single unit, formatFullDuration combines the non-zero day, hour and
 * minute pieces into a plural template, and formatClock gives an hh:mm:ss text. Each unit
 * formatter returns an empty string for zero or negative values, and joinNonEmpty drops those
 * before combining, so absent units leave no gaps.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class DurationFormatter3 {
    public static final String formatLargestUnit(TimeParts timeParts, Context context) {
        String quantityString;
        Intrinsics.checkNotNullParameter(timeParts, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        // Days take priority over hours; e.g. 0 days and 5 hours uses the hours plural with count
        // 5.
        if (timeParts.getDays() > 0) {
            quantityString = context.getResources().getQuantityString(StyleResIds.timerDaysPlural, timeParts.getDays(), Integer.valueOf(timeParts.getDays()));
        } else {
            if (timeParts.getHours() > 0) {
                quantityString = context.getResources().getQuantityString(StyleResIds.timerHoursPlural, timeParts.getHours(), Integer.valueOf(timeParts.getHours()));
            } else {
                // With no days or hours the minutes string is used as is, with no count passed in.
                quantityString = context.getString(ResourceIds6.customTimerMinutes);
            }
        }
        Intrinsics.checkNotNullExpressionValue(quantityString, "when {\n    days > 0 -> c…g.custom_timer_minutes)\n}");
        return quantityString;
    }

    public static final String formatDays(int i, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // A non-positive count yields an empty string, which joinNonEmpty leaves out.
        if (i <= 0) {
            return "";
        }
        String string = context.getString(ResourceIds6.timerDaysValue, Integer.valueOf(i));
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.stri…s_timer_days_value, this)");
        return string;
    }

    public static final String formatHours(int i, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (i <= 0) {
            return "";
        }
        String string = context.getString(ResourceIds6.timerHoursValue, Integer.valueOf(i));
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.stri…_timer_hours_value, this)");
        return string;
    }

    public static final String formatMinutes(int i, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (i <= 0) {
            return "";
        }
        String string = context.getString(ResourceIds6.timerMinutesValue, Integer.valueOf(i));
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.stri…imer_minutes_value, this)");
        return string;
    }

    public static final String formatFullDuration(TimeParts timeParts, Context context) {
        String quantityString;
        Intrinsics.checkNotNullParameter(timeParts, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        // Seconds are not checked, so a duration of 45 seconds still gets the empty text.
        if (timeParts.getDays() <= 0 && timeParts.getHours() <= 0 && timeParts.getMinutes() <= 0) {
            quantityString = context.getString(ResourceIds6.timerEmpty);
        } else {
            // The plural form is chosen by the day count alone, even when days are zero and only
            // hours or minutes are shown; e.g. 1 day, 2 hours, 0 minutes combines the day and hour
            // pieces and drops the empty minutes piece.
            quantityString = context.getResources().getQuantityString(StyleResIds.timerDurationPlural, timeParts.getDays(), joinNonEmpty(formatDays(timeParts.getDays(), context), formatHours(timeParts.getHours(), context), formatMinutes(timeParts.getMinutes(), context)));
        }
        Intrinsics.checkNotNullExpressionValue(quantityString, "if (days <= 0 && hours <…(context)\n        )\n    )");
        return quantityString;
    }

    // Splits a number of seconds into days, hours, minutes and seconds.
    public static final TimeParts fromSeconds(long j) {
        // Example: 90061 seconds gives 1 day, 3661 left for 1 hour, 90061 % 3600 = 61 for 1
        // minute, and 1 second; the day count is cast to int.
        List listOf = CollectionsKt.listOf(new Integer[]{Integer.valueOf((int) (j / 86400)), Integer.valueOf((int) ((j % 86400) / 3600)), Integer.valueOf((int) ((j % 3600) / 60)), Integer.valueOf((int) (j % 60))});
        // Each of the last four arguments is true when its unit or any larger unit is non-zero;
        // for 61 seconds the day and hour flags are false and the minute and second flags true.
        return new TimeParts(j, ((Number) listOf.get(0)).intValue(), ((Number) listOf.get(1)).intValue(), ((Number) listOf.get(2)).intValue(), ((Number) listOf.get(3)).intValue(), ((Number) listOf.get(0)).intValue() != 0, ((Number) listOf.get(1)).intValue() != 0 || ((Number) listOf.get(0)).intValue() != 0, ((Number) listOf.get(2)).intValue() != 0 || ((Number) listOf.get(1)).intValue() != 0 || ((Number) listOf.get(0)).intValue() != 0, ((((Number) listOf.get(3)).intValue() != 0 || ((Number) listOf.get(2)).intValue() != 0) || ((Number) listOf.get(1)).intValue() != 0) || ((Number) listOf.get(0)).intValue() != 0);
    }

    public static final String joinNonEmpty(String... items) {
        Intrinsics.checkNotNullParameter(items, "items");
        ArrayList arrayList = new ArrayList();
        for (String str : items) {
            // A null element would throw here, since only length is checked.
            if (str.length() != 0) {
                arrayList.add(str);
            }
        }
        // The kept strings, in their original order, go to mG.j0 with a single space as the second
        // argument.
        return mG.j0(arrayList, " ", null, null, 0, null, null, 62, null);
    }

    public static final String formatClock(TimeParts timeParts) {
        Intrinsics.checkNotNullParameter(timeParts, "<this>");
        // Days are left out, so 90061 seconds prints 01:01:01.
        return padTwoDigits(timeParts.getHours()) + ":" + padTwoDigits(timeParts.getMinutes()) + ":" + padTwoDigits(timeParts.getSeconds());
    }

    public static final String padTwoDigits(int i) {
        kotlin.jvm.internal.StringCompanionObject companion = kotlin.jvm.internal.StringCompanionObject.INSTANCE;
        // Pads to at least two digits: 7 gives 07, 123 stays 123, and -5 stays -5.
        String format = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }
}
