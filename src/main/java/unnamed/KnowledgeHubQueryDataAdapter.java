/*
 * Converts the catalog query's response to and from JSON, with one nested adapter per object
 * level: the root reads knowledge_hub, HubAdapter reads the catalog list, CatalogAdapter reads one
 * catalog entry, CategoryAdapter reads its base and sub categories, and ContentsAdapter reads the
 * paged contents. Each fromJson keeps the values of known keys in locals while selectName still
 * finds one, then builds its result, so a key that never appears leaves its value null. Each
 * toJson writes every key in a fixed order, while the wrapping ObjectAdapter writes the braces.
 * Category objects are wrapped in buffered mode because CategoryAdapter rewinds the reader.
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
 * Response of GetKnowledgeHubQuery: knowledge_hub { catalog { base_category sub_categories contents { total_count
 * page_info edges } } }.
 */
public final class KnowledgeHubQueryDataAdapter implements Adapter<KnowledgeHubQuery.Data> {
    public static final KnowledgeHubQueryDataAdapter INSTANCE = new KnowledgeHubQueryDataAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("knowledge_hub");

    private KnowledgeHubQueryDataAdapter() {
    }

    @Override
    public KnowledgeHubQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        KnowledgeHubQuery.KnowledgeHub knowledgeHub = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // knowledge_hub may be JSON null; NullableAdapter turns that into a null KnowledgeHub
            // instead of a failure.
            knowledgeHub = new NullableAdapter<>(new ObjectAdapter<>(HubAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new KnowledgeHubQuery.Data(knowledgeHub);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, KnowledgeHubQuery.Data value) throws IOException {
        writer.name("knowledge_hub");
        new NullableAdapter<>(new ObjectAdapter<>(HubAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getKnowledgeHub());
    }

    /**
     * Reads knowledge_hub, whose catalog is a nullable array in which each entry may also be null.
     */
    static final class HubAdapter implements Adapter<KnowledgeHubQuery.KnowledgeHub> {
        static final HubAdapter INSTANCE = new HubAdapter();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("catalog");
        private static final Adapter CATALOG = new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(CatalogAdapter.INSTANCE, false))));

