/*
 * Reads and writes CatalogPageQuery.CatalogPageContainer, which pairs the __typename string with a
 * CatalogPage2 fragment handled by PageAdapter3. b reads __typename, rewinds, then lets the
 * fragment adapter read the same object. write puts __typename first, then hands the value to the
 * fragment adapter.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TypedDataAdapter implements F5 {
    public static final TypedDataAdapter INSTANCE = new TypedDataAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private TypedDataAdapter() {
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (CatalogPageQuery.CatalogPageContainer) value);
    }

    @Override
    public CatalogPageQuery.CatalogPageContainer b(S61 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Reading continues while the index against the one-name list is 0.
        while (reader.S0(RESPONSE_NAMES) == 0) {
            str = (String) I5.a.b(reader, customScalarAdapters);
        }
        // The fragment is read from the start of the same object again.
        reader.rewind();
        CatalogPage2 catalogPage = (CatalogPage2) F5.of(PageAdapter3.instance).b(reader, customScalarAdapters);
        // This check comes after the fragment read, so a missing __typename throws only once that
        // read has completed.
        Intrinsics.checkNotNull(str);
        return new CatalogPageQuery.CatalogPageContainer(str, catalogPage);
    }

    public void write(e71 writer, rZ customScalarAdapters, CatalogPageQuery.CatalogPageContainer value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.c0("__typename");
        I5.a.a(writer, customScalarAdapters, value.getTypename());
        // No c0 call precedes the fragment, unlike the named __typename field above.
        F5.of(PageAdapter3.instance).a(writer, customScalarAdapters, value.getCatalogPage());
    }
}
