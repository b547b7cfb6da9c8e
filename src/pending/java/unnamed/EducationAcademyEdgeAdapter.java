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
 * Reads and writes EnrolledEducationAcademiesQuery.Edge: node.
 */
public final class EducationAcademyEdgeAdapter implements Adapter {
    public static final EducationAcademyEdgeAdapter INSTANCE = new EducationAcademyEdgeAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"node"});

    private EducationAcademyEdgeAdapter() {
    }

    @Override
    public EnrolledEducationAcademiesQuery.Edge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        EnrolledEducationAcademiesQuery.Node v0 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    v0 = (EnrolledEducationAcademiesQuery.Node) new NullableAdapter(new ObjectAdapter(EventCompletedAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new EnrolledEducationAcademiesQuery.Edge(v0);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        EnrolledEducationAcademiesQuery.Edge value = (EnrolledEducationAcademiesQuery.Edge) object;
        writer.name("node");
        new NullableAdapter(new ObjectAdapter(EventCompletedAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getNode());
    }
}
