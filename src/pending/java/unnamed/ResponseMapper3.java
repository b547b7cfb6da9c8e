/*
 * Maps a CourseHeaderQuery.Level2 response to a CourseHeaderLevel. A null name or slug becomes an
 * empty string, and the id comes from the inherited mapId, given the original ID and the whole
 * value.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseMapper3 extends Mapper {

    @Override
    public Object map(Object value) {
        return mapResponse((CourseHeaderQuery.Level2) value);
    }

    public CourseHeaderLevel mapResponse(CourseHeaderQuery.Level2 value) {
        Intrinsics.checkNotNullParameter(value, "value");
        String name = value.getName();
        if (name == null) {
            name = "";
        }

        String slug = value.getSlug();
        if (slug == null) {
            slug = "";
        }

        return new CourseHeaderLevel(this.mapId(value.getOriginalId(), value), name, slug);
    }
}
