/*
 * Converts a ContentType to and from a single JSON string for Apollo. Reading takes the next
 * string token and maps it through ContentType.Companion.fromRawValue, and writing emits
 * getRawValue. The class holds no state, so the one INSTANCE can be reused.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class ContentTypeAdapter implements Adapter {
    public static final ContentTypeAdapter INSTANCE = new ContentTypeAdapter();

    private ContentTypeAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The untyped entry point casts to ContentType, so a value of any other type fails here
        // with ClassCastException.
        write(jsonWriter, customScalarAdapters, (ContentType) value);
    }

    @Override
    public ContentType fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String rawValue = jsonReader.nextString();
        // The raw string must not be null; checkNotNull throws before fromRawValue ever sees it.
        Intrinsics.checkNotNull(rawValue);
        return ContentType.Companion.fromRawValue(rawValue);
    }

    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ContentType contentType) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(contentType, "value");
        jsonWriter.value(contentType.getRawValue());
    }
}
