/*
 * Handles one edge of the academies list and is called once per list element by
 * EducationAcademiesQueryEducationAcademiesAdapter. AcademyConfigurationAdapter reads and writes
 * the node object inside the edge, giving EducationAcademiesQuery.Node as the result.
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
 * Reads and writes EducationAcademiesQuery.Edge: node.
 */
public final class EducationAcademiesQueryEdgeAdapter implements Adapter {
    public static final EducationAcademiesQueryEdgeAdapter INSTANCE = new EducationAcademiesQueryEdgeAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"node"});

    private EducationAcademiesQueryEdgeAdapter() {
    }

    @Override
    public EducationAcademiesQuery.Edge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Stays null unless a "node" name is read, so an edge object without one yields
        // Edge(null).
        EducationAcademiesQuery.Node v0 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // Uses a plain object adapter with buffering off; no NullableAdapter is
                    // involved at this level.
                    v0 = (EducationAcademiesQuery.Node) new ObjectAdapter(AcademyConfigurationAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new EducationAcademiesQuery.Edge(v0);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        // The raw Adapter signature passes an Object, which is cast here to Edge.
        EducationAcademiesQuery.Edge value = (EducationAcademiesQuery.Edge) object;
        writer.name("node");
        // The node goes out under "node" through the same AcademyConfigurationAdapter used for
        // reading.
        new ObjectAdapter(AcademyConfigurationAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getNode());
    }
}
