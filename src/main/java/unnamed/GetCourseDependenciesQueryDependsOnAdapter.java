/*
 * Converts one depends_on entry of the course-dependencies response, a position and a course id,
 * between JSON and GetCourseDependenciesQuery.DependsOn. fromJson accepts the two names in either
 * order and builds the object only once selectName stops matching. toJson always writes them back
 * in the fixed order position, then course_id.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Date;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Reads and writes GetCourseDependenciesQuery.DependsOn, one response name per constructor field. */
public final class GetCourseDependenciesQueryDependsOnAdapter implements Adapter<GetCourseDependenciesQuery.DependsOn> {
    public static final GetCourseDependenciesQueryDependsOnAdapter INSTANCE = new GetCourseDependenciesQueryDependsOnAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("position", "course_id");

    private GetCourseDependenciesQueryDependsOnAdapter() {
    }

    @Override
    public GetCourseDependenciesQuery.DependsOn fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Both locals start null so the checks below can tell a name that never arrived from one
        // that was read.
        Integer position = null;
        Integer course_id = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    position = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    course_id = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Both fields are required, so an object lacking position or course_id fails
                    // here instead of producing a DependsOn with a null field. For example,
                    // {"course_id": 7} alone fails on the position check.
                    Intrinsics.checkNotNull(position);
                    Intrinsics.checkNotNull(course_id);
                    return new GetCourseDependenciesQuery.DependsOn(position, course_id);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCourseDependenciesQuery.DependsOn value) throws IOException {
        writer.name("position");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getPosition());
        writer.name("course_id");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getCourseId());
    }
}
