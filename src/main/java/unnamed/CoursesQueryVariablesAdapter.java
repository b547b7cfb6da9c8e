/*
 * Serializes the variables of CoursesQuery into a JSON writer as name/value pairs, one for each
 * variable that the query object holds as Optional.Present; absent variables are left out of the
 * output. It never opens or closes an object, so the caller must already have begun the enclosing
 * variables object and must close it afterwards. Reading is refused, because these values only
 * travel outward in requests.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Writes the variables of CoursesQuery.
 */
public final class CoursesQueryVariablesAdapter implements Adapter {
    public static final CoursesQueryVariablesAdapter INSTANCE = new CoursesQueryVariablesAdapter();

    private CoursesQueryVariablesAdapter() {
    }

    /**
     * Variables never come back in a response, so any attempt to read them fails at once instead
     * of returning a half-built query.
     */
    @Override
    public CoursesQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        CoursesQuery value = (CoursesQuery) object;
        // Absent and present-null differ here: catalogCategories left Absent writes nothing,
        // Optional.Present(null) writes "catalogCategories": null, and Present(["a","b"]) writes
        // ["a","b"]. PresentAdapter unwraps the Present, and NullableAdapter lets the null through
        // before ListAdapter sees it.
        if (value.getCatalogCategories() instanceof Optional.Present) {
            writer.name("catalogCategories");
            new PresentAdapter(new NullableAdapter(new ListAdapter(Adapters.StringAdapter))).toJson(writer, customScalarAdapters, (Optional.Present) value.getCatalogCategories());
        }
        if (value.getCatalogSubcategories() instanceof Optional.Present) {
            writer.name("catalogSubcategories");
            new PresentAdapter(new NullableAdapter(new ListAdapter(Adapters.StringAdapter))).toJson(writer, customScalarAdapters, (Optional.Present) value.getCatalogSubcategories());
        }
        if (value.getOrderBy() instanceof Optional.Present) {
            writer.name("orderBy");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getOrderBy());
        }
        if (value.getBefore() instanceof Optional.Present) {
            writer.name("before");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getBefore());
        }
        if (value.getAfter() instanceof Optional.Present) {
            writer.name("after");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getAfter());
        }
        // first and last go out through NullableIntAdapter, while orderBy and the before and after
        // cursors go out as nullable strings; all of them are written in the fixed order of this
        // method.
        if (value.getFirst() instanceof Optional.Present) {
            writer.name("first");
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getFirst());
        }
        if (value.getLast() instanceof Optional.Present) {
            writer.name("last");
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getLast());
        }
    }
}
