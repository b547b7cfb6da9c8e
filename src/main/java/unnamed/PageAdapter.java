/*
 * Apollo JSON adapter for CatalogPageQuery.CatalogPageData, whose only field is the nullable page
 * object. fromJson reads the page key through a nullable, buffered ObjectAdapter around
 * TypedDataAdapter, and writeValue writes the same key the same way. toJson only casts the value
 * and calls writeValue.
 */
package unnamed;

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
import kotlin.collections.CollectionsKt;

public final class PageAdapter implements Adapter {
    public static final PageAdapter INSTANCE = new PageAdapter();
    /**
     * Response keys passed to selectName; index 0 stands for page.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("page");

    private PageAdapter() {
        super();
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writeValue(writer, customScalarAdapters, (CatalogPageQuery.CatalogPageData) value);
    }

    @Override
    public CatalogPageQuery.CatalogPageData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CatalogPageQuery.CatalogPageContainer page = null;
        // The loop runs while selectName returns 0 and stops at the first other result; if page
        // never appears, it stays null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            page = (CatalogPageQuery.CatalogPageContainer) new NullableAdapter(new ObjectAdapter(TypedDataAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        return new CatalogPageQuery.CatalogPageData(page);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CatalogPageQuery.CatalogPageData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("page");
        // The nullable wrapper lets a null page be written as JSON null; the buffered object
        // adapter handles a non-null one.
        new NullableAdapter(new ObjectAdapter(TypedDataAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getPage());
    }
}
