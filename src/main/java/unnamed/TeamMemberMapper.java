package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class TeamMemberMapper extends Mapper {
    @Override
    public Object map(Object o) {
        return toDomain((CourseRecommendedFragment.Level2) o);
    }

    /**
     * A null name or slug becomes an empty string. A missing id becomes 0 (parseId).
     */
    public CourseHeaderLevel toDomain(CourseRecommendedFragment.Level2 value) {
        Intrinsics.checkNotNullParameter(value, "value");
        int originalId = parseId(value.getOriginalId());
        String str = value.getName();
        String name = str == null ? "" : str;
        String str2 = value.getSlug();
        return new CourseHeaderLevel(originalId, name, str2 == null ? "" : str2);
    }
}
