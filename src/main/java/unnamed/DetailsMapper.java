/*
 * Converts a search-result course level into a CourseLevel, using empty strings for a missing slug
 * or name and passing the original id through unchanged.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class DetailsMapper extends Mapper {

    public CourseLevel mapToDetails(SearchCourseFragment.Level value) {
        Intrinsics.checkNotNullParameter(value, "value");
        String name;
        String description;
        return new CourseLevel((description = value.getSlug()) != null ? description : "", (name = value.getName()) == null ? "" : name, value.getOriginalId());
    }

    @Override
    public Object map(Object value) {
        return mapToDetails((SearchCourseFragment.Level) value);
    }
}
