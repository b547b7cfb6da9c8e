/*
 * Turns a TrackDetailResponse into a TrackDetail2. It copies the scalar fields, maps the course
 * list through the injected ScheduleMapper, attaches a fixed list of three benefits and picks a
 * call-to-action state from the response flags. The untyped map entry point casts its argument and
 * forwards it to mapCourse.
 */
package unnamed;

import android.os.Parcelable;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CourseItemMapper3 extends Mapper {
   private final ScheduleMapper courseMapper;

   public CourseItemMapper3(ScheduleMapper courseMapper) {
      Intrinsics.checkNotNullParameter(courseMapper, "courseMapper");
      this.courseMapper = courseMapper;
   }

   @Override
   public Object map(Object value) {
      return this.mapCourse((TrackDetailResponse)value);
   }

   public TrackDetail2 mapCourse(TrackDetailResponse value) {
      Intrinsics.checkNotNullParameter(value, "value");
      int originalId = value.getOriginalId();
      String title = value.getTitle();
      String centralTitle = value.getCentralTitle();
      String description = value.getDescription();
      CategoryModel promoImage = value.getPromoImage();
      int courseTotalDuration = value.getCourseTotalDuration();
      String syllabusUrl = value.getSyllabusUrl();
      List courses = courseMapper.mapList(value.getCourses());
      // Every track gets the same three constant benefits, and nothing from the response feeds
      // them.
      List benefits = CollectionsKt.listOf(new TrackBenefit[]{new TrackBenefit(TrackBenefitIcons.FIRST_BENEFIT, TrackBenefitTexts.FIRST_BENEFIT_TITLE, TrackBenefitTexts.FIRST_BENEFIT_DESCRIPTION), new TrackBenefit(TrackBenefitIcons.SECOND_BENEFIT, TrackBenefitTexts.SECOND_BENEFIT_TITLE, TrackBenefitTexts.SECOND_BENEFIT_DESCRIPTION), new TrackBenefit(TrackBenefitIcons.THIRD_BENEFIT, TrackBenefitTexts.THIRD_BENEFIT_TITLE, TrackBenefitTexts.THIRD_BENEFIT_DESCRIPTION)});
      Parcelable state;
      // The checks run in priority order, so a response that is both active and expired gets
      // CtaCheckout. Only a track that is available, not active and not expired gets CtaEnroll.
      if (value.isActive()) {
         state = new CtaCheckout();
      } else if (value.isExpired()) {
         state = new CtaExternal();
      } else if (!value.isAvailable()) {
         state = new CtaMembershipRequired();
      } else {
         state = new CtaEnroll();
      }

      // The argument order differs from the order the locals were read: description comes before
      // centralTitle, and syllabusUrl comes before the duration.
      return new TrackDetail2(originalId, title, description, centralTitle, promoImage, syllabusUrl, courseTotalDuration, courses, benefits, state);
   }
}
