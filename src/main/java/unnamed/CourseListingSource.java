/*
 * Six listing origins, each carrying a fixed human-readable label that getLabel returns and that
 * differs from the constant's name.
 */
package unnamed;

public enum CourseListingSource {
   COURSE_DETAIL("Course Detail"),
   CATALOGUE("Catalogue"),
   RECOMMENDATIONS("Recommendations"),
   NEW_COURSES("New Courses"),
   HOME("Home User Free Courses"),
   SCHEDULE_COURSE("Schedule Course");

   private final String label;

   private CourseListingSource(String label) {
      this.label = label;
   }

   public final String getLabel() {
      return this.label;
   }
}
