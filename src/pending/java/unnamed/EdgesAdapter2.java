package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for CareerTracks, which has the single field edges.
 */
public final class EdgesAdapter2 implements Adapter {
    public static final EdgesAdapter2 INSTANCE = new EdgesAdapter2();

    private static final List FIELD_NAMES = CollectionUtils.listOf("edges");

    private EdgesAdapter2() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        writeEdges(writer, customScalarAdapters, (InboxCoursesTracksQuery.CareerTracks) obj);
    }

    @Override
    public InboxCoursesTracksQuery.CareerTracks b(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        // Loops while the next name is edges; any other result stops reading, and a repeated edges
        // replaces the earlier list.
        while (reader.selectName(FIELD_NAMES) == 0) {
            // Uses the same adapter chain as writeEdges, so reading and writing share one format.
            list = Adapters.a(Adapters.b(Adapters.d(NodeAdapter6.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
        }
        Intrinsics.checkNotNull(list);
        return new InboxCoursesTracksQuery.CareerTracks(list);
    }

    public void writeEdges(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InboxCoursesTracksQuery.CareerTracks careerTracks) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(careerTracks, "value");
        writer.c0("edges");
        Adapters.a(Adapters.b(Adapters.d(NodeAdapter6.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, careerTracks.getEdges());
    }
}
