/*
 * Reads and writes the JSON form of LivesQuery.Data for Apollo, an object with one field, lives.
 * Reading walks the object's names and keeps the value found under lives, while writing emits that
 * name and then its value. Both directions go through a nullable wrapper around an object adapter
 * over EdgesAdapter15, so a JSON null maps to a null Lives and back.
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

public final class LivesResponseAdapter implements Adapter {

    public static final LivesResponseAdapter INSTANCE = new LivesResponseAdapter();
    /**
     * Names matched by selectName; index 0 is lives.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("lives");

    private LivesResponseAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Casts the untyped value to LivesQuery.Data, so any other type fails with
        // ClassCastException before anything is written.
        write(writer, customScalarAdapters, (LivesQuery.Data) value);
    }

    @Override
    public LivesQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        LivesQuery.Lives lives = null;
        // The loop runs while the next name matches lives and stops at the first other result, so
        // a missing field leaves lives null and a repeated field keeps its last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            lives = (LivesQuery.Lives) new NullableAdapter(new ObjectAdapter(EdgesAdapter15.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new LivesQuery.Data(lives);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LivesQuery.Data value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("lives");
        new NullableAdapter(new ObjectAdapter(EdgesAdapter15.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getLives());
    }
}
