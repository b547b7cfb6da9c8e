/*
 * Holds a learning track's display data: its name, end date, courses, certificate, team and
 * organization details, plus a started-course count worked out once at construction. The main
 * constructor copies its arguments and counts the courses with progress above zero. The second
 * constructor builds a track from an organization team query result, turning its non-null course
 * entries into EnrollmentCourse objects sorted by order. equals, hashCode and toString cover the
 * ten constructor fields but not the started count.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class TrackDetail {

  private final String name;

  private final String endDate;

  private List courses;

  private boolean disabled;

  private final CourseTrack.CourseSummary courseSummary;

  private final CourseTrack.Certificate certificate;

  private final boolean active;

  private final CourseTrack.Team team;

  private String iconOrganization;

  private String organizationName;

  // Number of courses whose progress is above zero.
  private int startedCourseCount;

  @Nullable
  public final CourseTrack.Certificate getCertificate() {
    return this.certificate;
  }

  @Nullable
  public final CourseTrack.CourseSummary getCourseSummary() {
    return this.courseSummary;
  }

  @NotNull
  public final List<EnrollmentCourse> getCourses() { return this.courses; }

  @Nullable
  public final String getEndDate() {
    return this.endDate;
  }

  @Nullable
  public final String getIconOrganization() {
    return this.iconOrganization;
  }

  @NotNull
  public final String getName() {
    return this.name;
  }

  @Nullable
  public final String getOrganizationName() {
    return this.organizationName;
  }

  @Nullable
  public final CourseTrack.Team getTeam() {
    return this.team;
  }

  public final boolean isDisabled() { return this.disabled; }

  /**
   * Replacing the list does not recompute startedCourseCount, which keeps counting the list given
   * to the constructor.
   */
  public final void setCourses(@NotNull List<EnrollmentCourse> courses) { Intrinsics.checkNotNullParameter(courses, "<set-?>"); this.courses = courses;
  }

  public final boolean isActive() {
    return this.active;
  }

  public TrackDetail(@NotNull String name, @Nullable String endDate, @NotNull List courses, boolean disabled, @Nullable CourseTrack.CourseSummary courseSummary, @Nullable CourseTrack.Certificate certificate, boolean active, @Nullable CourseTrack.Team team, @Nullable String iconOrganization, @Nullable String organizationName) {
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(courses, "courses");
    this.name = name;
    this.endDate = endDate;
    this.courses = courses;
    this.disabled = disabled;
    this.courseSummary = courseSummary;
    this.certificate = certificate;
    this.active = active;
    this.team = team;
    this.iconOrganization = iconOrganization;
    this.organizationName = organizationName;
    // Only strictly positive progress counts, so a zero means not started; for example, progress
    // values 0, 40 and 100 give a count of 2.
    Collection startedCourses = (Collection)(new ArrayList());

    for(Object course : (Iterable<? extends Object>) courses) {
      if (((EnrollmentCourse)course).getProgress() > 0) {
        ((Collection) startedCourses).add(course);
      }
    }

    this.startedCourseCount = ((List)startedCourses).size();
  }

  /**
   * Checks the ten constructor fields in declaration order and ignores startedCourseCount.
   */
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof TrackDetail)) {
      return false;
    } else {
      TrackDetail that = (TrackDetail)other;
      if (!Intrinsics.areEqual(this.name, that.name)) {
        return false;
      } else if (!Intrinsics.areEqual(this.endDate, that.endDate)) {
        return false;
      } else if (!Intrinsics.areEqual(this.courses, that.courses)) {
        return false;
      } else if (this.disabled != that.disabled) {
        return false;
      } else if (!Intrinsics.areEqual(this.courseSummary, that.courseSummary)) {
        return false;
      } else if (!Intrinsics.areEqual(this.certificate, that.certificate)) {
        return false;
      } else if (this.active != that.active) {
        return false;
      } else if (!Intrinsics.areEqual(this.team, that.team)) {
        return false;
      } else if (!Intrinsics.areEqual(this.iconOrganization, that.iconOrganization)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.organizationName, that.organizationName);
      }
    }
  }

  /**
   * Combines the same fields as equals with a factor of 31, counting null fields as 0 and booleans
   * as 1 or 0, so equal objects hash alike.
   */
  public int hashCode() {
    int result = this.name.hashCode();
    result = result * 31 + (this.endDate == null ? 0 : this.endDate.hashCode());
    result = result * 31 + this.courses.hashCode();
    result = result * 31 + (this.disabled ? 1 : 0);
    result = result * 31 + (this.courseSummary == null ? 0 : this.courseSummary.hashCode());
    result = result * 31 + (this.certificate == null ? 0 : this.certificate.hashCode());
    result = result * 31 + (this.active ? 1 : 0);
    result = result * 31 + (this.team == null ? 0 : this.team.hashCode());
    result = result * 31 + (this.iconOrganization == null ? 0 : this.iconOrganization.hashCode());
    result = result * 31 + (this.organizationName == null ? 0 : this.organizationName.hashCode());
    return result;
  }

  public String toString() {
    return "TrackDetail(name=" + this.name + ", endDate=" + this.endDate + ", courses=" + this.courses + ", isDisabled=" + this.disabled + ", courseSummary=" + this.courseSummary + ", certificate=" + this.certificate + ", isActive=" + this.active + ", team=" + this.team + ", iconOrganization=" + this.iconOrganization + ", organizationName=" + this.organizationName + ")";
  }

  public TrackDetail(@NotNull GetOrganizationTeamsQuery.OrganizationTeam detail) {
    // Team-based tracks are never disabled and always active, carry a certificate built from the
    // team, and have no summary, team, icon or organization name.
    this(nameOf(detail), detail.getEndDate(), CoursesOf(detail), false, (CourseTrack.CourseSummary)null, new CourseTrack.Certificate(detail), true, (CourseTrack.Team)null, (String)null, (String)null);
  }

  private static String nameOf(GetOrganizationTeamsQuery.OrganizationTeam detail) {
    Intrinsics.checkNotNullParameter(detail, "detail");
    String name = detail.getName();
    // A null name becomes an empty string, because the name field is declared non-null.
    return name == null ? "" : name;
  }

  private static List CoursesOf(GetOrganizationTeamsQuery.OrganizationTeam detail) {
    List courseList = detail.getCoursesTeam();
    Iterable courseItems;
    List sortedCourses;
    // Null entries are dropped; a null course list takes the else branch and ends up as an empty
    // list.
    if (courseList != null && (courseItems = CollectionUtils.filterNotNull(courseList)) != null) {
      // Presized to the source's size when it is known, or 10 otherwise.
      Collection enrollmentCourses = (Collection)(new ArrayList(CollectionUtils.collectionSizeOrDefault(courseItems, 10)));

      for(GetOrganizationTeamsQuery.CoursesTeam item : (Iterable<GetOrganizationTeamsQuery.CoursesTeam>) courseItems) {

        EnrollmentCourse course = new EnrollmentCourse(item);
        enrollmentCourses.add(course);
      }

      // Orders courses by ascending getOrder value.
      sortedCourses = CollectionUtils.sortedWith(enrollmentCourses, (Comparator)(new Comparator<Object>() {
        public final int compare(Object first, Object second) {
          return ComparisonUtils.compareValues(((EnrollmentCourse)first).getOrder(), ((EnrollmentCourse)second).getOrder());
        }
      }));
    } else {
      sortedCourses = null;
    }

    // Falls back to an empty list so the non-null courses field never receives null.
    return sortedCourses != null ? sortedCourses : CollectionUtils.emptyList();
  }
}
