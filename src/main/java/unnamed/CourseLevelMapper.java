/*
 * Converts a Level2 course-level fragment to a CourseLevel. The slug goes through toText, a null
 * name becomes "", and originalId becomes its decimal string (42 gives "42"), or "" when it is
 * null.
 */
package unnamed;

public final class CourseLevelMapper extends Mapper {
 @Override
 public Object map(Object value) {
  return this.mapResult((CourseRecommendedDocNodeFragment.Level2)value);
 }

 public CourseLevel mapResult(CourseRecommendedDocNodeFragment.Level2 value) {
  Checks.checkParameter(value, "value");
  String name;
  Integer originalId;
  return new CourseLevel(this.toText(value.getSlug()), (name = value.getName()) == null ? "" : name, (originalId = value.getOriginalId()) != null ? String.valueOf(originalId) : "");
 }
}
