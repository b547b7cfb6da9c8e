/*
 * Opens the device calendar's new-event screen, prefilled with a course name as the title, as a
 * timed rather than all-day event.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.CalendarContract;
import kotlin.jvm.internal.Intrinsics;

public abstract class CalendarEventLauncher {
    public static final void addCourseToCalendar(Context context, String courseName) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(courseName, "courseName");
        // The extra keys are CalendarContract event column names, which the calendar app reads to
        // fill in the form.
        context.startActivity(new Intent("android.intent.action.INSERT").setData(CalendarContract.Events.CONTENT_URI).putExtra("title", courseName).putExtra("allDay", false).putExtra("accessLevel", 2).putExtra("availability", 1));
    }
}
