/*
 * Converts EducationAcademyQuery.EnrolledEducationAcademiesEdge and its single node between JSON
 * and Java. It sits at the top of a chain: EducationAcademyQueryNodeAdapter reads the node's
 * enrolledSkillPaths, EducationAcademyQueryEnrolledSkillPathsAdapter reads their edges, and each
 * of those edges goes to EducationAcademyQueryEnrolledAcademiesEdgeAdapter.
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
 * Reads and writes EducationAcademyQuery.EnrolledEducationAcademiesEdge: node.
 */
public final class EducationAcademyQueryEnrolledEducationAcademiesEdgeAdapter implements Adapter {
    public static final EducationAcademyQueryEnrolledEducationAcademiesEdgeAdapter INSTANCE = new EducationAcademyQueryEnrolledEducationAcademiesEdgeAdapter();
    /**
     * Index 0 is node, the only case fromJson handles.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"node"});

    /**
     * Private, so callers share INSTANCE.
     */
    private EducationAcademyQueryEnrolledEducationAcademiesEdgeAdapter() {
    }

    @Override
    public EducationAcademyQuery.EnrolledEducationAcademiesEdge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        EducationAcademyQuery.Node v0 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // The node is wrapped in ObjectAdapter without NullableAdapter, so it is read
                    // as an object rather than as a nullable value; if node appears twice, the
                    // last value wins.
                    v0 = (EducationAcademyQuery.Node) new ObjectAdapter(EducationAcademyQueryNodeAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Any result other than 0, such as the end of the object, builds the edge; v0
                    // stays null if node never appeared.
                    return new EducationAcademyQuery.EnrolledEducationAcademiesEdge(v0);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        EducationAcademyQuery.EnrolledEducationAcademiesEdge value = (EducationAcademyQuery.EnrolledEducationAcademiesEdge) object;
        writer.name("node");
        // Only the name and the node object are written, so the caller must have opened the edge
        // object.
        new ObjectAdapter(EducationAcademyQueryNodeAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getNode());
    }
}
