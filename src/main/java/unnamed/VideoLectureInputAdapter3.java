/*
 * Writes the fields of a CreateClassNoteMutation value as JSON name/value pairs. It writes no
 * beginObject or endObject, so the caller must already have opened a JSON object.
 * video_lecture_id, description, timePosition and title are always written. isPublic, highlight_id
 * and prompt_version_key are written only when their Optional is Present, so an absent value
 * leaves the key out. fromJson always throws IllegalStateException, so this adapter cannot read
 * responses.
 */
package unnamed;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.Optional;

public final class VideoLectureInputAdapter3 implements ValueAdapter {
    public static final VideoLectureInputAdapter3 INSTANCE = new VideoLectureInputAdapter3();

    private VideoLectureInputAdapter3() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The cast is unchecked, so a value of another type raises ClassCastException.
        writeValue(writer, customScalarAdapters, (CreateClassNoteMutation) value);
    }

    @Override
    public CreateClassNoteMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        ArgChecks.checkNotNullParameter(reader, "reader");
        ArgChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateClassNoteMutation value) throws IOException {
        ArgChecks.checkNotNullParameter(writer, "writer");
        ArgChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArgChecks.checkNotNullParameter(value, "value");
        writer.name("video_lecture_id");
        StandardAdapters.idAdapter.toJson(writer, customScalarAdapters, value.getVideoLectureId());
        writer.name("description");
        StandardAdapters.stringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
        writer.name("timePosition");
        // timePosition is written with the ID adapter, the same one used for video_lecture_id.
        StandardAdapters.idAdapter.toJson(writer, customScalarAdapters, value.getTimePosition());
        if (value.isPublic() instanceof Optional.Present) {
            writer.name("isPublic");
            // Present is the only case that writes the key. The nullable wrapper around the
            // boolean adapter lets a Present value carry null.
            StandardAdapters.present(StandardAdapters.nullable(StandardAdapters.booleanAdapter)).toJson(writer, customScalarAdapters, (Optional.Present) value.isPublic());
        }
        writer.name("title");
        StandardAdapters.stringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
        if (value.getHighlightId() instanceof Optional.Present) {
            writer.name("highlight_id");
            StandardAdapters.present(StandardAdapters.nullable(StandardAdapters.highlightIdAdapter)).toJson(writer, customScalarAdapters, (Optional.Present) value.getHighlightId());
        }
        if (value.getPromptVersionKey() instanceof Optional.Present) {
            writer.name("prompt_version_key");
            StandardAdapters.present(StandardAdapters.nullable(StandardAdapters.promptVersionKeyAdapter)).toJson(writer, customScalarAdapters, (Optional.Present) value.getPromptVersionKey());
        }
    }
}
