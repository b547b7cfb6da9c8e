/*
 * Apollo adapter that converts a promo image object between JSON and SavedCoursesQuery.PromoImage,
 * using string fields url and placeholder. The private constructor leaves INSTANCE as the only
 * shared adapter, and toJson casts its value and delegates to writeValue.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class ImageAdapter2 implements Adapter {
    public static final ImageAdapter2 INSTANCE = new ImageAdapter2();

    /**
     * The order of the names matters, because selectName returns an index into this list: 0 means
     * url and 1 means placeholder.
     */
    private static final List responseFields = CollectionsKt.listOf(new String[]{"url", "placeholder"});

    private ImageAdapter2() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writeValue(writer, customScalarAdapters, (SavedCoursesQuery.PromoImage) value);
    }

    @Override
    public SavedCoursesQuery.PromoImage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String url = null;
        String placeholder = null;
        // The loop ends at the first index other than 0 or 1; a field seen twice keeps its last
        // value.
        while (true) {
            int fieldIndex = reader.selectName(responseFields);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    break;
                }

                placeholder = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                url = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }

        // Both fields are required: if either never appeared, checkNotNull throws a
        // NullPointerException before the object is built.
        Intrinsics.checkNotNull(url);
        Intrinsics.checkNotNull(placeholder);
        return new SavedCoursesQuery.PromoImage(url, placeholder);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SavedCoursesQuery.PromoImage value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        // Only the two name-value pairs are written; opening and closing the enclosing object is
        // left to the caller.
        writer.name("url");
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(writer, customScalarAdapters, value.getUrl());
        writer.name("placeholder");
        adapter.toJson(writer, customScalarAdapters, value.getPlaceholder());
    }
}
