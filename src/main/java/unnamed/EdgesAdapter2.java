/*
 * Reads and writes the career tracks object of an inbox query as JSON, whose only field is an
 * edges list. Each list element may be null and is otherwise handled by NodeAdapter6 through an
 * ObjectAdapter. Both directions build that same adapter chain anew on each call, and one shared
 * instance is used because the class has no state.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class EdgesAdapter2 implements Adapter {
    public static final EdgesAdapter2 INSTANCE = new EdgesAdapter2();

    private static final List FIELD_NAMES = CollectionsKt.listOf("edges");

    private EdgesAdapter2() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        writeEdges(writer, customScalarAdapters, (InboxCoursesTracksQuery.CareerTracks) obj);
    }

    @Override
    public InboxCoursesTracksQuery.CareerTracks fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        // Each time selectName reports edges, the list is read again and replaces any earlier
        // value; any other result ends the loop.
        while (reader.selectName(FIELD_NAMES) == 0) {
            list = new ListAdapter(new NullableAdapter(new ObjectAdapter(NodeAdapter6.INSTANCE, false))).fromJson(reader, customScalarAdapters);
        }
        // Throws if edges never appeared or was JSON null, so the field is required.
        Intrinsics.checkNotNull(list);
        return new InboxCoursesTracksQuery.CareerTracks(list);
    }

    public void writeEdges(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InboxCoursesTracksQuery.CareerTracks careerTracks) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(careerTracks, "value");
        writer.name("edges");
        // Only the name and the list are written; this method does not open or close the enclosing
        // JSON object.
        new ListAdapter(new NullableAdapter(new ObjectAdapter(NodeAdapter6.INSTANCE, false))).toJson(writer, customScalarAdapters, careerTracks.getEdges());
    }
}
