/*
 * Maps a class-note highlight JSON object with five snake_case keys to and from
 * CreateClassNoteMutation.ClassNoteHighlight. fromJson collects fields as they arrive, in any
 * order, and builds the object only when selectName reports no further listed field. Every field
 * is required. writeValue emits the keys in the same order as fieldNames into an object the caller
 * opens and closes, and toJson just casts and forwards to it.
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

public final class ClassNoteHighlightAdapter implements Adapter {

    public static final ClassNoteHighlightAdapter INSTANCE = new ClassNoteHighlightAdapter();
    /**
     * selectName returns the index here: 0 id, 1 class_note_id, 2 created_at, 3 highlight_id, 4
     * prompt_version_key. The branches in fromJson test these numbers, so reordering the list
     * means renumbering them.
     */
    private static final List fieldNames = CollectionsKt.listOf(new String[]{"id", "class_note_id", "created_at", "highlight_id", "prompt_version_key"});

    private ClassNoteHighlightAdapter() {}

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        writeValue(jsonWriter, customScalarAdapters, (CreateClassNoteMutation.ClassNoteHighlight) object);
    }

    @Override
    public CreateClassNoteMutation.ClassNoteHighlight fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Boxed types start as null, so a missing field can be told apart from a real 0 value.
        Integer id = null;
        Integer classNoteId = null;
        Integer highlightId = null;
        String createdAt = null;
        String promptVersionKey = null;
        while (true) {
            int selectName = jsonReader.selectName(fieldNames);
            if (selectName == 0) {
                id = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                classNoteId = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 2) {
                createdAt = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 3) {
                highlightId = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 4) {
                // The checks run in the order id, class_note_id, created_at, highlight_id,
                // prompt_version_key, so the first missing field throws NullPointerException. The
                // Integers are unboxed only after they are checked.
                Intrinsics.checkNotNull(id);
                int idValue = id.intValue();
                Intrinsics.checkNotNull(classNoteId);
                int classNoteIdValue = classNoteId.intValue();
                Intrinsics.checkNotNull(createdAt);
                Intrinsics.checkNotNull(highlightId);
                int highlightIdValue = highlightId.intValue();
                Intrinsics.checkNotNull(promptVersionKey);
                return new CreateClassNoteMutation.ClassNoteHighlight(idValue, classNoteIdValue, createdAt, highlightIdValue, promptVersionKey);
            } else {
                promptVersionKey = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CreateClassNoteMutation.ClassNoteHighlight classNoteHighlight) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(classNoteHighlight, "value");
        // The one IntAdapter and one StringAdapter are reused for every field of their type.
        jsonWriter.name("id");
        Adapter intAdapter = Adapters.IntAdapter;
        intAdapter.toJson(jsonWriter, customScalarAdapters, classNoteHighlight.getId());
        jsonWriter.name("class_note_id");
        intAdapter.toJson(jsonWriter, customScalarAdapters, classNoteHighlight.getClassNoteId());
        jsonWriter.name("created_at");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, classNoteHighlight.getCreatedAt());
        jsonWriter.name("highlight_id");
        intAdapter.toJson(jsonWriter, customScalarAdapters, classNoteHighlight.getHighlightId());
        jsonWriter.name("prompt_version_key");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, classNoteHighlight.getPromptVersionKey());
    }
}