        @Override
        public KnowledgeHubQuery.KnowledgeHub fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            List catalog = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                catalog = (List) CATALOG.fromJson(reader, customScalarAdapters);
            }
            return new KnowledgeHubQuery.KnowledgeHub(catalog);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, KnowledgeHubQuery.KnowledgeHub value) throws IOException {
            writer.name("catalog");
            CATALOG.toJson(writer, customScalarAdapters, value.getCatalog());
        }
    }

    static final class CatalogAdapter implements Adapter<KnowledgeHubQuery.Catalog> {
        static final CatalogAdapter INSTANCE = new CatalogAdapter();
        /**
         * List order sets the index selectName returns: 0 for base_category, 1 for sub_categories
         * and 2 for contents.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"base_category", "sub_categories", "contents"});
        /**
         * Both category keys share the same adapter class, told apart by its flag; buffered mode
         * is required because that adapter rewinds.
         */
        private static final Adapter BASE = new NullableAdapter(new ObjectAdapter(new CategoryAdapter(false), true));
        private static final Adapter SUBS = new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(new CategoryAdapter(true), true))));
        private static final Adapter CONTENTS = new NullableAdapter(new ObjectAdapter(ContentsAdapter.INSTANCE, false));

        @Override
        public KnowledgeHubQuery.Catalog fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            KnowledgeHubQuery.BaseCategory baseCategory = null;
            List subCategories = null;
            KnowledgeHubQuery.Contents contents = null;
            while (true) {
                // Example: {"contents":{...},"base_category":null} gives 2, then 0, then no match,
                // which returns Catalog(null, null, contents).
                int index = reader.selectName(RESPONSE_NAMES);
                if (index == 0) {
                    baseCategory = (KnowledgeHubQuery.BaseCategory) BASE.fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                    subCategories = (List) SUBS.fromJson(reader, customScalarAdapters);
                } else if (index == 2) {
                    contents = (KnowledgeHubQuery.Contents) CONTENTS.fromJson(reader, customScalarAdapters);
                } else {
                    return new KnowledgeHubQuery.Catalog(baseCategory, subCategories, contents);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, KnowledgeHubQuery.Catalog value) throws IOException {
            // All three keys are always written, with nulls written as JSON null.
            writer.name("base_category");
            BASE.toJson(writer, customScalarAdapters, value.getBaseCategory());
            writer.name("sub_categories");
            SUBS.toJson(writer, customScalarAdapters, value.getSubCategories());
            writer.name("contents");
            CONTENTS.toJson(writer, customScalarAdapters, value.getContents());
        }
    }

    /**
     * base_category / sub_categories: __typename, then the KnowledgeHubCategoryNodeFragment of the same object.
     */
    static final class CategoryAdapter implements Adapter<Object> {
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");
        /**
         * Chooses the result class: true builds a SubCategory and false a BaseCategory, which is
         * why the adapter is typed Adapter<Object> and its callers cast the result.
         */
        private final boolean sub;

        CategoryAdapter(boolean sub) {
            this.sub = sub;
        }

        @Override
        public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String typename = null;
            // Only __typename is taken on this pass; the other keys are passed over and read again
            // after the rewind.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
            reader.rewind();
            // CategoryItemAdapter reads the object from its start, so __typename is visible to it
            // as well.
            CategoryItem category = CategoryItemAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            // Checked only after the fragment has been read, so an object without __typename fails
            // once its fragment is already parsed.
            Intrinsics.checkNotNull(typename);
            return this.sub ? new KnowledgeHubQuery.SubCategory(typename, category) : new KnowledgeHubQuery.BaseCategory(typename, category);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            writer.name("__typename");
            // Any value that is not a SubCategory is cast to BaseCategory, so a value of another
            // type fails with a ClassCastException.
            if (value instanceof KnowledgeHubQuery.SubCategory) {
                KnowledgeHubQuery.SubCategory category = (KnowledgeHubQuery.SubCategory) value;
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, category.getTypename());
                CategoryItemAdapter.INSTANCE.toJson(writer, customScalarAdapters, category.getCategoryFragment());
            } else {
                KnowledgeHubQuery.BaseCategory category = (KnowledgeHubQuery.BaseCategory) value;
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, category.getTypename());
                CategoryItemAdapter.INSTANCE.toJson(writer, customScalarAdapters, category.getCategoryFragment());
            }
        }
    }

    /**
     * Reads the paged contents: total_count is a required int, page_info a required object read in
     * buffered mode, and edges a required array of required objects.
     */
    static final class ContentsAdapter implements Adapter<KnowledgeHubQuery.Contents> {
        static final ContentsAdapter INSTANCE = new ContentsAdapter();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"total_count", "page_info", "edges"});
        private static final Adapter PAGE_INFO = new ObjectAdapter(TypenameFragmentAdapter6.INSTANCE, true);
        private static final Adapter EDGES = new ListAdapter(new ObjectAdapter(NodeAdapter29.INSTANCE, false));

        @Override
        public KnowledgeHubQuery.Contents fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer totalCount = null;
            KnowledgeHubQuery.PageInfo pageInfo = null;
            List edges = null;
            while (true) {
                int index = reader.selectName(RESPONSE_NAMES);
                if (index == 0) {
                    // IntAdapter reads a non-null int, so a JSON null here fails.
                    totalCount = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                    pageInfo = (KnowledgeHubQuery.PageInfo) PAGE_INFO.fromJson(reader, customScalarAdapters);
                } else if (index == 2) {
                    edges = (List) EDGES.fromJson(reader, customScalarAdapters);
                } else {
                    // total_count is the only value checked before building; page_info or edges
                    // keys that never appear leave their values null.
                    Intrinsics.checkNotNull(totalCount);
                    return new KnowledgeHubQuery.Contents(totalCount, pageInfo, edges);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, KnowledgeHubQuery.Contents value) throws IOException {
            // Keys are written in the same order as RESPONSE_NAMES: total_count, page_info, then
            // edges.
            writer.name("total_count");
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getTotalCount());
            writer.name("page_info");
            PAGE_INFO.toJson(writer, customScalarAdapters, value.getPageInfo());
            writer.name("edges");
            EDGES.toJson(writer, customScalarAdapters, value.getEdges());
        }
    }
}
