/*
 * Converts EducationAcademyQuery.EnrolledAcademiesEdge, which holds one node, between JSON and
 * Java. The node itself is read and written by OriginalIdAdapter5 through ObjectAdapter. fromJson
 * collects the node until selectName reports no listed name, then builds the edge, and toJson
 * writes the single node field.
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
 * Reads and writes EducationAcademyQuery.EnrolledAcademiesEdge: node.
 */
public final class EducationAcademyQueryEnrolledAcademiesEdgeAdapter implements Adapter {
    public static final EducationAcademyQueryEnrolledAcademiesEdgeAdapter INSTANCE = new EducationAcademyQueryEnrolledAcademiesEdgeAdapter();
    /**
     * A single entry, so only case 0 can match in fromJson.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"node"});

    /**
     * Private, so INSTANCE is the only instance this class creates.
     */
    private EducationAcademyQueryEnrolledAcademiesEdgeAdapter() {
    }

    @Override
    public EducationAcademyQuery.EnrolledAcademiesEdge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        EducationAcademyQuery.Node1 v0 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // The node goes through ObjectAdapter but not NullableAdapter, unlike the
                    // nullable nodes of other adapters, so it is read as an object; a repeated
                    // node key overwrites the earlier one.
                    v0 = (EducationAcademyQuery.Node1) new ObjectAdapter(OriginalIdAdapter5.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Reached once no listed name matches, for instance at the end of the object;
                    // without a node key, the edge holds null.
                    return new EducationAcademyQuery.EnrolledAcademiesEdge(v0);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        EducationAcademyQuery.EnrolledAcademiesEdge value = (EducationAcademyQuery.EnrolledAcademiesEdge) object;
        writer.name("node");
        // ObjectAdapter supplies the braces around the fields that OriginalIdAdapter5 writes.
        new ObjectAdapter(OriginalIdAdapter5.INSTANCE, false).toJson(writer, customScalarAdapters, value.getNode());
    }
}
