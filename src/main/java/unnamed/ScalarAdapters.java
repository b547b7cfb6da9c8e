/*
 * Exposes the string and int adapters of BuiltInAdapters under longer names and forwards two of
 * its factory calls unchanged.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Optional;

/** Apollo Adapters under an invented name: nonNull$default = obj$default, optionalAdapter = present(). */
public final class ScalarAdapters extends BuiltInAdapters {
    public static final wG1<String> STRING_ADAPTER = STRING;
    public static final wG1<String> OPTIONAL_STRING_ADAPTER = NULLABLE_STRING;
    public static final wG1<Integer> INT_ADAPTER = INT;
    public static final wG1<Integer> NULLABLE_INT_ADAPTER = NULLABLE_INT;

    private ScalarAdapters() {
    }

    /**
     * Passes the adapter, buffered flag, default mask and marker straight through to obj$default,
     * so all default handling is done there.
     */
    public static <T> F5<T> nonNull$default(Adapter<T> adapter, boolean buffered, int mask, Object unused) {
        return obj$default(adapter, buffered, mask, unused);
    }

    public static <T> F5<Optional.Present<T>> optionalAdapter(Adapter<T> adapter) {
        return present(adapter);
    }
}
