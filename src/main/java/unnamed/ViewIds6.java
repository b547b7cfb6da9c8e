/*
 * Gathers view ids from R.id under camelCase names, so code can refer to views through this class.
 * Every field is a non-final static int, so any code can reassign one at run time, and each later
 * reader sees the change. Holding an id here does not mean a given layout contains that view. A
 * lookup by an id the layout lacks finds nothing.
 */
package unnamed;
import com.galrolix.android.R;

public abstract class ViewIds6 {
    /**
     * Because these fields are not final, they are not constant expressions and cannot be used as
     * switch case labels. Compare against them with if statements instead.
     */
    public static int eventToggle = R.id.event_toggle;
    public static int eventValue = R.id.event_value;
    public static int eventsContainer = R.id.events_container;
    public static int eventsHideButtonContainer = R.id.events_hide_button_container;
    public static int eventsHideButtonIcon = R.id.events_hide_button_icon;
    public static int eventsLabel = R.id.events_label;
    public static int eventsShowButtonIcon = R.id.events_show_button_icon;
    public static int groupEvents = R.id.group_events;
    public static int groupMore = R.id.group_more;
    public static int lastOneMileView = R.id.last_one_mile_view;
    public static int lastResourceLiveView = R.id.last_resource_live_view;
    public static int lastResourceView = R.id.last_resource_view;
    public static int pagingContainer = R.id.paging_container;
    public static int pagingEditNumberPages = R.id.paging_edit_number_pages;
    public static int pagingNextButton = R.id.paging_next_button;
    public static int pagingPreviousButton = R.id.paging_previous_button;
    public static int systemRegionHistory = R.id.system_region_history;
    /**
     * R.id.upNext is the one id here already named in camelCase. The field names of the others are
     * camelCase forms of their snake_case R.id names.
     */
    public static int upNext = R.id.upNext;
    public static int viewCourseButton = R.id.view_course_button;
    /**
     * The fields from here on form a second run, ordered by name apart from emptySubtitleLabel,
     * which follows emptyTitleLabel.
     */
    public static int allowNotificationsAction = R.id.allow_notifications_action;
    public static int allowNotificationsContainer = R.id.allow_notifications_container;
    public static int allowNotificationsTitle = R.id.allow_notifications_title;
    public static int becomeInstructor = R.id.become_instructor;
    public static int blockHeader = R.id.block_header;
    public static int categoryView = R.id.category_view;
    public static int confirmButton = R.id.confirm_button;
    public static int courseCaption = R.id.course_caption;
    public static int courseLayout = R.id.course_layout;
    public static int courseProgressView = R.id.course_progress_view;
    public static int currentCourseHeader = R.id.current_course_header;
    public static int disableNotificationsAction = R.id.disable_notifications_action;
    public static int disableNotificationsContainer = R.id.disable_notifications_container;
    public static int disableNotificationsTitle = R.id.disable_notifications_title;
    public static int doneButton = R.id.done_button;
    public static int downloadsLayout = R.id.downloads_layout;
    public static int emptyTitleLabel = R.id.empty_title_label;
    public static int emptySubtitleLabel = R.id.empty_subtitle_label;
    public static int gap = R.id.gap;
    public static int iosVersion = R.id.ios_version;
    public static int item = R.id.item;
    public static int itemHistory = R.id.item_history;
    public static int itemInstructorCount = R.id.item_instructor_count;
    public static int itemLabel = R.id.item_label;
    public static int itemLabelContainer = R.id.item_label_container;
    public static int itemValue = R.id.item_value;
}
