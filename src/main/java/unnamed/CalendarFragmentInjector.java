package unnamed;

/**
 * The fragment component's entry point that BaseHiltBottomSheetFragment calls for the calendar
 * sheet; the sheet has no injected fields.
 */
public interface CalendarFragmentInjector {
    void injectCalendarFragment(CalendarFragment fragment);
}
