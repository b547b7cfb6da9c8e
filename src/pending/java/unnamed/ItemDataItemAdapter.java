/*
 * Reads and writes an ItemData.Item for Apollo's JSON layer through a single shared INSTANCE.
 * fromJson scans the object for __typename, then rewinds the reader so
 * SearchFilterNodeFragmentAdapter parses the same object again for the fragment's fields. write
 * emits __typename first and then lets the fragment adapter write the rest into the same object.
 * The only state is the constant field-name list used by selectName.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class ItemDataItemAdapter implements Adapter {

    public static final ItemDataItemAdapter INSTANCE = new ItemDataItemAdapter();

    private ItemDataItemAdapter() {
    }

    /**
     * selectName matches names against this list, so index 0 means __typename.
     */
    private static final List<String> RESPONSE_FIELDS = CollectionsKt.listOf("__typename");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The untyped Adapter entry casts to ItemData.Item; any other type fails with
        // ClassCastException.
        write(writer, customScalarAdapters, (ItemData.Item) value);
    }

    @Override
    public ItemData.Item fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop ends at the first name that is not __typename. Because of that, typename is
        // only filled in when it comes before the other fields.
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Without the rewind, the fragment adapter would start after __typename and would not see
        // the fields already consumed.
        jsonReader.rewind();
        SearchFilterNodeFragment fragment = SearchFilterNodeFragmentAdapter.INSTANCE.fromJson(jsonReader, customScalarAdapters);
        // This check runs after the fragment is parsed and throws when no __typename was read.
        Intrinsics.checkNotNull(typename);
        return new ItemData.Item(typename, fragment);
    }

    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ItemData.Item item) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(item, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, item.getTypename());
        SearchFilterNodeFragmentAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, item.getSearchFilterNodeFragment());
    }
}
