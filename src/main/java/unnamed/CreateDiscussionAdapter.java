/*
 * Converts the createDiscussion mutation's response data to and from JSON through one shared,
 * stateless instance. Reading and writing both hand the nested object to SubmitResultAdapter2.
 * That adapter is wrapped so a JSON null maps to a null field, and a null field is written back as
 * JSON null.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class CreateDiscussionAdapter implements Adapter {
    public static final CreateDiscussionAdapter INSTANCE;
    private static final List operationNames;

    private CreateDiscussionAdapter() {
    }

    static {
        CreateDiscussionAdapter createDiscussionAdapter = new CreateDiscussionAdapter();
        INSTANCE = createDiscussionAdapter;
        // This is the only field name recognised when reading, and selectName reports index 0 for
        // it.
        operationNames = CollectionsKt.listOf("createDiscussion");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writeData(writer, customScalarAdapters, (CreateDiscussionMutation.CreateDiscussionData) value);
    }

    @Override
    public CreateDiscussionMutation.CreateDiscussionData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CreateDiscussionMutation.CreateDiscussion createDiscussion = null;
        // The loop runs while the next name is the one known field, and any other result stops it.
        // A missing field therefore leaves createDiscussion null, and if the field repeats, the
        // last value wins.
        while (reader.selectName(operationNames) == 0) {
            // The nullable wrapper deals with a JSON null before the object adapter is reached.
            // The false flag is passed to ObjectAdapter as it stands.
            createDiscussion = (CreateDiscussionMutation.CreateDiscussion) new NullableAdapter(new ObjectAdapter(SubmitResultAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // The data object is built even when the field was absent or null, so callers get one
        // whose createDiscussion may be null.
        return new CreateDiscussionMutation.CreateDiscussionData(createDiscussion);
    }

    public void writeData(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateDiscussionMutation.CreateDiscussionData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The field name is written first, and the value that follows may be a JSON null when
        // getCreateDiscussion returns null.
        writer.name("createDiscussion");
        new NullableAdapter(new ObjectAdapter(SubmitResultAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCreateDiscussion());
    }
}
