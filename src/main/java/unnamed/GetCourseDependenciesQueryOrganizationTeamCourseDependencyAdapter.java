/*
 * Converts one course-dependency entry, made of a course id, a position and a list of prerequisite
 * entries, between JSON and GetCourseDependenciesQuery.OrganizationTeamCourseDependency.
 * GetCourseDependenciesDataAdapter uses it as its element adapter, and it hands each depends_on
 * element to GetCourseDependenciesQueryDependsOnAdapter.INSTANCE. A whole response is thus read by
 * three adapters nested inside one another. Names may arrive in any order, and the index returned
 * by selectName picks the field to fill.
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

/** Reads and writes GetCourseDependenciesQuery.OrganizationTeamCourseDependency, one response name per constructor field. */
public final class GetCourseDependenciesQueryOrganizationTeamCourseDependencyAdapter implements Adapter<GetCourseDependenciesQuery.OrganizationTeamCourseDependency> {
    public static final GetCourseDependenciesQueryOrganizationTeamCourseDependencyAdapter INSTANCE = new GetCourseDependenciesQueryOrganizationTeamCourseDependencyAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("course_id", "position", "depends_on");

    private GetCourseDependenciesQueryOrganizationTeamCourseDependencyAdapter() {
    }

    @Override
    public GetCourseDependenciesQuery.OrganizationTeamCourseDependency fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Integer course_id = null;
        Integer position = null;
        List<GetCourseDependenciesQuery.DependsOn> depends_on = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    course_id = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    position = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // depends_on may be null, absent, or contain null entries. It stays null when
                    // the name never appears and, unlike the two integers, it is not checked
                    // below.
                    depends_on = (List<GetCourseDependenciesQuery.DependsOn>) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GetCourseDependenciesQueryDependsOnAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // course_id and position are mandatory, so an entry missing either fails here.
                    // An entry such as {"course_id": 3, "position": 1} with no depends_on still
                    // builds, carrying a null list.
                    Intrinsics.checkNotNull(course_id);
                    Intrinsics.checkNotNull(position);
                    return new GetCourseDependenciesQuery.OrganizationTeamCourseDependency(course_id, position, depends_on);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCourseDependenciesQuery.OrganizationTeamCourseDependency value) throws IOException {
        writer.name("course_id");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getCourseId());
        writer.name("position");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getPosition());
        writer.name("depends_on");
        // Written last, after the two integers, through the same nullable list of nullable objects
        // that fromJson reads.
        new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GetCourseDependenciesQueryDependsOnAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getDependsOn());
    }
}
