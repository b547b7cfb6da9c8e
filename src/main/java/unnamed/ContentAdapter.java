/*
 * Reads and writes the error entry of the refresh-token mutation, which pairs a __typename with an
 * error fragment parsed from the same JSON object. fromJson captures __typename first, rewinds the
 * reader, and lets ErrorAdapter3 parse the fragment fields. write emits __typename and then calls
 * ErrorAdapter3 with the same writer.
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

public final class ContentAdapter implements Adapter {
    public static final ContentAdapter INSTANCE = new ContentAdapter();
    private static final List TYPENAME_KEYS = CollectionsKt.listOf("__typename");

    private ContentAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (CreateAccessTokenFromRefreshTokenMutation.Error) value);
    }

    @Override
    public CreateAccessTokenFromRefreshTokenMutation.Error fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Reading continues only while the next selected name is __typename. The first other
        // result ends this scan and leaves the rest of the object to the fragment pass.
        while (reader.selectName(TYPENAME_KEYS) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // the fragment adapter reads the same object again from the start
        reader.rewind();
        ErrorNodeFragment errorNodeFragmentFromJson = (ErrorNodeFragment) ErrorAdapter3.INSTANCE.fromJson(reader, customScalarAdapters);
        // This check runs after the fragment parse, so a missing __typename throws
        // NullPointerException only once ErrorAdapter3 has already run.
        Intrinsics.checkNotNull(str);
        return new CreateAccessTokenFromRefreshTokenMutation.Error(str, errorNodeFragmentFromJson);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateAccessTokenFromRefreshTokenMutation.Error value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
        // No key name is written before this call, so the fragment's output follows __typename
        // within the object the caller has open.
        ErrorAdapter3.INSTANCE.toJson(writer, customScalarAdapters, value.getErrorNodeFragment());
    }
}
