package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class DetailsMapper extends Mapper {

    public CourseHeaderLevel mapToDetails(SearchCourseFragment.Level value) {
        Intrinsics.checkNotNullParameter(value, "value");
        String name;
        String description;
        // A null name or description becomes an empty string. The type is mapped together with the
        // whole value.
        return new CourseHeaderLevel(resolveId(value.getOriginalId(), value), (name = value.getName()) == null ? "" : name, (description = value.getSlug()) != null ? description : "");
    }

    @Override
    public Object map(Object value) {
        return mapToDetails((SearchCourseFragment.Level) value);
    }
}
