/*
 * Turns the top-level object of the course-dependencies response into
 * GetCourseDependenciesQuery.Data and back. Each list element is delegated to
 * GetCourseDependenciesQueryOrganizationTeamCourseDependencyAdapter.INSTANCE. The single shared
 * INSTANCE holds no per-call state; every value read lives in a local of fromJson.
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

/** Reads and writes GetCourseDependenciesQuery.Data, one response name per constructor field. */
public final class GetCourseDependenciesDataAdapter implements Adapter<GetCourseDependenciesQuery.Data> {
    public static final GetCourseDependenciesDataAdapter INSTANCE = new GetCourseDependenciesDataAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("organization_team_course_dependencies");

    private GetCourseDependenciesDataAdapter() {
    }

    @Override
    public GetCourseDependenciesQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        List<GetCourseDependenciesQuery.OrganizationTeamCourseDependency> organization_team_course_dependencies = null;
        while (true) {
            // selectName yields 0 for the one known name, and any other result falls to default
            // and builds Data. If the name repeats, the last value read wins.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // The nesting accepts a null field, a list, and null entries inside that list.
                    // ObjectAdapter opens each non-null entry as a JSON object before the element
                    // adapter reads its fields. If the name never appears, the list stays null.
                    organization_team_course_dependencies = (List<GetCourseDependenciesQuery.OrganizationTeamCourseDependency>) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GetCourseDependenciesQueryOrganizationTeamCourseDependencyAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new GetCourseDependenciesQuery.Data(organization_team_course_dependencies);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCourseDependenciesQuery.Data value) throws IOException {
        writer.name("organization_team_course_dependencies");
        new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(GetCourseDependenciesQueryOrganizationTeamCourseDependencyAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getOrganizationTeamCourseDependencies());
    }
}
