/*
 * Reads and writes one subCategories entry, where __typename and the fragment's fields are keys of
 * one JSON object. fromJson picks out __typename, rewinds, and has SearchFilterNodeFragmentAdapter
 * parse the same object again for its own fields. toJson puts __typename first and then the
 * fragment's fields, all at the same level.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Reads and writes ItemData.ThirdFilter: __typename, then the fields of SearchFilterNodeFragment from the same object. */
public final class ItemDataThirdFilterAdapter implements Adapter<ItemData.ThirdFilter> {
    public static final ItemDataThirdFilterAdapter INSTANCE = new ItemDataThirdFilterAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private ItemDataThirdFilterAdapter() {
    }

    @Override
    public ItemData.ThirdFilter fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        // Only __typename is matched here. When the key is absent, typename is left null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // After the loop the reader sits past the keys it scanned. The rewind is what lets the
        // fragment adapter reach fields placed before or after __typename.
        reader.rewind();
        SearchFilterNodeFragment fragment = (SearchFilterNodeFragment) SearchFilterNodeFragmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        return new ItemData.ThirdFilter(typename, fragment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ItemData.ThirdFilter value) throws IOException {
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
        SearchFilterNodeFragmentAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getSearchFilterNodeFragment());
    }
}
