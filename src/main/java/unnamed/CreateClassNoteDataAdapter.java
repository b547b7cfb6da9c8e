/*
 * Turns the JSON answer of the create-class-note mutation into CreateClassNoteMutation objects and
 * back. Each nested adapter owns one object level. The top adapter reads the root field and hands
 * its object to ResultAdapter, which hands response to ResponseAdapter and class_note to
 * ClassNoteAdapter. ClassNoteAdapter in turn uses CreateClassNoteMutationVideoLectureAdapter and
 * ClassNoteHighlightAdapter for its two nested objects. Each object field is wrapped in
 * NullableAdapter around an ObjectAdapter, so a JSON null becomes a null field and the object's
 * braces are opened and closed around the inner adapter.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes CreateClassNoteMutation.Data: create_class_note { success response { code type
 * message } class_note { id title description time_position is_public video_lecture
 * class_note_highlight } }.
 */
public final class CreateClassNoteDataAdapter implements Adapter {
    public static final CreateClassNoteDataAdapter INSTANCE = new CreateClassNoteDataAdapter();
    /**
     * Positions in this list are the indexes selectName returns, so the single entry here is index
     * 0. The nested adapters' lists work the same way, and their case numbers must follow their
     * list order.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("create_class_note");

    private CreateClassNoteDataAdapter() {
    }

    @Override
    public CreateClassNoteMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        CreateClassNoteMutation.CreateClassNoteResult result = null;
        // The loop continues only while the next listed name is create_class_note and overwrites
        // result each time, so a repeated field keeps its last value. A missing field leaves
        // result null, and Data then holds null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            result = (CreateClassNoteMutation.CreateClassNoteResult) new NullableAdapter(new ObjectAdapter(ResultAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new CreateClassNoteMutation.Data(result);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        // Only the member name and its value are written; the braces around Data are left to the
        // caller, the way ObjectAdapter provides them for the nested adapters.
        writer.name("create_class_note");
        new NullableAdapter(new ObjectAdapter(ResultAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, ((CreateClassNoteMutation.Data) object).getCreateClassNote());
    }

    /**
     * This adapter handles the object level between the root and the response and class_note
     * objects, each of which goes to its own adapter.
     */
    public static final class ResultAdapter implements Adapter {
        public static final ResultAdapter INSTANCE = new ResultAdapter();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"success", "response", "class_note"});

        @Override
        public CreateClassNoteMutation.CreateClassNoteResult fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // Fields start as null, so any field absent from the answer reaches the constructor as
            // null. For {"success": true, "class_note": null} the result is success true, response
            // null and classNote null.
            Boolean success = null;
            CreateClassNoteMutation.Response2 response = null;
            CreateClassNoteMutation.ClassNote classNote = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        success = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        response = (CreateClassNoteMutation.Response2) new NullableAdapter(new ObjectAdapter(ResponseAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        classNote = (CreateClassNoteMutation.ClassNote) new NullableAdapter(new ObjectAdapter(ClassNoteAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    // selectName skips unlisted names and returns -1 once no listed name is left
                    // in the object. That lands here and builds the result from whatever was read.
                    default:
                        return new CreateClassNoteMutation.CreateClassNoteResult(success, response, classNote);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
            CreateClassNoteMutation.CreateClassNoteResult value = (CreateClassNoteMutation.CreateClassNoteResult) object;
            // Fields are written in the fixed order success, response, class_note, and
            // NullableAdapter writes a null response or class_note as JSON null.
            writer.name("success");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getSuccess());
            writer.name("response");
            new NullableAdapter(new ObjectAdapter(ResponseAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getResponse());
            writer.name("class_note");
            new NullableAdapter(new ObjectAdapter(ClassNoteAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getClassNote());
        }
    }

    public static final class ResponseAdapter implements Adapter {
        public static final ResponseAdapter INSTANCE = new ResponseAdapter();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"code", "type", "message"});

        @Override
        public CreateClassNoteMutation.Response2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // code is read with IntAdapter and type and message with StringAdapter, which are not
            // nullable adapters. Unlike success, these fields therefore expect a value whenever
            // their name is present.
            Integer code = null;
            String type = null;
            String message = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        code = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        type = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        message = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new CreateClassNoteMutation.Response2(code, type, message);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
            CreateClassNoteMutation.Response2 value = (CreateClassNoteMutation.Response2) object;
            // The same three non-nullable adapters write the values, matching the reads above.
            writer.name("code");
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getCode());
            writer.name("type");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getType());
            writer.name("message");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
        }
    }

    public static final class ClassNoteAdapter implements Adapter {
        public static final ClassNoteAdapter INSTANCE = new ClassNoteAdapter();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "title", "description", "time_position", "is_public", "video_lecture", "class_note_highlight"});

        @Override
        public CreateClassNoteMutation.ClassNote fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // Seven locals match the seven names in order, cases 0 to 6. id and time_position are
            // ints, is_public is a nullable boolean, and the two nested objects each go through
            // their own adapter. Example: {"id": 5, "title": "Intro"} gives ClassNote(5, "Intro",
            // null, null, null, null, null).
            Integer id = null;
            String title = null;
            String description = null;
            Integer timePosition = null;
            Boolean isPublic = null;
            CreateClassNoteMutation.VideoLecture lecture = null;
            CreateClassNoteMutation.ClassNoteHighlight highlight = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        id = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        description = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        timePosition = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        isPublic = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        lecture = (CreateClassNoteMutation.VideoLecture) new NullableAdapter(new ObjectAdapter(CreateClassNoteMutationVideoLectureAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        highlight = (CreateClassNoteMutation.ClassNoteHighlight) new NullableAdapter(new ObjectAdapter(ClassNoteHighlightAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new CreateClassNoteMutation.ClassNote(id, title, description, timePosition, isPublic, lecture, highlight);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
            CreateClassNoteMutation.ClassNote value = (CreateClassNoteMutation.ClassNote) object;
            // All seven names are written in list order. The two nested objects go through
            // NullableAdapter, so a null video lecture or highlight becomes JSON null.
            writer.name("id");
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("title");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
            writer.name("description");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
            writer.name("time_position");
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getTimePosition());
            writer.name("is_public");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isPublic());
            writer.name("video_lecture");
            new NullableAdapter(new ObjectAdapter(CreateClassNoteMutationVideoLectureAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getVideoLecture());
            writer.name("class_note_highlight");
            new NullableAdapter(new ObjectAdapter(ClassNoteHighlightAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getClassNoteHighlight());
        }
    }
}
