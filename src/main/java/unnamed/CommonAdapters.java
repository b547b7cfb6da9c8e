package unnamed;

import com.apollographql.apollo3.api.Adapter;

/** Apollo Adapters under an invented name: nullable(x, b, mask, o) = obj$default, nonNull(x) = nullable(). */
public final class CommonAdapters extends BuiltInAdapters {
    public static final wG1<String> idAdapter = STRING;
    public static final wG1<String> itemTypeAdapter = STRING;

    private CommonAdapters() {
    }

    public static <T> F5<T> nullable(Adapter<T> adapter, boolean buffered, int mask, Object unused) {
        return obj$default(adapter, buffered, mask, unused);
    }

    public static <T> F5<T> nonNull(Adapter<T> adapter) {
        return nullable(adapter);
    }
}
