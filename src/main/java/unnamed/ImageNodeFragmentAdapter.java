/*
 * Converts ImageNodeFragment to and from a JSON object with the fields url and placeholder, both
 * read and written as nullable strings. fromJson loops on selectName until it returns something
 * other than 0 or 1 and then builds the fragment from what it has read; toJson writes the two
 * fields in a fixed order.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the fields of ImageNodeFragment: url and placeholder.
 */
public final class ImageNodeFragmentAdapter implements F5<ImageNodeFragment> {
    public static final ImageNodeFragmentAdapter INSTANCE = new ImageNodeFragmentAdapter();
    /**
     * The order of this list fixes the indices that selectName returns and fromJson switches on: 0
     * is url and 1 is placeholder.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"url", "placeholder"});

    private ImageNodeFragmentAdapter() {
    }

    @Override
    public ImageNodeFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Both fields start as null, so a field absent from the input stays null in the result.
        String url = null;
        String placeholder = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                url = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                placeholder = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                return new ImageNodeFragment(url, placeholder);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ImageNodeFragment value) throws IOException {
        writer.name("url");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
        writer.name("placeholder");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPlaceholder());
    }

    public void writeValue(e71 writer, rZ customScalarAdapters, ImageNodeFragment value) {
        a(writer, customScalarAdapters, value);
    }
}
