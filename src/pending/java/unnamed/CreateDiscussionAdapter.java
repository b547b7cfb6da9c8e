package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes the data object of the createDiscussion mutation. The single shared instance
 * holds no per-call state.
 */
public final class CreateDiscussionAdapter implements Adapter {
    public static final CreateDiscussionAdapter INSTANCE;
    private static final List operationNames;

    private CreateDiscussionAdapter() {
    }

    static {
        CreateDiscussionAdapter createDiscussionAdapter = new CreateDiscussionAdapter();
        INSTANCE = createDiscussionAdapter;
        operationNames = CollectionUtils.listOf("createDiscussion");
    }

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeData(writer, customScalarAdapters, (CreateDiscussionMutation.CreateDiscussionData) value);
    }

    @Override
    public CreateDiscussionMutation.CreateDiscussionData read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CreateDiscussionMutation.CreateDiscussion createDiscussion = null;
        // Reads values for as long as the next name matches the only listed field. If the field
        // appears twice, the later value wins. If it is absent, the result holds null.
        while (reader.selectName(operationNames) == 0) {
            createDiscussion = (CreateDiscussionMutation.CreateDiscussion) Adapters.nullable(Adapters.obj(SubmitResultAdapter2.INSTANCE, false, 1, null)).read(reader, customScalarAdapters);
        }
        return new CreateDiscussionMutation.CreateDiscussionData(createDiscussion);
    }

    public void writeData(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateDiscussionMutation.CreateDiscussionData value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The field name is always written. A null value is written as null through the nullable
        // wrapper instead of being left out.
        writer.writeName("createDiscussion");
        Adapters.nullable(Adapters.obj(SubmitResultAdapter2.INSTANCE, false, 1, null)).write(writer, customScalarAdapters, value.getCreateDiscussion());
    }
}
