/*
 * Converts CustomBundleQuery's response data to and from JSON. The top adapter reads the single
 * customBundle field through a nullable, buffered object adapter over CustomBundleAdapter, so a
 * JSON null gives Data with a null bundle. CustomBundleAdapter reads __typename, rewinds to the
 * start of the same object, and lets CourseSummaryAdapter2 read the fragment fields. It pairs both
 * in a CustomBundle. Writing emits __typename first, then the fragment's fields into that same
 * object.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes CustomBundleQuery.Data: customBundle { __typename ...CustomBundleFragment }.
 */
public final class CustomBundleQueryDataAdapter implements Adapter {
    public static final CustomBundleQueryDataAdapter INSTANCE = new CustomBundleQueryDataAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("customBundle");

    private CustomBundleQueryDataAdapter() {
    }

    @Override
    public CustomBundleQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        CustomBundleQuery.CustomBundle bundle = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // ObjectAdapter's second argument, true, asks it to buffer the object. This gives
            // CustomBundleAdapter a reader it can rewind; without it the rewind below has nothing
            // to return to. A new wrapper is built on each pass of the loop.
            bundle = (CustomBundleQuery.CustomBundle) new NullableAdapter(new ObjectAdapter(CustomBundleAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        return new CustomBundleQuery.Data(bundle);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        writer.name("customBundle");
        new NullableAdapter(new ObjectAdapter(CustomBundleAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, ((CustomBundleQuery.Data) object).getCustomBundle());
    }

    /** __typename, then the fragment's fields read again from the rewound reader. */
    public static final class CustomBundleAdapter implements Adapter {
        public static final CustomBundleAdapter INSTANCE = new CustomBundleAdapter();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

        @Override
        public CustomBundleQuery.CustomBundle fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String typename = null;
            // __typename is the only name this pass looks for; the fragment's own fields are left
            // to the pass after the rewind.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
            // Goes back to the start of the buffered object, so CourseSummaryAdapter2 reads it
            // from its first field no matter where __typename appeared.
            reader.rewind();
            CustomBundleFragment fragment = CourseSummaryAdapter2.INSTANCE.fromJson(reader, customScalarAdapters);
            return new CustomBundleQuery.CustomBundle(typename, fragment);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
            CustomBundleQuery.CustomBundle value = (CustomBundleQuery.CustomBundle) object;
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
            // No field name is written before the fragment, so its fields go into the same JSON
            // object right after __typename, mirroring how reading shares one object.
            CourseSummaryAdapter2.INSTANCE.toJson(writer, customScalarAdapters, value.getCustomBundleFragment());
        }
    }
}
