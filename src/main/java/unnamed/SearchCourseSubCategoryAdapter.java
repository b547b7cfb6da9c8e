/*
 * Converts a search result's sub-category, whose only mapped field is "slug", between JSON and
 * SearchCourseFragment.SubCategory, using one shared INSTANCE that keeps no state. fromJson loops
 * over selectName, storing each "slug" value, and returns once the reader answers with anything
 * but index 0. toJson emits the slug as a name and value pair inside the current object.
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
 * Reads and writes SearchCourseFragment.SubCategory: slug.
 */
public final class SearchCourseSubCategoryAdapter implements Adapter {
    public static final SearchCourseSubCategoryAdapter INSTANCE = new SearchCourseSubCategoryAdapter();
    /**
     * selectName reports "slug" as index 0, which matches the only case below.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"slug"});

    private SearchCourseSubCategoryAdapter() {
    }

    @Override
    public SearchCourseFragment.SubCategory fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String v0 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // The non-nullable StringAdapter is used here, as for the category slug.
                    v0 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // If the object had no slug, v0 is still null when the SubCategory is built.
                    return new SearchCourseFragment.SubCategory(v0);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        SearchCourseFragment.SubCategory value = (SearchCourseFragment.SubCategory) object;
        writer.name("slug");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getSlug());
    }
}
