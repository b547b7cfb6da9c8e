/*
 * Turns one edge object of the enrolled academy query into an EnrolledEducationAcademyQuery.Edge
 * and back, with "node" as its only field. CourseProgressAdapter4 reads and writes the node
 * itself. The node is wrapped so a JSON null gives a null node, and ObjectAdapter opens and closes
 * the node's braces around that adapter.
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

/** Reads and writes EnrolledEducationAcademyQuery.Edge, one response name per constructor field. */
public final class EnrolledEducationAcademyQueryEdgeAdapter implements Adapter<EnrolledEducationAcademyQuery.Edge> {
    public static final EnrolledEducationAcademyQueryEdgeAdapter INSTANCE = new EnrolledEducationAcademyQueryEdgeAdapter();
    /**
     * A name's position in this list is the index selectName returns, so "node" maps to case 0.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("node");

    private EnrolledEducationAcademyQueryEdgeAdapter() {
    }

    @Override
    public EnrolledEducationAcademyQuery.Edge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        EnrolledEducationAcademyQuery.Node node = null;
        // Loops until selectName reports no further listed name. If "node" never appears, the edge
        // is built with a null node; a repeated "node" keeps the last value read.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    node = (EnrolledEducationAcademyQuery.Node) new NullableAdapter(new ObjectAdapter(CourseProgressAdapter4.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new EnrolledEducationAcademyQuery.Edge(node);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrolledEducationAcademyQuery.Edge value) throws IOException {
        // Only the edge's fields are written here; the enclosing braces come from the
        // ObjectAdapter that wraps this adapter, as in the skill-paths adapter.
        writer.name("node");
        new NullableAdapter(new ObjectAdapter(CourseProgressAdapter4.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getNode());
    }
}
