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
 * Reads and writes CreateClassNoteMutation.Data: createClassNote.
 */
public final class CreateClassNoteDataAdapter implements Adapter {
    public static final CreateClassNoteDataAdapter INSTANCE = new CreateClassNoteDataAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"createClassNote"});

    private CreateClassNoteDataAdapter() {
    }

    @Override
    public CreateClassNoteMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        CreateClassNoteMutation.CreateClassNoteResult v0 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    v0 = (CreateClassNoteMutation.CreateClassNoteResult) new ObjectAdapter(CreateClassNoteMutationCreateClassNoteResultAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new CreateClassNoteMutation.Data(v0);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        CreateClassNoteMutation.Data value = (CreateClassNoteMutation.Data) object;
        writer.name("createClassNote");
        new ObjectAdapter(CreateClassNoteMutationCreateClassNoteResultAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getCreateClassNote());
    }
}
