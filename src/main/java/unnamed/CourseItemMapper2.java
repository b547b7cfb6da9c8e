/*
 * Flattens a ScheduleCourse2 and its nested course into a flat ScheduleCourse; map simply
 * delegates to mapCourse, which pulls every argument from the wrapper or its course.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CourseItemMapper2 extends Mapper<ScheduleCourse2, ScheduleCourse> {
  @Override
  public ScheduleCourse map(ScheduleCourse2 value) {
    return mapCourse(value);
  }

  public ScheduleCourse mapCourse(ScheduleCourse2 value) {
    Intrinsics.checkNotNullParameter(value, "value");
    // A missing level or level name, and a missing thumbnail, each become an empty string; the
    // boolean argument is true when the price is above zero or at least one review exists, so
    // price 0 with 3 reviews gives true and price 0 with 0 reviews gives false.
    return new ScheduleCourse(value.getOriginalId(), value.getScheduleDate(), value.isLogged(),
        value.hasMembership(), value.getCourse().getTitle(), value.getCourse().getProfessorName(),
        value.getCourse().getLevel() != null && value.getCourse().getLevel().getName() != null
            ? value.getCourse().getLevel().getName() : "",
        value.getCourse().getEnrollments(), value.getCourse().getPrice(),
        value.getCourse().getTotalReviews(),
        ((double)value.getCourse().getPrice() > (double)0 || value.getCourse().getTotalReviews() > 0) ? true : false,
        new CategoryModel(value.getCourse().getPromoImage(), ""),
        value.getCourse().getIndex(), CourseItemMapper.toParcelable(value),
        value.getCourse().getCategory(), value.getCourse().getSubCategory(),
        value.getCourse().getThumbnail() != null ? value.getCourse().getThumbnail().name() : "",
        value.getCourse());
  }
}
