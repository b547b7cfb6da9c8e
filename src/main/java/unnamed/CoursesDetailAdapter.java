/*
 * Converts the enrolled degree's course list to and from Apollo JSON at two levels. The outer
 * adapter handles the required edges list, and EdgeAdapter handles each edge's optional node,
 * passing the node object to CourseEnrollmentAdapter. The wrapper adapters are built once as
 * static fields and serve both directions.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * EnrolledDegreeQuery.CoursesDetail: { edges { node { originalId courseProtection course { ... } } } }.
 */
public final class CoursesDetailAdapter implements Adapter<EnrolledDegreeQuery.CoursesDetail> {
    public static final CoursesDetailAdapter INSTANCE = new CoursesDetailAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("edges");
    /**
     * Elements may be JSON null because of the NullableAdapter inside the list. The list itself is
     * not wrapped, so it must be present.
     */
    private static final Adapter EDGES = new ListAdapter(new NullableAdapter(new ObjectAdapter(EdgeAdapter.INSTANCE, false)));

    private CoursesDetailAdapter() {
    }

    @Override
    public EnrolledDegreeQuery.CoursesDetail fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        List edges = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            edges = (List) EDGES.fromJson(reader, customScalarAdapters);
        }
        // An absent edges field leaves the variable null, and checkNotNull then throws a
        // NullPointerException. So fromJson never builds a CoursesDetail with null edges.
        Intrinsics.checkNotNull(edges);
        return new EnrolledDegreeQuery.CoursesDetail(edges);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrolledDegreeQuery.CoursesDetail value) throws IOException {
        writer.name("edges");
        EDGES.toJson(writer, customScalarAdapters, value.getEdges());
    }

    static final class EdgeAdapter implements Adapter<EnrolledDegreeQuery.CourseEdge> {
        static final EdgeAdapter INSTANCE = new EdgeAdapter();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("node");
        private static final Adapter NODE = new NullableAdapter(new ObjectAdapter(CourseEnrollmentAdapter.INSTANCE, false));

        @Override
        public EnrolledDegreeQuery.CourseEdge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            EnrolledDegreeQuery.CourseNode node = null;
            // Only index 0 keeps the loop going. An edge with no node field, or with node null,
            // yields an edge whose node is null.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                node = (EnrolledDegreeQuery.CourseNode) NODE.fromJson(reader, customScalarAdapters);
            }
            return new EnrolledDegreeQuery.CourseEdge(node);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrolledDegreeQuery.CourseEdge value) throws IOException {
            // The node is written even when null, as JSON null, through the same NODE adapter that
            // reads it.
            writer.name("node");
            NODE.toJson(writer, customScalarAdapters, value.getNode());
        }
    }
}
