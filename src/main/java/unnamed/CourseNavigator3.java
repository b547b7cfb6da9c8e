package unnamed;

/**
 * Opens a course screen for the given course id (the notification screens' course navigation).
 */
public interface CourseNavigator3 {
    void navigateToCourse(int courseId);
}
