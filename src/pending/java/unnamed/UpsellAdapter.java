package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class UpsellAdapter implements Adapter {
    public static final UpsellAdapter INSTANCE = new UpsellAdapter();
    private static final List fieldNames = CollectionsKt.listOf("upsell");

    private UpsellAdapter() {
    }

    @Override
    public void a(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        write(jsonWriter, customScalarAdapters, (UpsellQuery.Data) obj);
    }

    @Override
    public UpsellQuery.Data b(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UpsellQuery.Upsell upsell = null;
        // Each time S0 returns 0, another value is read and replaces upsell. If it never does,
        // Data is built with a null upsell.
        while (reader.S0(fieldNames) == 0) {
            upsell = (UpsellQuery.Upsell) Adapters.b(Adapters.d(CourseAdapter13.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
        }
        return new UpsellQuery.Data(upsell);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpsellQuery.Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes under "upsell", the same single name that b matches through fieldNames.
        writer.c0("upsell");
        Adapters.b(Adapters.d(CourseAdapter13.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getUpsell());
    }
}
