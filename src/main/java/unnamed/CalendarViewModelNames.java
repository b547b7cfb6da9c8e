/*
 * Supplies a fully qualified class name as a fixed string constant.
 */
package unnamed;

public abstract class CalendarViewModelNames {

    public static String className() {
        return "com.galrolix.android.presentation.playergamification.calendar.viewmodel.CalendarViewModel";
    }
}
