/*
 * Converts between a JSON object holding an optional boolean "allCatalog" field and
 * MeNodeFragment.UserOrganization, through one shared adapter instance. fromJson reads fields by
 * name and builds the object once the reader stops matching. toJson casts the untyped value and
 * delegates to write, which emits that same single field.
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

public final class AllCatalogAdapter implements Adapter {
    public static final AllCatalogAdapter INSTANCE = new AllCatalogAdapter();
    /**
     * Positions in this list are what selectName returns: index 0 is "allCatalog", and any other
     * result ends the read loop.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("allCatalog");

    private AllCatalogAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (MeNodeFragment.UserOrganization) value);
    }

    @Override
    public MeNodeFragment.UserOrganization fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        // A repeated key overwrites the earlier value. If the key is absent, bool stays null and
        // is passed to the constructor as null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            bool = (Boolean)
                Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
        }
        return new MeNodeFragment.UserOrganization(bool);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MeNodeFragment.UserOrganization value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("allCatalog");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getAllCatalog());
    }
}
