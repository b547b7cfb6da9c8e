/*
 * Names the screens a course list can be shown from, each with a screen label and an event name.
 */
package unnamed;

public enum CourseListSource {
    HOME_RECOMMENDED_COURSES("Home", "Home Card Recommended Courses"),
    HOME_NEW_COURSES("Home", "Home Card New Courses"),
    SEARCH("Search", "Search Course"),
    LIST_SUBCATEGORY("List Subcategory", "SubCategory Course"),
    COURSE_LANDING("Course Landing", "Course");

    private final String eventName;
    private final String screen;

    /**
     * The first argument is the screen and the second is the event name; both home entries share
     * the screen "Home".
     */
    CourseListSource(String str, String str2) {
        this.screen = str;
        this.eventName = str2;
    }

    public final String getEventName() {
        return this.eventName;
    }

    public final String getScreen() {
        return this.screen;
    }
}
