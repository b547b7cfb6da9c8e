/*
 * Reads and writes the edges list of an EnrollmentQuery.Modules object, with each edge handled as
 * an object by NodeAdapter. The edge list goes through ListAdapter without NullableAdapter, so the
 * list itself is not treated as nullable. Reading keeps only index 0 and ends on any other index.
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
 * Reads and writes EnrollmentQuery.Modules: edges.
 */
public final class ModulesAdapter implements Adapter {
    public static final ModulesAdapter INSTANCE = new ModulesAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"edges"});

    private ModulesAdapter() {
    }

    @Override
    public EnrollmentQuery.Modules fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        List<EnrollmentQuery.Edge> v0 = null;
        // Index 0 is edges and any other value returns at once. If edges never appears, v0 is
        // still null when the constructor runs.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    v0 = (List<EnrollmentQuery.Edge>) new ListAdapter(new ObjectAdapter(NodeAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new EnrollmentQuery.Modules(v0);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        EnrollmentQuery.Modules value = (EnrollmentQuery.Modules) object;
        writer.name("edges");
        // Each element goes through NodeAdapter inside ObjectAdapter, which supplies the braces of
        // every edge object. ListAdapter supplies the list's brackets.
        new ListAdapter(new ObjectAdapter(NodeAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getEdges());
    }
}
