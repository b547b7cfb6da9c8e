/*
 * Converts the filters query's knowledge_hub object to and from JSON through a chain of nested
 * adapters: the outer adapter reads filters, FiltersAdapter reads its three lists, CategoryAdapter
 * reads each category, and SubCategoryAdapter reads each sub-category through CategoryItemAdapter.
 * Each fromJson loops on selectName, storing the value of each known key in a local and building
 * its result once no known key is left, so absent keys stay null. Each toJson writes every key in
 * a fixed order, nulls included, and leaves the braces to the wrapping ObjectAdapter. Within this
 * file only SubCategoryAdapter is wrapped in buffered mode, because it rewinds the reader.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * GetKnowledgeHubFiltersQuery.KnowledgeHub: filters { categories { title slug total_courses sub_categories }
 * levels { id slug name } content_types { key description } }.
 */
public final class KnowledgeHubFieldAdapter implements Adapter<GetKnowledgeHubFiltersQuery.KnowledgeHub> {
    public static final KnowledgeHubFieldAdapter INSTANCE = new KnowledgeHubFieldAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("filters");

    private KnowledgeHubFieldAdapter() {
    }

    @Override
    public GetKnowledgeHubFiltersQuery.KnowledgeHub fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        GetKnowledgeHubFiltersQuery.Filters filters = null;
        // A JSON null for filters comes back as null through NullableAdapter instead of failing,
        // and a missing key also leaves filters null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            filters = new NullableAdapter<>(new ObjectAdapter<>(FiltersAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new GetKnowledgeHubFiltersQuery.KnowledgeHub(filters);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetKnowledgeHubFiltersQuery.KnowledgeHub value) throws IOException {
        writer.name("filters");
        new NullableAdapter<>(new ObjectAdapter<>(FiltersAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getFilters());
    }

    /**
     * Reads filters: each of the three keys holds a nullable array of nullable objects, and the
     * adapters for them are built once as statics and shared by every call.
     */
    static final class FiltersAdapter implements Adapter<GetKnowledgeHubFiltersQuery.Filters> {
        static final FiltersAdapter INSTANCE = new FiltersAdapter();
        /**
         * A name's position in this list is the index selectName returns, so the branches below
         * must keep this order.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"categories", "levels", "content_types"});
        private static final Adapter CATEGORIES = new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(CategoryAdapter.INSTANCE, false))));
        private static final Adapter LEVELS = new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(IdSlugNameAdapter.INSTANCE, false))));
        private static final Adapter CONTENT_TYPES = new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(KeyDescriptionAdapter.instance, false))));

        @Override
        public GetKnowledgeHubFiltersQuery.Filters fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            List categories = null;
            List levels = null;
            List contentTypes = null;
            while (true) {
                // Example: for {"levels":[...],"categories":null} this returns 1, then 0, then a
                // value outside 0..2, which yields Filters(null, levels, null).
                int index = reader.selectName(RESPONSE_NAMES);
                if (index == 0) {
                    categories = (List) CATEGORIES.fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                    levels = (List) LEVELS.fromJson(reader, customScalarAdapters);
                } else if (index == 2) {
                    contentTypes = (List) CONTENT_TYPES.fromJson(reader, customScalarAdapters);
                } else {
                    return new GetKnowledgeHubFiltersQuery.Filters(categories, levels, contentTypes);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetKnowledgeHubFiltersQuery.Filters value) throws IOException {
            // All three keys are written every time, with JSON null for a null list, so the output
            // has the same shape whatever was absent when reading.
            writer.name("categories");
            CATEGORIES.toJson(writer, customScalarAdapters, value.getCategories());
            writer.name("levels");
            LEVELS.toJson(writer, customScalarAdapters, value.getLevels());
            writer.name("content_types");
            CONTENT_TYPES.toJson(writer, customScalarAdapters, value.getContentTypes());
        }
    }

    /**
     * Reads one category: every field is nullable, including total_courses as an Integer, and
     * sub_categories is read in buffered mode because SubCategoryAdapter rewinds.
     */
    static final class CategoryAdapter implements Adapter<GetKnowledgeHubFiltersQuery.Category> {
        static final CategoryAdapter INSTANCE = new CategoryAdapter();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"title", "slug", "total_courses", "sub_categories"});
        private static final Adapter SUB_CATEGORIES = new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(SubCategoryAdapter.INSTANCE, true))));

        @Override
        public GetKnowledgeHubFiltersQuery.Category fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String title = null;
            String slug = null;
            Integer totalCourses = null;
            List subCategories = null;
            while (true) {
                int index = reader.selectName(RESPONSE_NAMES);
                if (index == 0) {
                    title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                    slug = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 2) {
                    // A missing or null total_courses stays null rather than becoming zero.
                    totalCourses = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 3) {
                    subCategories = (List) SUB_CATEGORIES.fromJson(reader, customScalarAdapters);
                } else {
                    return new GetKnowledgeHubFiltersQuery.Category(title, slug, totalCourses, subCategories);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetKnowledgeHubFiltersQuery.Category value) throws IOException {
            writer.name("title");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
            writer.name("slug");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSlug());
            writer.name("total_courses");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTotalCourses());
            writer.name("sub_categories");
            SUB_CATEGORIES.toJson(writer, customScalarAdapters, value.getSubCategories());
        }
    }

    /**
     * Reads one sub-category: it takes __typename first, then rewinds and lets CategoryItemAdapter
     * read the same object from its start, so one JSON object fills both the typename and the
     * fragment.
     */
    static final class SubCategoryAdapter implements Adapter<GetKnowledgeHubFiltersQuery.SubCategory> {
        static final SubCategoryAdapter INSTANCE = new SubCategoryAdapter();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

        @Override
        public GetKnowledgeHubFiltersQuery.SubCategory fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String typename = null;
            // selectName passes over every key except __typename, and __typename uses the non-null
            // StringAdapter, so a JSON null there fails.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
            // rewind needs a reader that can restart the object, which the buffered ObjectAdapter
            // in SUB_CATEGORIES provides; without it the fragment adapter would find the object
            // already consumed.
            reader.rewind();
            CategoryItem category = CategoryItemAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            // Checked only after the fragment has been read, so an object without __typename is
            // still parsed in full before it fails.
            Intrinsics.checkNotNull(typename);
            return new GetKnowledgeHubFiltersQuery.SubCategory(typename, category);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetKnowledgeHubFiltersQuery.SubCategory value) throws IOException {
            // The fragment's fields go into the same object right after __typename, with no nested
            // key, mirroring how they were read.
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
            CategoryItemAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getKnowledgeHubCategoryNodeFragment());
        }
    }
}
