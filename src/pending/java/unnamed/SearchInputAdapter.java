/*
 * Writes a SearchInput as JSON fields. Each of the seven fields (excludeIds, categories, orderBy,
 * first, after, last and before) is written in that order, and only when its Optional is Present.
 * Reading is not supported and always throws.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.Optional;

public final class SearchInputAdapter implements Adapter {
    public static final SearchInputAdapter INSTANCE = new SearchInputAdapter();

    private SearchInputAdapter() {
    }

    @Override
    public SearchInput fromJson(JsonReader jsonReader2, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Always throws IllegalStateException after the argument checks, because this type only
        // appears as input.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeInput(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SearchInput query) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(query, "value");
        // A field whose Optional is absent is left out of the output entirely, so it is neither
        // written nor sent as null.
        if (query.getExcludeIds() instanceof Optional.Present) {
            jsonWriter.name("excludeIds");
            // Lists are wrapped in nullable, so a Present holding null is written as a JSON null.
            // Each list element is written as an int.
            AdapterBuilders.present(AdapterBuilders.nullable(AdapterBuilders.list(AdapterBuilders.intAdapter))).toJson(jsonWriter, customScalarAdapters, (Optional.Present) query.getExcludeIds());
        }
        if (query.getCategories() instanceof Optional.Present) {
            jsonWriter.name("categories");
            // Same layout as excludeIds, with string elements.
            AdapterBuilders.present(AdapterBuilders.nullable(AdapterBuilders.list(AdapterBuilders.stringAdapter))).toJson(jsonWriter, customScalarAdapters, (Optional.Present) query.getCategories());
        }
        if (query.getOrderBy() instanceof Optional.Present) {
            jsonWriter.name("orderBy");
            // Each orderBy element is written as an object through OrderByAdapter.
            AdapterBuilders.present(AdapterBuilders.nullable(AdapterBuilders.list(AdapterBuilders.objectAdapter(OrderByAdapter.INSTANCE, false, 1, null)))).toJson(jsonWriter, customScalarAdapters, (Optional.Present) query.getOrderBy());
        }
        if (query.getFirst() instanceof Optional.Present) {
            jsonWriter.name("first");
            // first, after, last and before use adapters without a nullable wrapper, unlike the
            // three list fields above.
            AdapterBuilders.present(AdapterBuilders.intAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) query.getFirst());
        }
        if (query.getAfter() instanceof Optional.Present) {
            jsonWriter.name("after");
            AdapterBuilders.present(AdapterBuilders.stringAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) query.getAfter());
        }
        if (query.getLast() instanceof Optional.Present) {
            jsonWriter.name("last");
            AdapterBuilders.present(AdapterBuilders.intAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) query.getLast());
        }
        // The last field uses an early return instead of an if block. It has the same effect:
        // before is written only when present.
        if (!(query.getBefore() instanceof Optional.Present)) {
            return;
        }
        jsonWriter.name("before");
        AdapterBuilders.present(AdapterBuilders.stringAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) query.getBefore());
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object query) throws IOException {
        writeInput(jsonWriter, customScalarAdapters, (SearchInput) query);
    }
}
