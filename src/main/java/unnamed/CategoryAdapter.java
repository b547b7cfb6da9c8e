/*
 * Converts a category payload to and from GraphQL JSON. fromJson reads up to four optional fields
 * by name into local variables and builds a CategoryPayload once selectName returns an index
 * outside the field list. write emits the same four names in a fixed order. Both directions run
 * through the shared singleton INSTANCE and the library's nullable int and string adapters, so any
 * field may be absent or JSON null.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class CategoryAdapter implements Adapter {

    public static final CategoryAdapter INSTANCE = new CategoryAdapter();

    /**
     * Order matters here: selectName returns a position in this list, and fromJson maps 0 to
     * originalId, 1 to order, 2 to name and 3 to iconImageMobile.
     */
    private static final List<String> FIELD_NAMES = CollectionsKt.listOf("originalId", "order", "name", "iconImageMobile");

    private CategoryAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The cast is unchecked, so a value that is not a CategoryPayload throws
        // ClassCastException here.
        write(writer, customScalarAdapters, (CategoryPayload) value);
    }

    @Override
    public CategoryPayload fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer originalId = null;
        Integer order = null;
        String name = null;
        String iconImageMobile = null;
        // Fields may arrive in any order. A name seen twice keeps its last value, and a name never
        // seen stays null.
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                originalId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                order = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                name = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 3) {
                return new CategoryPayload(originalId, order, name, iconImageMobile);
            } else {
                iconImageMobile = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CategoryPayload value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes only name and value pairs and opens no object itself, so the caller must already
        // be inside a JSON object.
        writer.name("originalId");
        NullableAdapter nullableIntAdapter = Adapters.NullableIntAdapter;
        nullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("order");
        nullableIntAdapter.toJson(writer, customScalarAdapters, value.getOrder());
        writer.name("name");
        NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
        writer.name("iconImageMobile");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.getIconImageMobile());
    }
}
