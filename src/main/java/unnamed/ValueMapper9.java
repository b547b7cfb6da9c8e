/*
 * Maps a query's skill path configuration onto the domain SkillPathConfiguration, copying only its
 * total duration.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ValueMapper9 extends Mapper {
    @Override
    public Object map(Object obj) {
        // Bridge for the untyped Mapper contract; an argument of any other type fails the cast.
        return mapValue((EducationAcademiesQuery.SkillPathConfiguration) obj);
    }

    public SkillPathConfiguration mapValue(EducationAcademiesQuery.SkillPathConfiguration skillPathConfiguration) {
        Intrinsics.checkNotNullParameter(skillPathConfiguration, "value");
        return new SkillPathConfiguration(skillPathConfiguration.getTotalDuration());
    }
}
