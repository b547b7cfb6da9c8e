package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for a user organization whose only field is the "allCatalog" Boolean; the class name
 * follows that field.
 */
public final class AllCatalogAdapter implements Adapter {
    public static final AllCatalogAdapter INSTANCE = new AllCatalogAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.e("allCatalog");

    private AllCatalogAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (MeNodeFragment.UserOrganization) value);
    }

    @Override
    public MeNodeFragment.UserOrganization b(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.h(reader, "reader");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            bool = (Boolean)
                Adapters.l_2.b(reader, customScalarAdapters);
        }
        // A missing key leaves the Boolean null; nothing checks it after the loop, so
        // UserOrganization gets null.
        return new MeNodeFragment.UserOrganization(bool);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MeNodeFragment.UserOrganization value) {
        Intrinsics.h(writer, "writer");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        Intrinsics.h(value, "value");
        writer.c0("allCatalog");
        Adapters.l_2.a(writer, customScalarAdapters, value.getAllCatalog());
    }
}
