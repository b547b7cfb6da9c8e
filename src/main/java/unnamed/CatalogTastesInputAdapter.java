package unnamed;

public final class CatalogTastesInputAdapter implements F5 {
    public static final CatalogTastesInputAdapter INSTANCE = new CatalogTastesInputAdapter();

    private CatalogTastesInputAdapter() {
    }

    @Override
    public void a(e71 jsonWriter, rZ customScalarAdapters, Object obj) {
        // Casts without checking, so obj must be an UpdateUserCatalogTastesMutation.
        write(jsonWriter, customScalarAdapters, (UpdateUserCatalogTastesMutation) obj);
    }

    @Override
    public UpdateUserCatalogTastesMutation b(S61 reader, rZ customScalarAdapters) {
        S41.h(reader, "reader");
        S41.h(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(e71 writer, rZ customScalarAdapters, UpdateUserCatalogTastesMutation value) {
        S41.h(writer, "writer");
        S41.h(customScalarAdapters, "customScalarAdapters");
        S41.h(value, "value");
        // Writes one key, "input", through the wrapped CategoriesFilterAdapter.
        writer.c0("input");
        I5.d(CategoriesFilterAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getInput());
    }
}
