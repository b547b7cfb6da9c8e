/*
 * Reads and writes a class-notes video lecture as a JSON object with fields id and title. The id
 * goes through the custom scalar adapter registered for the GraphQL ID type, and the title goes
 * through the plain string adapter.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class IdTitleAdapter implements Adapter {
    public static final IdTitleAdapter INSTANCE = new IdTitleAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "title"});

    private IdTitleAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        write(jsonWriter, customScalarAdapters, (GetClassNotesQuery.VideoLecture) obj);
    }

    @Override
    public GetClassNotesQuery.VideoLecture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String title = null;
        while (true) {
            // selectName returns 0 for id and 1 for title, following the order of RESPONSE_NAMES.
            // Any other result ends the object.
            int selected = reader.selectName(RESPONSE_NAMES);
            if (selected != 0) {
                if (selected != 1) {
                    // Both fields are required. If either one was absent, checkNotNull throws
                    // instead of building a lecture with a null field. A repeated field keeps its
                    // last value.
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(title);
                    return new GetClassNotesQuery.VideoLecture(id, title);
                }
                // StringAdapter reads a non-null string here, so an explicit JSON null is not
                // accepted as a title.
                title = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // id is read through the custom scalar adapter registered for its type (the app's
                // clients read IDs as numbers) and kept as text.
                id = String.valueOf(customScalarAdapters.responseAdapterFor(GraphQLID.Companion.getType()).fromJson(reader, customScalarAdapters));
            }
        }
    }

    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetClassNotesQuery.VideoLecture videoLecture) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(videoLecture, "value");
        jsonWriter.name("id");
        // The id is written through the same scalar adapter that reads it, so the written form
        // matches what fromJson expects. The id is written first and then the title, with no
        // enclosing braces.
        customScalarAdapters.responseAdapterFor(GraphQLID.Companion.getType()).toJson(jsonWriter, customScalarAdapters, videoLecture.getId());
        jsonWriter.name("title");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, videoLecture.getTitle());
    }
}
