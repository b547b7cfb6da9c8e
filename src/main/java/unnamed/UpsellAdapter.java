/*
 * Converts UpsellQuery.Data to and from JSON, with a single nullable object field, upsell, handled
 * by CourseAdapter13.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class UpsellAdapter implements Adapter {
    public static final UpsellAdapter INSTANCE = new UpsellAdapter();
    /**
     * Position 0 is upsell, the index selectName returns when it reads that name.
     */
    private static final List fieldNames = CollectionsKt.listOf("upsell");

    private UpsellAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        write(jsonWriter, customScalarAdapters, (UpsellQuery.Data) obj);
    }

    @Override
    public UpsellQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UpsellQuery.Upsell upsell = null;
        // Loops while the next name is upsell and stops at any other result; if the field never
        // appears, upsell stays null and Data is still built.
        while (reader.selectName(fieldNames) == 0) {
            // NullableAdapter turns a JSON null into null, and a fresh adapter chain is built on
            // every read.
            upsell = (UpsellQuery.Upsell) new NullableAdapter(new ObjectAdapter(CourseAdapter13.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new UpsellQuery.Data(upsell);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpsellQuery.Data value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The field is always written, as JSON null when getUpsell() returns null.
        writer.name("upsell");
        new NullableAdapter(new ObjectAdapter(CourseAdapter13.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getUpsell());
    }
}
