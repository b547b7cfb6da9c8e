/*
 * Fixed set of seven course tabs, and each label is spelled exactly like its constant name.
 */
package unnamed;

public enum CourseTab {
    Intro("Intro"),
    Courses("Courses"),
    Category("Category"),
    Hours("Hours"),
    Day("Day"),
    Achievement("Achievement"),
    Resume("Resume");
    
    private final String label;

    CourseTab(String str) {
        this.label = str;
    }

    public final String getLabel() {
        return this.label;
    }
}
