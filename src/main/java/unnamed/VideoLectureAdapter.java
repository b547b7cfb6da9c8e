/*
 * Converts a video lecture from the class note update mutation between Apollo JSON and objects,
 * with two fields, id and title. The id goes through the custom scalar adapter registered for the
 * GraphQL ID type in both directions. The title goes through the non-null string adapter. fromJson
 * reads keys in any order until selectName returns neither index, then checks both values before
 * building the lecture.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class VideoLectureAdapter implements JsonFieldAdapter {
    public static final VideoLectureAdapter INSTANCE = new VideoLectureAdapter();
    private static final List KEYS = CollectionsKt.listOf(new String[]{"id", "title"});

    private VideoLectureAdapter() {}

    @Override
    public UpdateClassNoteMutation.VideoLecture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        NullChecks.checkNotNullParameter(reader, "reader");
        NullChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String title = null;
        while (true) {
            int index = reader.selectName(KEYS);
            if (index == 0) {
                // String.valueOf turns whatever object the registered ID adapter produces into its
                // text form.
                id = String.valueOf(customScalarAdapters.responseAdapterFor(GraphQLID.Companion.getType()).fromJson(reader, customScalarAdapters));
                continue;
            }
            if (index == 1) {
                title = (String) BuiltInAdapters.stringAdapter.fromJson(reader, customScalarAdapters);
                continue;
            }
            // Any other result from selectName ends the object.
            break;
        }
        // Both fields are checked before the lecture is built, so a title missing from the JSON
        // never reaches the constructor.
        NullChecks.checkNotNull(id);
        NullChecks.checkNotNull(title);
        return new UpdateClassNoteMutation.VideoLecture(id, title);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateClassNoteMutation.VideoLecture value) throws IOException {
        NullChecks.checkNotNullParameter(writer, "writer");
        NullChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        NullChecks.checkNotNullParameter(value, "value");
        writer.name("id");
        // Writes the id through the same registered ID adapter that reading uses.
        customScalarAdapters.responseAdapterFor(GraphQLID.Companion.getType()).toJson(writer, customScalarAdapters, value.getId());
        writer.name("title");
        BuiltInAdapters.stringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Untyped entry point; a value that isn't a VideoLecture fails the cast with
        // ClassCastException.
        writeValue(jsonWriter, customScalarAdapters, (UpdateClassNoteMutation.VideoLecture) value);
    }
}
