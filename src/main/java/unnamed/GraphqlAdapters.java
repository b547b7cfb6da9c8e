package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Optional;

/** Apollo Adapters under an invented name; descriptionAdapter and courseAdapter write String fields. */
public final class GraphqlAdapters extends BuiltInAdapters {
    public static final wG1<String> descriptionAdapter = NULLABLE_STRING;
    public static final wG1<String> courseAdapter = STRING;

    private GraphqlAdapters() {
    }

    public static <T> F5<Optional.Present<T>> optional(Adapter<T> adapter) {
        return present(adapter);
    }
}
