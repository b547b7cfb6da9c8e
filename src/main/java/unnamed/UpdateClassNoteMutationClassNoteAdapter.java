/*
 * Converts the class_note object of an UpdateClassNoteMutation response to and from ClassNote.
 * fromJson matches each name against RESPONSE_NAMES and keeps its value in the local for that
 * position, building ClassNote when selectName stops matching. toJson writes all seven names in
 * list order. The video lecture and highlight objects go to VideoLectureAdapter and
 * HighlightNoteAdapter, each wrapped in a new NullableAdapter and an unbuffered ObjectAdapter on
 * every call.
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
 * Reads and writes UpdateClassNoteMutation.ClassNote: id, title, description, time_position, is_public, video_lecture, class_note_highlight.
 */
public final class UpdateClassNoteMutationClassNoteAdapter implements Adapter {
    public static final UpdateClassNoteMutationClassNoteAdapter INSTANCE = new UpdateClassNoteMutationClassNoteAdapter();
    /**
     * The index in this list is the switch label in fromJson, and toJson writes in the same order,
     * so keep the two in step when adding a field.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "title", "description", "time_position", "is_public", "video_lecture", "class_note_highlight"});

    private UpdateClassNoteMutationClassNoteAdapter() {
    }

    @Override
    public UpdateClassNoteMutation.ClassNote fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Each local stays null if its name never appears, and a repeated name keeps its last
        // value.
        Integer v0 = null;
        String v1 = null;
        String v2 = null;
        Integer v3 = null;
        Boolean v4 = null;
        UpdateClassNoteMutation.VideoLecture v5 = null;
        UpdateClassNoteMutation.ClassNoteHighlight v6 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // id, title, description and time_position use the non-null built-in adapters,
                    // unlike is_public and the two nested objects, which use nullable ones.
                    v0 = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    v1 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    v2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    v3 = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    v4 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    // false leaves the nested object unbuffered, so VideoLectureAdapter reads it
                    // straight from the stream, and a JSON null gives a null VideoLecture.
                    v5 = (UpdateClassNoteMutation.VideoLecture) new NullableAdapter(new ObjectAdapter(VideoLectureAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    v6 = (UpdateClassNoteMutation.ClassNoteHighlight) new NullableAdapter(new ObjectAdapter(HighlightNoteAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Reached for any index outside 0-6, which ends the loop and returns the note
                    // built from whatever was collected.
                    return new UpdateClassNoteMutation.ClassNote(v0, v1, v2, v3, v4, v5, v6);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        // Any value that is not a ClassNote fails on this cast, since the raw Adapter interface
        // accepts Object.
        UpdateClassNoteMutation.ClassNote value = (UpdateClassNoteMutation.ClassNote) object;
        writer.name("id");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("description");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
        writer.name("time_position");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getTime_position());
        writer.name("is_public");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_public());
        writer.name("video_lecture");
        // A null video_lecture or class_note_highlight is written as a JSON null, so every name
        // appears in the output.
        new NullableAdapter(new ObjectAdapter(VideoLectureAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getVideo_lecture());
        writer.name("class_note_highlight");
        new NullableAdapter(new ObjectAdapter(HighlightNoteAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getClass_note_highlight());
    }
}
