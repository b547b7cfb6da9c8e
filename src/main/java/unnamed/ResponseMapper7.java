/*
 * Maps an EnrolledTrackByIdQuery.CoursesTrack to a LessonItem, filling in defaults so the item
 * never receives a null image URL, placeholder, professor name or progress.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ResponseMapper7 extends Mapper {
   public LessonItem toModel(EnrolledTrackByIdQuery.CoursesTrack value) {
      Intrinsics.checkNotNullParameter(value, "value");
      int id = this.toId(value.getOriginalId());
      String title = value.getTitle();
      Integer progress = value.getProgress();
      String promoImage = value.getPromoImage();
      if (promoImage == null) {
         promoImage = "";
      }

      String imagePlaceholder = value.getImagePlaceholder();
      if (imagePlaceholder == null) {
         imagePlaceholder = "";
      }

      CategoryModel image = new CategoryModel(promoImage, imagePlaceholder);
      EnrolledTrackByIdQuery.Professor professor = value.getProfessor();
      String professorName;
      // A missing professor and a professor without a full name both end up as an empty string.
      if (professor != null) {
         professorName = professor.getFullName();
      } else {
         professorName = null;
      }

      if (professorName == null) {
         professorName = "";
      }

      // A null progress becomes 0; title is passed as returned, null included.
      return new LessonItem(id, title, progress != null ? progress.intValue() : 0, image, professorName);
   }

   @Override
   public Object map(Object value) {
      // Any other input type throws ClassCastException.
      return this.toModel((EnrolledTrackByIdQuery.CoursesTrack)value);
   }
}
