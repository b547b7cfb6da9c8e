package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class CourseModelMapper extends Mapper {
   private final SummaryMapper3 courseMapper;

   public CourseModelMapper(SummaryMapper3 courseMapper) {
      super();
      Intrinsics.checkNotNullParameter(courseMapper, "courseMapper");
      this.courseMapper = courseMapper;
   }

   @Override
   public Object map(Object value) {
      return this.mapItem((CourseOverview)value);
   }

   /**
    * Only the course list goes through courseMapper.S; every other field is copied unchanged.
    */
   public EnrolledTrackDetail mapItem(CourseOverview value) {
      Intrinsics.checkNotNullParameter(value, "value");
      return new EnrolledTrackDetail(value.getCount(), value.getSyllabusUrl(), this.courseMapper.S(value.getCourses()), value.getTitle(), value.getSortOrder(), value.getPromoImageMobileUrl());
   }
}
