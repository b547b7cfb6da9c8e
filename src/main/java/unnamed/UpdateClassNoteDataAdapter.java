/*
 * Apollo adapter for the update-class-note mutation's data object, whose single member
 * update_class_note is required. The payload is read and written through SuccessResponseAdapter
 * wrapped in a non-nullable ObjectAdapter. A single INSTANCE is created in the static block.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class UpdateClassNoteDataAdapter implements Adapter {
    public static final UpdateClassNoteDataAdapter INSTANCE;
    private static final List RESPONSE_FIELDS;

    static {
        UpdateClassNoteDataAdapter instance = new UpdateClassNoteDataAdapter();
        INSTANCE = instance;
        // The read loop acts only on index 0 of this single-name list.
        RESPONSE_FIELDS = CollectionsKt.listOf("update_class_note");
    }

    private UpdateClassNoteDataAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (UpdateClassNoteMutation.Data) value);
    }

    @Override
    public UpdateClassNoteMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        UpdateClassNoteMutation.UpdateClassNotePayload updateClassNote;
        // The update clause does the reading: each time selectName returns 0 the payload is
        // parsed, and the empty body just loops again. A repeated member keeps its last value.
        for (updateClassNote = null; reader.selectName(RESPONSE_FIELDS) == 0; updateClassNote = (UpdateClassNoteMutation.UpdateClassNotePayload) new ObjectAdapter(SuccessResponseAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters)) {
            ;
        }

        // A response without update_class_note leaves the payload null, and this check then throws
        // instead of building Data with a null payload.
        Intrinsics.checkNotNull(updateClassNote);
        return new UpdateClassNoteMutation.Data(updateClassNote);
    }

    /**
     * The payload is written without a null wrapper, because Data always holds one.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateClassNoteMutation.Data value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        String fieldName = "update_class_note";
        writer.name(fieldName);
        new ObjectAdapter(SuccessResponseAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getUpdate_class_note());
    }
}
