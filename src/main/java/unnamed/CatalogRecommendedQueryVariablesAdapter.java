/*
 * Writes the one optional variable of CatalogRecommendedQuery, categoryOrderBy, through the shared
 * INSTANCE. The JSON form it uses depends on the runtime type of the value.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Writes the variables of CatalogRecommendedQuery: categoryOrderBy (a CategoryOrderByField value, sent by its
 * GraphQL name) when present.
 */
public final class CatalogRecommendedQueryVariablesAdapter {
    public static final CatalogRecommendedQueryVariablesAdapter INSTANCE = new CatalogRecommendedQueryVariablesAdapter();

    private CatalogRecommendedQueryVariablesAdapter() {
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CatalogRecommendedQuery value) throws IOException {
        // When the variable is absent, nothing is written, not even its name.
        if (value.getCategoryOrderBy() instanceof Optional.Present) {
            writer.name("categoryOrderBy");
            Object orderBy = ((Optional.Present) value.getCategoryOrderBy()).getValue();
            // The order of checks decides the form. An enum is sent by its constant name, and a
            // CourseOrder by the name of its field. Anything else, a null value included, goes to
            // the nullable any adapter.
            if (orderBy instanceof Enum) {
                writer.value(((Enum) orderBy).name());
            } else if (orderBy instanceof CourseOrder) {
                // The document's $categoryOrderBy is a CategoryOrderByField value: the order's field.
                writer.value(((CourseOrder) orderBy).getField().name());
            } else {
                Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, orderBy);
            }
        }
    }
}
