package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class DetailsMapper extends Mapper {

    public CourseHeaderLevel mapToDetails(CourseHeaderQuery.Level2 value) {
        Intrinsics.checkNotNullParameter(value, "value");
        String name;
        String description;
        // A null name or description becomes an empty string. The type is mapped together with the
        // whole value.
        return new CourseHeaderLevel(mapValue(value.getType(), value), (name = value.getName()) == null ? "" : name, (description = value.getDescription()) != null ? description : "");
    }

    @Override
    public Object map(Object value) {
        return mapToDetails((CourseHeaderQuery.Level2) value);
    }
}
