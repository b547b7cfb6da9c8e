package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class PageAdapter implements Adapter {
    public static final PageAdapter INSTANCE = new PageAdapter();
    /**
     * Has to match the field name written in writeValue so that written output reads back.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.e("page");

    private PageAdapter() {
        super();
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // value must be a CatalogPageData; any other type fails the cast.
        writeValue(writer, customScalarAdapters, (CatalogPageQuery.CatalogPageData) value);
    }

    @Override
    public CatalogPageQuery.CatalogPageData fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.h(reader, "reader");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        // page stays null when the field is absent, which yields a CatalogPageData with a null
        // page.
        CatalogPageQuery.CatalogPageContainer page = null;
        while (reader.S0(RESPONSE_NAMES) == 0) {
            page = (CatalogPageQuery.CatalogPageContainer) Adapters.b(Adapters.c(TypedDataAdapter.instance, true)).fromJson(reader, customScalarAdapters);
        }
        return new CatalogPageQuery.CatalogPageData(page);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CatalogPageQuery.CatalogPageData value) {
        Intrinsics.h(writer, "writer");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        Intrinsics.h(value, "value");
        writer.c0("page");
        Adapters.b(Adapters.c(TypedDataAdapter.instance, true)).toJson(writer, customScalarAdapters, value.getPage());
    }
}
