/*
 * Writes the variables of an UpdateUserCatalogTastesMutation as JSON through the F5 adapter
 * contract and never reads them. The generic a() casts its object and forwards to write(), which
 * emits an "input" key and hands the value to an adapter that I5.d builds from
 * CategoriesFilterAdapter. b() always throws.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CatalogTastesInputAdapter implements F5 {
    public static final CatalogTastesInputAdapter INSTANCE = new CatalogTastesInputAdapter();

    private CatalogTastesInputAdapter() {
    }

    @Override
    public void a(e71 jsonWriter, rZ customScalarAdapters, Object obj) {
        write(jsonWriter, customScalarAdapters, (UpdateUserCatalogTastesMutation) obj);
    }

    @Override
    public UpdateUserCatalogTastesMutation b(S61 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Reading is refused because this adapter only serves the write side; reaching this line
        // means it was used where a response is parsed.
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(e71 writer, rZ customScalarAdapters, UpdateUserCatalogTastesMutation value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The key name has to be written before its value, which the derived
        // CategoriesFilterAdapter writer then emits from value.getInput().
        writer.c0("input");
        I5.d(CategoriesFilterAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getInput());
    }
}
