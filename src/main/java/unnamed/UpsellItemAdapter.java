/*
 * Parses one upsell course item from JSON into UpsellQuery.Item and writes it back under the same
 * two names, through a single shared instance. Both fields go through nullable adapters, so either
 * a JSON null or a missing name leaves that field null.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

/** Reads and writes UpsellQuery.Item: originalId, title. */
public final class UpsellItemAdapter implements Adapter<UpsellQuery.Item> {
    public static final UpsellItemAdapter INSTANCE = new UpsellItemAdapter();
    /**
     * The list order fixes the indexes that the switch in fromJson tests: 0 is originalId and 1 is
     * title.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("originalId", "title");

    private UpsellItemAdapter() {
    }

    @Override
    public UpsellQuery.Item fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Integer originalId = null;
        String title = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    originalId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Any other index ends the loop and builds the item from what was read so far.
                default:
                    return new UpsellQuery.Item(originalId, title);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpsellQuery.Item value) throws IOException {
        // Writes only the two names and their values; the enclosing object is opened and closed
        // outside this method.
        writer.name("originalId");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("title");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
    }
}
