package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Optional;

/** Apollo Adapters under an invented name; optional = present(). */
public final class CoreAdapters extends BuiltInAdapters {
    private CoreAdapters() {
    }

    public static <T> F5<Optional.Present<T>> optional(Adapter<T> adapter) {
        return present(adapter);
    }
}
