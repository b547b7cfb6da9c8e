/*
 * Converts a GetClassNotesQuery.ClassNoteNode to and from JSON with seven fields. fromJson
 * switches on the index selectName returns, stores each value, and builds the node in the default
 * branch. write emits the names in the same order. id, title, description and time_position are
 * required. is_public and the nested video_lecture and class_note_highlight objects may be null,
 * and IdTitleAdapter and PromptVersionAdapter read and write those two objects.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import org.w3c.dom.Node;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class LectureItemAdapter implements Adapter {
    public static final LectureItemAdapter INSTANCE = new LectureItemAdapter();
    /**
     * Each name's position is its case label in fromJson, so "time_position" is case 3 and
     * "class_note_highlight" is case 6.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "title", "description", "time_position", "is_public", "video_lecture", "class_note_highlight"});

    private LectureItemAdapter() {}

    @Override // Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (GetClassNotesQuery.ClassNoteNode) value);
    }

    @Override
    public GetClassNotesQuery.ClassNoteNode fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer id = null;
        Integer timePosition = null;
        String title = null;
        String description = null;
        Boolean isPublic = null;
        GetClassNotesQuery.VideoLecture videoLecture = null;
        GetClassNotesQuery.ClassNoteHighlight classNoteHighlight = null;
        while (true) {
            // A repeated name overwrites the earlier value, and the default branch runs as soon as
            // the index is not 0 to 6.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // id and time_position use the plain IntAdapter, unlike is_public, which
                    // NullableAdapter wraps so that a JSON null gives null.
                    id = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    title = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    description = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    timePosition = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    isPublic = (Boolean) new NullableAdapter(Adapters.BooleanAdapter).fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    // NullableAdapter returns null for a JSON null; otherwise ObjectAdapter reads
                    // the nested object with IdTitleAdapter.
                    videoLecture = (GetClassNotesQuery.VideoLecture) new NullableAdapter(new ObjectAdapter(IdTitleAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    // class_note_highlight follows the same pattern, with PromptVersionAdapter
                    // reading the inner object.
                    classNoteHighlight = (GetClassNotesQuery.ClassNoteHighlight) new NullableAdapter(new ObjectAdapter(PromptVersionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // A missing required field makes its check throw. For id 5, title "T",
                    // description "D" and time_position 30 with nothing else, the node is (5, "T",
                    // "D", 30, null, null, null), with the two ints unboxed by intValue.
                    Intrinsics.checkNotNull(id);
                    int idValue = id.intValue();
                    Intrinsics.checkNotNull(title);
                    Intrinsics.checkNotNull(description);
                    Intrinsics.checkNotNull(timePosition);
                    return new GetClassNotesQuery.ClassNoteNode(idValue, title, description, timePosition.intValue(), isPublic, videoLecture, classNoteHighlight);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetClassNotesQuery.ClassNoteNode value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        // One IntAdapter serves id and time_position, and the string adapter below serves title
        // and description.
        Adapter intAdapter = Adapters.IntAdapter;
        intAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("title");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("description");
        stringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
        writer.name("time_position");
        intAdapter.toJson(writer, customScalarAdapters, value.getTime_position());
        writer.name("is_public");
        // The nullable fields are written through the same wrappers that fromJson uses, so a null
        // field comes out as JSON null.
        new NullableAdapter(Adapters.BooleanAdapter).toJson(writer, customScalarAdapters, value.getIs_public());
        writer.name("video_lecture");
        new NullableAdapter(new ObjectAdapter(IdTitleAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getVideo_lecture());
        writer.name("class_note_highlight");
        new NullableAdapter(new ObjectAdapter(PromptVersionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getClass_note_highlight());
    }
}
