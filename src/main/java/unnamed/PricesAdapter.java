/*
 * Converts a recommended course's Prices object to and from Apollo JSON. fromJson first reads only
 * __typename, then rewinds and passes the same object to CoursePriceFragmentAdapter, so both parts
 * come from one JSON object. toJson writes __typename and then lets the fragment adapter add its
 * fields to that same object.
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

public final class PricesAdapter implements Adapter {
    public static final PricesAdapter INSTANCE = new PricesAdapter();
    /**
     * Only this key is read here; all other fields are left to the fragment adapter.
     */
    private static final List RESPONSE_KEYS = CollectionsKt.listOf("__typename");

    private PricesAdapter() {
    }

    @Override // unnamed.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        toJson(jsonWriter, customScalarAdapters, (CourseRecommendedFragment.Prices) obj);
    }

    @Override // unnamed.Adapter
    public CourseRecommendedFragment.Prices fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // selectName returns 0 while the next name is __typename; any other name or the object's
        // end stops the loop.
        while (reader.selectName(RESPONSE_KEYS) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding lets the fragment adapter read every field from the object's start.
        reader.rewind();
        CoursePriceFragment fromJson = CoursePriceFragmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // A response without __typename throws here.
        Intrinsics.checkNotNull(str);
        return new CourseRecommendedFragment.Prices(str, fromJson);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseRecommendedFragment.Prices value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        CoursePriceFragmentAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getFakeCoursePriceDocNodeFragment());
    }
}
