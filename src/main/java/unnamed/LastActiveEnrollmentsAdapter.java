/*
 * Apollo adapter between the lastActiveEnrollments JSON object and its edges. The top level reads
 * a nullable list of edge objects, and each edge reads its node. The node reads __typename, then
 * rewinds to read the same object again as a CourseFragment through ProgressAdapter3. Writing
 * mirrors this, putting the typename and the fragment's fields side by side in one object.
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
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Reads and writes InboxCoursesTracksQuery.LastActiveEnrollments: its edges, each with a nullable enrollment node. */
public final class LastActiveEnrollmentsAdapter implements Adapter<InboxCoursesTracksQuery.LastActiveEnrollments> {
    /**
     * Holds no state, so one shared instance serves every read and write.
     */
    public static final LastActiveEnrollmentsAdapter INSTANCE = new LastActiveEnrollmentsAdapter();
    /**
     * Name lists for selectName; each loop checks only for a match at index 0.
     */
    private static final List<String> EDGES = Collections.singletonList("edges");
    private static final List<String> NODE = Collections.singletonList("node");

    private LastActiveEnrollmentsAdapter() {
    }

    /** An edge: its node (__typename and the EnrollmentNodeFragment, read from the same object). */
    private static final Adapter<InboxCoursesTracksQuery.EnrollmentEdge> EDGE = new Adapter<InboxCoursesTracksQuery.EnrollmentEdge>() {
        @Override
        public InboxCoursesTracksQuery.EnrollmentEdge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // Stays null when the edge object has no node key; a repeated key keeps the last
            // value.
            InboxCoursesTracksQuery.EnrollmentNode node = null;
            while (reader.selectName(NODE) == 0) {
                // Buffering (true) is what lets NODE_ADAPTER rewind inside the node; NODE_ADAPTER
                // is read when this runs, so declaring it after EDGE is fine.
                node = new NullableAdapter<>(new ObjectAdapter<>(NODE_ADAPTER, true)).fromJson(reader, customScalarAdapters);
            }
            return new InboxCoursesTracksQuery.EnrollmentEdge(node);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InboxCoursesTracksQuery.EnrollmentEdge value) throws IOException {
            // Only the field is written; the wrapping ObjectAdapter opens and closes the
            // surrounding object.
            writer.name("node");
            new NullableAdapter<>(new ObjectAdapter<>(NODE_ADAPTER, true)).toJson(writer, customScalarAdapters, value.getNode());
        }
    };

    private static final Adapter<InboxCoursesTracksQuery.EnrollmentNode> NODE_ADAPTER = new Adapter<InboxCoursesTracksQuery.EnrollmentNode>() {
        @Override
        public InboxCoursesTracksQuery.EnrollmentNode fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String typename = null;
            // First pass: take __typename, skipping every other key to the end of the object.
            while (reader.selectName(Collections.singletonList("__typename")) == 0) {
                typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
            // Back to the start of the buffered object, so the fragment adapter sees every field
            // again, __typename included.
            reader.rewind();
            CourseFragment fragment = ProgressAdapter3.INSTANCE.fromJson(reader, customScalarAdapters);
            // A missing __typename gives a node with a null typename.
            return new InboxCoursesTracksQuery.EnrollmentNode(typename, fragment);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InboxCoursesTracksQuery.EnrollmentNode value) throws IOException {
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
            // The fragment's fields go into the same object right after __typename, not into a
            // nested object.
            ProgressAdapter3.INSTANCE.toJson(writer, customScalarAdapters, value.getEnrollmentNodeFragment());
        }
    };

    @Override
    public InboxCoursesTracksQuery.LastActiveEnrollments fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Null when the key is absent; entries of the list may be null too.
        List<InboxCoursesTracksQuery.EnrollmentEdge> edges = null;
        while (reader.selectName(EDGES) == 0) {
            edges = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(EDGE, false))).fromJson(reader, customScalarAdapters);
        }
        return new InboxCoursesTracksQuery.LastActiveEnrollments(edges);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InboxCoursesTracksQuery.LastActiveEnrollments value) throws IOException {
        writer.name("edges");
        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(EDGE, false))).toJson(writer, customScalarAdapters, value.getEdges());
    }
}
