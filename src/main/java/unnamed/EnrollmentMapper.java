/*
 * Converts a CourseFragment into a domain Enrollment, with map casting its argument and delegating
 * to mapToDomain. The course header comes from the ApiClient when the fragment has a course, and
 * is a default CourseHeader otherwise. The project goes through NodeMapper2 only when present.
 * Both the enrollment and its project get an access level parsed from the course's access type
 * string.
 */
package unnamed;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class EnrollmentMapper extends Mapper {
   private final ApiClient courseMapper;
   private final NodeMapper2 projectMapper;

   public EnrollmentMapper(ApiClient courseMapper, NodeMapper2 projectMapper) {
      Intrinsics.checkNotNullParameter(courseMapper, "courseMapper");
      Intrinsics.checkNotNullParameter(projectMapper, "projectMapper");
      this.courseMapper = courseMapper;
      this.projectMapper = projectMapper;
   }

   @Override
   public Object map(Object o) {
      return this.mapToDomain((CourseFragment)o);
   }

   public Enrollment mapToDomain(CourseFragment value) {
      Intrinsics.checkNotNullParameter(value, "value");
      int id = this.toIndex(value.getId());
      int progress = value.getProgress();
      boolean isEnrollmentPaused = value.isEnrollmentPaused();
      CourseHeader courseMapper;
      if (value.getCourse() != null) {
         courseMapper = this.courseMapper.mapCourse(value.getCourse());
      } else {
         // Mask 127 sets the lowest seven bits, so all seven arguments take their declared
         // defaults instead of the zeros, nulls and false passed here.
         courseMapper = new CourseHeader(0, (String)null, (CategoryModel)null, (ProfessorHeader)null, 0, false, (AccessLevel)null, 127, (kotlin.jvm.internal.DefaultConstructorMarker)null);
      }

      Date lastViewedAt = value.getLastViewedAt();
      boolean isCompleted = value.isCompleted();
      CourseFragment.Data course = value.getCourse();
      // Without a course, fromString receives null.
      AccessLevel accessLevel = AccessTypeMapper2.fromString(course != null ? course.getAccessType() : null);
      Project project;
      if (value.getProject() == null) {
         project = null;
      } else {
         CourseFragment.Data projectCourse = value.getCourse();
         project = this.projectMapper.mapProject(value.getProject(), AccessTypeMapper2.fromString(projectCourse != null ? projectCourse.getAccessType() : null));
      }

      // Mask 64 is bit 6, so the seventh argument, passed as false, is replaced by its declared
      // default. The other arguments are used as given.
      return new Enrollment(id, progress, isEnrollmentPaused, courseMapper, lastViewedAt, isCompleted, false, accessLevel, project, 64, (kotlin.jvm.internal.DefaultConstructorMarker)null);
   }
}
