package unnamed;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps CourseCardQuery.Data to CourseCardData, using injected professor and image mappers.
 */
public final class CourseResponseMapper extends Mapper {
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
      // Any input that is not CourseCardQuery.Data fails on this cast.
      return this.mapToCourse((CourseCardQuery.Data)value);
   }

   public CourseCardData mapToCourse(CourseCardQuery.Data value) {
      Intrinsics.checkNotNullParameter(value, "value");
      int id = this.resolveId(value.getOriginalId(), value);
      CourseCardQuery.Image image = value.getImage();
      ImageUrl imageUrl;
      // The image mapper is called only when both the image and its url are non-null. Otherwise
      // imageUrl stays null.
      if ((image != null ? image.getUrl() : null) == null) {
         imageUrl = null;
      } else {
         imageUrl = this.imageMapper.mapToImage(value.getImage().getUrl());
      }

      String title = value.getTitle();
      ProfessorHeader professor;
      if (value.getProfessor() != null) {
         professor = this.professorMapper.mapToProfessor(value.getProfessor());
      } else {
         // A missing professor becomes a placeholder ProfessorHeader, so the card never carries a
         // null professor.
         professor = new ProfessorHeader(0, null, 3, null);
      }

      int duration = value.getDuration();
      Boolean organizationAssigned = value.isOrganizationAssigned();
      boolean isOrganizationAssigned;
      // A null flag is treated as not assigned.
      if (organizationAssigned != null) {
         isOrganizationAssigned = organizationAssigned;
      } else {
         isOrganizationAssigned = false;
      }

      return new CourseCardData(id, title, imageUrl, professor, duration, isOrganizationAssigned, null, 64, null);
   }
}
