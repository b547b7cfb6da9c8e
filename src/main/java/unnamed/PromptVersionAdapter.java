/*
 * Converts a class-note highlight record between JSON with snake_case keys and
 * GetClassNotesQuery.ClassNoteHighlight. fromJson collects the five fields by key index in
 * whatever order they arrive and builds the object once the reader reports no further known key.
 * write emits the same five keys in a fixed order.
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

public final class PromptVersionAdapter implements Adapter {
    public static final PromptVersionAdapter INSTANCE = new PromptVersionAdapter();
    /**
     * Positions in this list are the switch cases in fromJson, with id at 0 and created_at at 4,
     * so reordering the list means renumbering the cases.
     */
    private static final List keys = CollectionsKt.listOf((Object[]) new String[]{"id", "class_note_id", "highlight_id", "prompt_version_key", "created_at"});

    private PromptVersionAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {

        write(writer, customScalarAdapters, (GetClassNotesQuery.ClassNoteHighlight) value);
    }

    @Override
    public GetClassNotesQuery.ClassNoteHighlight fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {

        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");




        // Every field starts as null so that a key missing from the input can be detected at the
        // end.
        Integer id = null;


        Integer classNoteId = null;
        Integer highlightId = null;
        String promptVersionKey = null;
        String createdAt = null;
        while (true) {
            // A key seen twice keeps its last value, because each case just overwrites.
            switch (reader.selectName(keys)) {
                case 0:
                    id = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    classNoteId = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    highlightId = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    promptVersionKey = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    createdAt = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Any index outside 0 to 4 ends the object; every field is required, so a missing
                // one throws NullPointerException from checkNotNull before anything is
                // constructed.
                default:
                    Intrinsics.checkNotNull(id);
                    // Each Integer is unboxed only after its null check, into the int parameters
                    // the constructor takes.
                    int idValue = id;
                    Intrinsics.checkNotNull(classNoteId);
                    int classNoteIdValue = classNoteId;
                    Intrinsics.checkNotNull(highlightId);
                    int highlightIdValue = highlightId;
                    Intrinsics.checkNotNull(promptVersionKey);
                    Intrinsics.checkNotNull(createdAt);
                    return new GetClassNotesQuery.ClassNoteHighlight(idValue, classNoteIdValue, highlightIdValue, promptVersionKey, createdAt);
            }
        }
    }

    /**
     * Writes into an already open object; the three int fields are boxed for IntAdapter, the
     * strings are passed as they are, and the names match keys one for one.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetClassNotesQuery.ClassNoteHighlight value) throws IOException {

        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");


        writer.name("id");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(value.getId()));
        writer.name("class_note_id");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(value.getClass_note_id()));
        writer.name("highlight_id");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(value.getHighlight_id()));
        writer.name("prompt_version_key");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getPrompt_version_key());
        writer.name("created_at");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getCreated_at());
    }
}
