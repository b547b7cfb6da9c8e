/*
 * Turns an EnrollmentNodeFragment.Course response into a CourseHeader, handing the promo image to
 * ImageMapper and the professor to ProfessorMapper. The untyped map entry point casts its value
 * and calls mapToCourse.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class CourseResponseMapper extends Mapper {
   /**
    * Both mappers come from the constructor and are reused on every call.
    */
   private final ImageMapper imageMapper;
   private final ProfessorMapper professorMapper;

   public CourseResponseMapper(ProfessorMapper professorMapper, ImageMapper imageMapper) {
      super();
      Intrinsics.checkNotNullParameter(professorMapper, "professorMapper");
      Intrinsics.checkNotNullParameter(imageMapper, "imageMapper");
      this.professorMapper = professorMapper;
      this.imageMapper = imageMapper;
   }

   @Override
   public Object map(Object value) {
      return this.mapToCourse((EnrollmentNodeFragment.Course)value);
   }

   public CourseHeader mapToCourse(EnrollmentNodeFragment.Course value) {
      Intrinsics.checkNotNullParameter(value, "value");
      int id = this.resolveId(value.getOriginalId(), value);
      EnrollmentNodeFragment.Fragment image = value.getPromoImage();
      CategoryModel imageUrl;
      // The image mapper is called only when both the promo image and its URL are non-null.
      // Otherwise the header gets a null image.
      if ((image != null ? image.getUrl() : null) == null) {
         imageUrl = null;
      } else {
         imageUrl = this.imageMapper.map(image.getResponseData());
      }

      String title = value.getTitle();
      ProfessorHeader professor;
      // A missing professor is replaced by a placeholder ProfessorHeader instead of null.
      if (value.getProfessor() != null) {
         professor = this.professorMapper.mapToProfessor(value.getProfessor());
      } else {
         professor = new ProfessorHeader(0, null, 3, null);
      }

      int duration = value.getDuration();
      Boolean organizationAssigned = value.getIsOrganizationAssigned();
      boolean isOrganizationAssigned;
      // A null organization-assigned flag is treated as false.
      if (organizationAssigned != null) {
         isOrganizationAssigned = organizationAssigned;
      } else {
         isOrganizationAssigned = false;
      }

      return new CourseHeader(id, title, imageUrl, professor, duration, isOrganizationAssigned, null, 64, null);
   }
}
