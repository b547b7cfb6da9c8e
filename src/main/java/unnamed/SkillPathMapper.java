/*
 * Maps a skill-path academy from the query model to the domain model. The id goes through parseId,
 * and the configuration and the academy are each passed to their own mapper only when present,
 * otherwise left null.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class SkillPathMapper extends Mapper<SkillPathAcademyQuery.SkillPathAcademy, SkillPathAcademy> {
   private final SkillPathCoursesMapper skillPathConfiguration;
   private final AcademyMapper academyMapper;

   public SkillPathMapper(SkillPathCoursesMapper skillPathConfiguration, AcademyMapper academyMapper) {
      Intrinsics.checkNotNullParameter(skillPathConfiguration, "skillPathConfiguration");
      Intrinsics.checkNotNullParameter(academyMapper, "academyMapper");
      this.skillPathConfiguration = skillPathConfiguration;
      this.academyMapper = academyMapper;
   }

   @Override
   public SkillPathAcademy map(SkillPathAcademyQuery.SkillPathAcademy value) {
      Intrinsics.checkNotNullParameter(value, "value");
      // A null configuration or academy skips its mapper entirely, so neither mapper is ever
      // handed null.
      return new SkillPathAcademy(
         parseId(value.getOriginalId()),
         value.getSkillPathConfiguration() == null ? null : this.skillPathConfiguration.map(value.getSkillPathConfiguration()),
         value.getAcademy() != null ? this.academyMapper.map(value.getAcademy()) : null
      );
   }
}
