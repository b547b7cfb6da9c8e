/*
 * Reads the video_lecture object of a created class note into CreateClassNoteMutation.VideoLecture
 * and writes it back, with id and title both as strings. In the shown code, ClassNoteAdapter
 * reaches it through NullableAdapter and ObjectAdapter, so on that path this adapter handles only
 * the object's members, never a null or the braces.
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
 * Reads and writes CreateClassNoteMutation.VideoLecture: id, title.
 */
public final class CreateClassNoteMutationVideoLectureAdapter implements Adapter {
    public static final CreateClassNoteMutationVideoLectureAdapter INSTANCE = new CreateClassNoteMutationVideoLectureAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "title"});

    private CreateClassNoteMutationVideoLectureAdapter() {
    }

    @Override
    public CreateClassNoteMutation.VideoLecture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // v0 holds id and v1 holds title, and either stays null when its name is missing.
        // selectName's -1 at the end of the object falls to default and builds the result, so
        // {"title": "Week 1"} gives VideoLecture(null, "Week 1").
        String v0 = null;
        String v1 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    v0 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    v1 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new CreateClassNoteMutation.VideoLecture(v0, v1);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        CreateClassNoteMutation.VideoLecture value = (CreateClassNoteMutation.VideoLecture) object;
        // id is written through StringAdapter, matching the string read above rather than the int
        // used for a class note id.
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
    }
}
