/*
 * Reads and writes a cover-image object whose only field, "file", is a nullable nested object
 * handled by LiveSessionFileRefAdapter. Reading loops while the next name is "file", and wraps the
 * nested adapter so that JSON null becomes a null reference. Writing emits that single field
 * through the same wrapper.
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

public final class FileFieldAdapter implements Adapter {
    public static final FileFieldAdapter INSTANCE = new FileFieldAdapter();
    private static final List RESPONSE_NAMES;

    static {
        List listOf = CollectionsKt.listOf("file");
        RESPONSE_NAMES = listOf;
    }

    private FileFieldAdapter() {

    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writeValue(writer, customScalarAdapters, (GetLiveSessionsQuery.CoverImage) value);
    }

    @Override
    public GetLiveSessionsQuery.CoverImage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetLiveSessionsQuery.FileRef fileRef = null;
        // The loop runs only while selectName matches "file" at index 0, and the first other
        // result stops it. A missing field therefore leaves fileRef null, and a repeated field
        // keeps its last value.
        while (reader.selectName(FileFieldAdapter.RESPONSE_NAMES) == 0) {
            // A new adapter chain is built on each pass: NullableAdapter handles JSON null, and
            // ObjectAdapter reads the nested object through LiveSessionFileRefAdapter.
            fileRef = (GetLiveSessionsQuery.FileRef) new NullableAdapter(new ObjectAdapter(LiveSessionFileRefAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new GetLiveSessionsQuery.CoverImage(fileRef);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetLiveSessionsQuery.CoverImage coverImage) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(coverImage, "value");
        writer.name("file");
        // A null file is written as JSON null by the NullableAdapter wrapper.
        new NullableAdapter(new ObjectAdapter(LiveSessionFileRefAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, coverImage.getFile());
    }
}
