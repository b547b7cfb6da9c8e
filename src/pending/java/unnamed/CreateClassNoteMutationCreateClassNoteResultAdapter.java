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
 * Reads and writes CreateClassNoteMutation.CreateClassNoteResult: success, response, classNote.
 */
public final class CreateClassNoteMutationCreateClassNoteResultAdapter implements Adapter {
    public static final CreateClassNoteMutationCreateClassNoteResultAdapter INSTANCE = new CreateClassNoteMutationCreateClassNoteResultAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"success", "response", "classNote"});

    private CreateClassNoteMutationCreateClassNoteResultAdapter() {
    }

    @Override
    public CreateClassNoteMutation.CreateClassNoteResult fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Boolean v0 = null;
        CreateClassNoteMutation.Response2 v1 = null;
        CreateClassNoteMutation.ClassNote v2 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    v0 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    v1 = (CreateClassNoteMutation.Response2) new NullableAdapter(new ObjectAdapter(CreateClassNoteMutationResponse2Adapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    v2 = (CreateClassNoteMutation.ClassNote) new NullableAdapter(new ObjectAdapter(LectureAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new CreateClassNoteMutation.CreateClassNoteResult(v0, v1, v2);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        CreateClassNoteMutation.CreateClassNoteResult value = (CreateClassNoteMutation.CreateClassNoteResult) object;
        writer.name("success");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getSuccess());
        writer.name("response");
        new NullableAdapter(new ObjectAdapter(CreateClassNoteMutationResponse2Adapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getResponse());
        writer.name("classNote");
        new NullableAdapter(new ObjectAdapter(LectureAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getClassNote());
    }
}
