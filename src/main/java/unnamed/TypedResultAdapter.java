/*
 * Reads and writes a course tag whose JSON object carries a __typename plus fields handled by
 * StyleAdapter. fromJson scans for __typename, rewinds the reader to the start of the same object,
 * and lets StyleAdapter parse that object again, so both results come from one object. Writing
 * emits __typename first and then StyleAdapter's fields into the same object.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class TypedResultAdapter implements Adapter {
    public static final TypedResultAdapter INSTANCE = new TypedResultAdapter();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private TypedResultAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Object value) throws IOException {
        writeData(writer, adapters, (CourseRecommendedDocNodeFragment.CourseTag) value);
    }

    @Override
    public CourseRecommendedDocNodeFragment.CourseTag fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(adapters, "customScalarAdapters");

        String typename = null;

        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.NullableStringAdapter.fromJson(reader, adapters);
        }

        // Rewind replays the current object from its start. Without it, StyleAdapter would see
        // only the fields after __typename.
        reader.rewind();
        CatalogTagNode2 node = StyleAdapter.INSTANCE.fromJson(reader, adapters);

        // A missing or null __typename throws NullPointerException here.
        Intrinsics.checkNotNull(typename);
        return new CourseRecommendedDocNodeFragment.CourseTag(typename, node);
    }

    public void writeData(JsonWriter writer, CustomScalarAdapters adapters, CourseRecommendedDocNodeFragment.CourseTag value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(adapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.name("__typename");
        Adapters.NullableStringAdapter.toJson(writer, adapters, value.get__typename());
        StyleAdapter.INSTANCE.toJson(writer, adapters, value.getCatalogTagNode());
    }
}
