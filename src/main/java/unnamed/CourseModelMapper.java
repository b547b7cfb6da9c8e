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
    * Only the course list goes through courseMapper.mapList; every other field is copied unchanged (the
    * promo image as the CategoryModel that the detail holds).
    */
   public EnrolledTrackDetail mapItem(CourseOverview value) {
      Intrinsics.checkNotNullParameter(value, "value");
      ImageUrl promoImage = value.getPromoImageMobileUrl();
      return new EnrolledTrackDetail(value.getOriginalId(), value.getSyllabusUrl(), this.courseMapper.mapList(value.getCourses()), value.getTitle(), value.getCompletedCourses(), new CategoryModel(promoImage.getUrl(), promoImage.getThumbnailUrl()));
   }
}
