package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import org.w3c.dom.Node;

public final class LectureItemAdapter implements Adapter {
    public static final LectureItemAdapter INSTANCE = new LectureItemAdapter();
    /**
     * selectName returns an index into this list, and the switch cases below depend on this exact
     * order.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "title", "description", "time_position", "is_public", "video_lecture", "class_note_highlight"});

    private LectureItemAdapter() {}

    @Override // Adapter
    public void serialize(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (GetClassNotesQuery.Node) value);
    }

    @Override
    public GetClassNotesQuery.Node deserialize(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer id = null;
        Integer timePosition = null;
        String title = null;
        String description = null;
        Boolean isPublic = null;
        GetClassNotesQuery.VideoLecture videoLecture = null;
        GetClassNotesQuery.ClassNoteHighlight classNoteHighlight = null;
        // Fields may arrive in any order. The loop ends when selectName reports an unlisted name
        // or the end of the object, which falls through to default.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = (Integer) Adapters.intAdapter.deserialize(reader, customScalarAdapters);
                    break;
                case 1:
                    title = (String) Adapters.stringAdapter.deserialize(reader, customScalarAdapters);
                    break;
                case 2:
                    description = (String) Adapters.stringAdapter.deserialize(reader, customScalarAdapters);
                    break;
                case 3:
                    timePosition = (Integer) Adapters.intAdapter.deserialize(reader, customScalarAdapters);
                    break;
                case 4:
                    isPublic = (Boolean) Adapters.booleanAdapter.deserialize(reader, customScalarAdapters);
                    break;
                case 5:
                    // video_lecture and class_note_highlight accept JSON null and stay null when
                    // absent.
                    videoLecture = (GetClassNotesQuery.VideoLecture) Adapters.nullable(Adapters.obj(IdTitleAdapter.INSTANCE, false, 1, null)).deserialize(reader, customScalarAdapters);
                    break;
                case 6:
                    classNoteHighlight = (GetClassNotesQuery.ClassNoteHighlight) Adapters.nullable(Adapters.obj(PromptVersionAdapter.instance, false, 1, null)).deserialize(reader, customScalarAdapters);
                    break;
                default:
                    // id, title, description and time_position are required, so a missing one
                    // fails here. is_public and the two nested objects may be absent and remain
                    // null.
                    Intrinsics.checkNotNull(id);
                    int idValue = id.intValue();
                    Intrinsics.checkNotNull(title);
                    Intrinsics.checkNotNull(description);
                    Intrinsics.checkNotNull(timePosition);
                    return new GetClassNotesQuery.Node(idValue, title, description, timePosition.intValue(), isPublic, videoLecture, classNoteHighlight);
            }
        }
    }

    /**
     * Writes every field in RESPONSE_NAMES order, including the optional ones when they are null.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetClassNotesQuery.Node value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.writeName("id");
        // The int and string adapters are reused below for later fields of the same type.
        Adapter intAdapter = Adapters.intAdapter;
        intAdapter.serialize(writer, customScalarAdapters, value.getId());
        writer.writeName("title");
        Adapter stringAdapter = Adapters.stringAdapter;
        stringAdapter.serialize(writer, customScalarAdapters, value.getTitle());
        writer.writeName("description");
        stringAdapter.serialize(writer, customScalarAdapters, value.getDescription());
        writer.writeName("time_position");
        intAdapter.serialize(writer, customScalarAdapters, value.getTimePosition());
        writer.writeName("is_public");
        Adapters.booleanAdapter.serialize(writer, customScalarAdapters, value.getIsPublic());
        writer.writeName("video_lecture");
        Adapters.nullable(Adapters.obj(IdTitleAdapter.INSTANCE, false, 1, null)).serialize(writer, customScalarAdapters, value.getVideoLecture());
        writer.writeName("class_note_highlight");
        Adapters.nullable(Adapters.obj(PromptVersionAdapter.instance, false, 1, null)).serialize(writer, customScalarAdapters, value.getClassNoteHighlight());
    }
}
