/*
 * Converts between JSON and SearchCourseFragment.Price through one shared instance. Reading
 * collects __typename, rewinds, and lets PriceInfoAdapter read the price fields from the same
 * object. Writing emits __typename followed by those fields.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class TypenameObjectAdapter implements Adapter {
    public static final TypenameObjectAdapter INSTANCE = new TypenameObjectAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");
    private TypenameObjectAdapter() {

    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writeValue(writer, customScalarAdapters, (SearchCourseFragment.Price) value);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SearchCourseFragment.Price value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        StringAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getTypename());
        // The price fields go into the same JSON object as __typename, with no nested field name
        // of their own.
        PriceInfoAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getPriceNodeFragment());
    }

    @Override
    public SearchCourseFragment.Price fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;

        // The outer loop body runs once and always returns. Only the inner loop repeats, for as
        // long as selectName keeps matching __typename.
        while(true) {
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                typename = (String)StringAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            }

            // The price node is read for every typename, not only under a type condition. The
            // reader rewinds first so that its adapter sees the whole object.
            reader.rewind();
            final PriceNode priceNode = PriceInfoAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            // A response without __typename fails here with a null-check error, after the price
            // node has already been read.
            Intrinsics.checkNotNull(typename);
            return new SearchCourseFragment.Price(typename, priceNode);
        }
    }
}
