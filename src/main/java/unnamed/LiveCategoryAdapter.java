/*
 * Converts a live category between JSON and LiveHeaderFragment.LiveCategory, whose only field is a
 * nullable name. The single INSTANCE is shared, since the constructor is private.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Date;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Reads and writes LiveHeaderFragment.LiveCategory, one response name per constructor field. */
public final class LiveCategoryAdapter implements Adapter<LiveHeaderFragment.LiveCategory> {
    public static final LiveCategoryAdapter INSTANCE = new LiveCategoryAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("name");

    private LiveCategoryAdapter() {
    }

    @Override
    public LiveHeaderFragment.LiveCategory fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String name = null;
        while (true) {
            // Index 0 is name, and any other result ends the object. A missing name leaves null,
            // and a repeated one keeps the last value read.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    name = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new LiveHeaderFragment.LiveCategory(name);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LiveHeaderFragment.LiveCategory value) throws IOException {
        // Writes the name pair alone, with no beginObject or endObject, so the enclosing object
        // comes from the caller. A null name is written as JSON null.
        writer.name("name");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
    }
}
