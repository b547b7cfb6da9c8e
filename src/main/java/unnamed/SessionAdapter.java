/*
 * Reads and writes the Course object of UpsellQuery as JSON with three nullable fields:
 * sessionHash as a string, items as a nullable list of nullable UpsellItemAdapter objects, and
 * prices through PriceAdapter2. fromJson fills one local per field and builds the Course once
 * selectName stops matching. write emits the three fields in the same order.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class SessionAdapter implements Adapter {
    public static final SessionAdapter INSTANCE = new SessionAdapter();
    /**
     * The positions here are the indices that selectName returns (0 sessionHash, 1 items, 2
     * prices), and the branches in fromJson depend on this order.
     */
    private static final List RESPONSE_FIELDS = CollectionsKt.listOf(new String[]{"sessionHash", "items", "prices"});

    private SessionAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(jsonWriter, customScalarAdapters, (UpsellQuery.Course) value);
    }

    @Override
    public UpsellQuery.Course fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String sessionHash = null;
        List list = null;
        UpsellQuery.Prices prices1 = null;
        // Fields may arrive in any order. Each match overwrites its local, so a repeated key keeps
        // its last value and an absent one stays null.
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_FIELDS);
            if (selectName == 0) {
                sessionHash = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                // The outer NullableAdapter accepts a null list, and the inner one accepts null
                // elements.
                list = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(UpsellItemAdapter.INSTANCE, false)))).fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 2) {
                // Any index other than 0, 1 or 2 ends the loop and returns, so none of the three
                // fields is required in the input.
                return new UpsellQuery.Course(sessionHash, list, prices1);
            } else {
                prices1 = (UpsellQuery.Prices) new NullableAdapter(new ObjectAdapter(PriceAdapter2.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, UpsellQuery.Course course) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(course, "value");
        jsonWriter.name("sessionHash");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, course.getSessionHash());
        jsonWriter.name("items");
        // Each field goes through a NullableAdapter, so a null value is written as JSON null
        // instead of being omitted.
        new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(UpsellItemAdapter.INSTANCE, false)))).toJson(jsonWriter, customScalarAdapters, course.getItems());
        jsonWriter.name("prices");
        new NullableAdapter(new ObjectAdapter(PriceAdapter2.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, course.getPrices());
    }
}
