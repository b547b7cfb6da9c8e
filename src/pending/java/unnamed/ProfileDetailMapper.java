/*
 * Maps an AcademyQuery.Academy response into an AcademyConfiguration. Title, description and total
 * skill path count are copied as they are. The banner and logo go through the image mapper only
 * when present, and are null otherwise. The professors, software, related academies and skill
 * paths are each stripped of null items, or replaced by an empty list when absent, and then passed
 * to their own injected mapper's mapList. map is the untyped entry point: it casts its input and
 * calls mapProfile.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import android.media.Image;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileDetailMapper extends Mapper {
   private final ResultMapper imageMapper;
   private final ProfessorsMapper professorsMapper;
   private final SoftwareMapper softwareMapper;
   private final RelatedAcademyMapper relatedAcademyMapper;
   private final SkillPathMapper skillPathMapper;

   public AcademyConfiguration mapProfile(AcademyQuery.Academy value) {
      Intrinsics.checkNotNullParameter(value, "value");
      String title = value.getTitle();
      String description = value.getDescription();
      // Only the URL of the banner reaches the image mapper; a missing banner maps to null without
      // calling it.
      Image imageBannerMobile = value.getImageBannerMobile() == null ? null : this.imageMapper.toResult(value.getImageBannerMobile().getUrl());
      Image logo = value.getLogo() == null ? null : this.imageMapper.toResult(value.getLogo().getUrl());
      Mapper professorsMapper = this.professorsMapper;
      Iterable professorItems = value.getProfessors();
      Collection professorsNotNull;
      // Example: professors [p1, null, p2] reach mapList as [p1, p2], and a null list reaches it
      // as an empty list, so mapList never gets null or null items.
      if (professorItems != null) {
         professorsNotNull = new ArrayList<>();
         for (AcademyQuery.Professor professor : (Iterable<AcademyQuery.Professor>) professorItems) {
            if (professor != null) {
               professorsNotNull.add(professor);
            }
         }
      } else {
         professorsNotNull = CollectionsKt.emptyList();
      }

      List professors = professorsMapper.mapList(professorsNotNull);
      Mapper softwareMapper = this.softwareMapper;
      Iterable softwareItems = value.getSoftware();
      Collection softwareNotNull;
      // Same null filtering as professors: a null list becomes empty and null items are dropped.
      if (softwareItems != null) {
         softwareNotNull = new ArrayList<>();
         for (AcademyQuery.Software softwareItem : (Iterable<AcademyQuery.Software>) softwareItems) {
            if (softwareItem != null) {
               softwareNotNull.add(softwareItem);
            }
         }
      } else {
         softwareNotNull = CollectionsKt.emptyList();
      }

      List software = softwareMapper.mapList(softwareNotNull);
      Mapper relatedAcademyMapper = this.relatedAcademyMapper;
      Iterable relatedAcademyItems = value.getRelatedAcademy();
      Collection relatedAcademyNotNull;
      // Same null filtering applies to related academies before mapping.
      if (relatedAcademyItems != null) {
         relatedAcademyNotNull = new ArrayList<>();
         for (AcademyQuery.RelatedAcademy relatedAcademyItem : (Iterable<AcademyQuery.RelatedAcademy>) relatedAcademyItems) {
            if (relatedAcademyItem != null) {
               relatedAcademyNotNull.add(relatedAcademyItem);
            }
         }
      } else {
         relatedAcademyNotNull = CollectionsKt.emptyList();
      }

      List relatedAcademy = relatedAcademyMapper.mapList(relatedAcademyNotNull);
      // Passed through unchanged and may be null; it is not derived from the size of the skill
      // path list.
      Integer totalSkillPath = value.getTotalSkillPath();
      Mapper skillPathMapper = this.skillPathMapper;
      Iterable skillPathItems = value.getSkillPath();
      Collection skillPathNotNull;
      // Same null filtering applies to skill paths before mapping.
      if (skillPathItems != null) {
         skillPathNotNull = new ArrayList<>();
         for (AcademyQuery.SkillPath skillPathItem : (Iterable<AcademyQuery.SkillPath>) skillPathItems) {
            if (skillPathItem != null) {
               skillPathNotNull.add(skillPathItem);
            }
         }
      } else {
         skillPathNotNull = CollectionsKt.emptyList();
      }

      List skillPath = skillPathMapper.mapList(skillPathNotNull);
      // The arguments follow the AcademyConfiguration constructor's order, so the two images and
      // the four lists must not be swapped.
      return new AcademyConfiguration(title, description, imageBannerMobile, logo, professors, software, relatedAcademy, totalSkillPath, skillPath);
   }

   @Override
   public Object map(Object input) {
      // Input that is not an AcademyQuery.Academy fails this cast with a ClassCastException.
      return this.mapProfile((AcademyQuery.Academy)input);
   }

   public ProfileDetailMapper(ResultMapper imageMapper, ProfessorsMapper professorsMapper, SoftwareMapper softwareMapper, RelatedAcademyMapper relatedAcademyMapper, SkillPathMapper skillPathMapper) {
      // All five mappers must be non-null; Intrinsics throws before any field is set.
      Intrinsics.checkNotNullParameter(imageMapper, "imageMapper");
      Intrinsics.checkNotNullParameter(professorsMapper, "professorsMapper");
      Intrinsics.checkNotNullParameter(softwareMapper, "softwareMapper");
      Intrinsics.checkNotNullParameter(relatedAcademyMapper, "relatedAcademyMapper");
      Intrinsics.checkNotNullParameter(skillPathMapper, "skillPathMapper");
      super();
      this.imageMapper = imageMapper;
      this.professorsMapper = professorsMapper;
      this.softwareMapper = softwareMapper;
      this.relatedAcademyMapper = relatedAcademyMapper;
      this.skillPathMapper = skillPathMapper;
   }
}
