/*
 * Apollo JSON adapter for InboxCoursesTracksQuery.CareerEdge, an object with a single nullable
 * node field. Reading scans the object's names and parses each node value through a nullable
 * object adapter wrapping CourseProgressAdapter2. Writing emits the same field through the same
 * adapter chain. A single shared INSTANCE is used, since the adapter holds no state.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class NodeAdapter6 implements Adapter {
    public static final NodeAdapter6 INSTANCE;
    /**
     * These are the names selectName matches against; its result is the index in this list, so
     * node is 0.
     */
    private static final List RESPONSE_FIELDS;

    static {
        INSTANCE = new NodeAdapter6();
        RESPONSE_FIELDS = CollectionsKt.listOf("node");
    }

    private NodeAdapter6() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        this.writeNode(writer, customScalarAdapters, ((InboxCoursesTracksQuery.CareerEdge) value));
    }

    @Override
    public InboxCoursesTracksQuery.CareerEdge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        InboxCoursesTracksQuery.TrackNode node = null;
        // The loop continues only while selectName returns 0; any other result ends it. If node
        // appears twice, the last value wins; if it never appears, node stays null.
        while(reader.selectName(NodeAdapter6.RESPONSE_FIELDS) == 0) {
            // The NullableAdapter yields null for a JSON null and otherwise delegates to
            // CourseProgressAdapter2.
            node = (InboxCoursesTracksQuery.TrackNode)new NullableAdapter(new ObjectAdapter(CourseProgressAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new InboxCoursesTracksQuery.CareerEdge(node);
    }

    public void writeNode(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InboxCoursesTracksQuery.CareerEdge value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("node");
        // The name is written before the value so the writer pairs them; a null node is written as
        // JSON null by the nullable wrapper.
        new NullableAdapter(new ObjectAdapter(CourseProgressAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getNode());
    }
}
