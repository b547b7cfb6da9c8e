/*
 * Converts between JSON and a course professor's name pair through one shared instance. It
 * implements the raw Adapter type, so toJson takes an Object and casts it, while fromJson returns
 * the Professor directly.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes UserCourseDependenciesQuery.Professor: first_name, last_name.
 */
public final class UserCourseDependenciesQueryProfessorAdapter implements Adapter {
    public static final UserCourseDependenciesQueryProfessorAdapter INSTANCE = new UserCourseDependenciesQueryProfessorAdapter();
    /**
     * The list order fixes the switch cases: 0 is first_name and 1 is last_name, matching the
     * snake_case keys that the getters mirror.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"first_name", "last_name"});

    private UserCourseDependenciesQueryProfessorAdapter() {
    }

    @Override
    public UserCourseDependenciesQuery.Professor fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String v0 = null;
        String v1 = null;
        while (true) {
            // Each wanted name is read where it appears; any other index ends the loop.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // StringAdapter does not accept null, so a JSON null for either name fails the
                    // read instead of giving null.
                    v0 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    v1 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // A name the response leaves out is passed on as null; e.g. only first_name
                    // present gives Professor(first, null).
                    return new UserCourseDependenciesQuery.Professor(v0, v1);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        // A value that is not a Professor throws ClassCastException here, before anything is
        // written.
        UserCourseDependenciesQuery.Professor value = (UserCourseDependenciesQuery.Professor) object;
        writer.name("first_name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getFirst_name());
        writer.name("last_name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getLast_name());
    }
}
