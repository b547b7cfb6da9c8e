/*
 * Converts a career detail entry, made of a title and its content, between JSON and
 * CareerQuery.Detail through one shared instance. fromJson collects the two fields in whatever
 * order they arrive and builds the object once selectName reports no further known name. toJson
 * writes them back as title, then content.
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

/** Reads and writes CareerQuery.Detail, one response name per constructor field. */
public final class DetailsAdapter implements Adapter<CareerQuery.Detail> {
    public static final DetailsAdapter INSTANCE = new DetailsAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("title", "content");

    private DetailsAdapter() {
    }

    @Override
    public CareerQuery.Detail fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String title = null;
        String content = null;
        // Absent fields stay null: {"content":"x"} gives Detail(null, "x"), and a name that
        // appears twice keeps its last value.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    content = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new CareerQuery.Detail(title, content);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CareerQuery.Detail value) throws IOException {
        // Writes only the fields, with null values as JSON null; opening and closing the object is
        // left to the caller.
        writer.name("title");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("content");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getContent());
    }
}
