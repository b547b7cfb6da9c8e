package unnamed;

import com.apollographql.apollo3.api.CustomScalarAdapters;

/** Apollo CustomScalarAdapters under its obfuscated name; hands on to the real one. */
public class rZ {
    private final CustomScalarAdapters adapters;

    rZ(CustomScalarAdapters adapters) {
        this.adapters = adapters;
    }

    public static rZ of(CustomScalarAdapters adapters) {
        return new rZ(adapters);
    }

    public final CustomScalarAdapters unwrap() {
        return adapters;
    }

    /** responseAdapterFor, for scalar types declared with the real CustomScalarType */
    public final <T> wG1<T> h(com.apollographql.apollo3.api.CustomScalarType type) {
        return F5.of(adapters.<T>responseAdapterFor(type));
    }
}
