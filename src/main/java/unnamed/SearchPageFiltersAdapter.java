/*
 * Reads a filter object whose __typename sits beside the fields of ItemData, keeping both in
 * CoursesWithFiltersQuery.SearchPageFilters. A first pass takes only __typename. The reader is
 * then rewound, so ItemDataAdapter reads the same object from its start. Writing puts __typename
 * first and lets ItemDataAdapter add its fields to that same object.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Reads and writes CoursesWithFiltersQuery.SearchPageFilters: __typename, then the fields of ItemData from the same object. */
public final class SearchPageFiltersAdapter implements Adapter<CoursesWithFiltersQuery.SearchPageFilters> {
    public static final SearchPageFiltersAdapter INSTANCE = new SearchPageFiltersAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private SearchPageFiltersAdapter() {
    }

    @Override
    public CoursesWithFiltersQuery.SearchPageFilters fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        // Loops while the next name is __typename. The first other answer stops the scan, and
        // typename stays null if the object has none.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding restarts the current object, so ItemDataAdapter sees every field, including
        // any that came before or after __typename.
        reader.rewind();
        ItemData fragment = (ItemData) ItemDataAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        return new CoursesWithFiltersQuery.SearchPageFilters(typename, fragment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CoursesWithFiltersQuery.SearchPageFilters value) throws IOException {
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
        ItemDataAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getSearchFiltersNodeFragment());
    }
}
