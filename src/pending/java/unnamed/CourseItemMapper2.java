package unnamed;

public final class CourseItemMapper2 extends Mapper {
  @Override
  public Object map(Object value) {
    return mapCourse((CourseSource) value);
  }

  public Course mapCourse(CourseSource value) {
    S41.h(value, "value");
    // A null level or level name maps to "". The flag is true when price is above zero or there is
    // at least one review; price 0 with 3 reviews gives true. A missing thumbnail maps to "".
    return new Course(value.getOriginalId(), value.getScheduleDate(), value.isLogged(),
        value.hasMembership(), value.getCourse().getTitle(), value.getCourse().getProfessorName(),
        value.getCourse().getLevel() != null && value.getCourse().getLevel().getName() != null
            ? value.getCourse().getLevel().getName() : "",
        value.getCourse().getEnrollments(), value.getCourse().getPrice(),
        value.getCourse().getTotalReviews(),
        ((double)value.getCourse().getPrice() > (double)0 || value.getCourse().getTotalReviews() > 0) ? true : false,
        new ImageUrl(value.getCourse().getPromoImage(), ""),
        value.getCourse().getIndex(), CourseItemMapper.toParcelable(value),
        value.getCourse().getCategory(), value.getCourse().getSubCategory(),
        value.getCourse().getThumbnail() != null ? value.getCourse().getThumbnail().name() : "",
        value.getCourse());
  }
}
