/*
 * Describes one GraphQL query for knowledge hub filters: an organization id and a main category
 * slug go in, and a nested response tree comes back. The a method hands this object to
 * GetKnowledgeHubFiltersVariablesAdapter to write those two variables. The b method returns
 * KnowledgeHubAdapter.instance passed through I5.d, and c returns the query text held by the
 * shared companion. The nested classes mirror the selection in that text, from Data through
 * KnowledgeHub and Filters down to categories, levels, content types and sub-categories. The value
 * classes keep final fields and compare and hash them field by field.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetKnowledgeHubFiltersQuery implements nW1 {
    /**
     * Shared by every instance; c reads the query text from it, so the text never depends on the
     * variables.
     */
    public static final Companion companion = new Companion(null);
    /**
     * The two query variables are all that equals, hashCode and toString look at, so two queries
     * with the same id and slug are interchangeable.
     */
    private final int organizationId;
    private final String mainCategorySlug;

    /**
     * Only the slug is null-checked; the id is a primitive int, so any value, including 0 or a
     * negative number, is accepted as is.
     */
    public GetKnowledgeHubFiltersQuery(int organization_id, String main_category_slug) {
        Intrinsics.checkNotNullParameter(main_category_slug, "main_category_slug");
        this.organizationId = organization_id;
        this.mainCategorySlug = main_category_slug;
    }

    /**
     * Writes the variables by passing this whole object to GetKnowledgeHubFiltersVariablesAdapter.
     * Both arguments must be non-null, or the checks fail before anything is written.
     */
    @Override
    public void a(e71 writer, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetKnowledgeHubFiltersVariablesAdapter.INSTANCE.write(writer, customScalarAdapters, this);
    }

    /**
     * This is the response side: KnowledgeHubAdapter.instance goes through I5.d with the flag
     * false, while a writes the request variables.
     */
    @Override
    public F5 b() {
        return I5.d(KnowledgeHubAdapter.instance, false, 1, null);
    }

    /**
     * Returns the same constant text for every instance; the variable values travel separately
     * through a.
     */
    @Override
    public String c() {
        return companion.getQuery();
    }


    public final String getMainCategorySlug() {
        return this.mainCategorySlug;
    }

    public final int getOrganizationId() {
        return this.organizationId;
    }

    /**
     * Equal only when both the organization id and the main category slug match; no subclass can
     * exist, because the class is final.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetKnowledgeHubFiltersQuery)) {
            return false;
        }
        GetKnowledgeHubFiltersQuery getKnowledgeHubFiltersQuery = (GetKnowledgeHubFiltersQuery) other;
        if (this.organizationId != getKnowledgeHubFiltersQuery.organizationId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mainCategorySlug, getKnowledgeHubFiltersQuery.mainCategorySlug)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the two fields with the usual multiply-by-31 step. For organization id 5 the result
     * is 5 * 31 + slug.hashCode(), that is, 155 plus the slug hash.
     */
    @Override
    public int hashCode() {
        return (Integer.hashCode(this.organizationId) * 31) + this.mainCategorySlug.hashCode();
    }

    /**
     * A fixed identifier string, the same for all instances whatever their variables.
     */
    @Override
    public String id() {
        return "6e2b43582b5329a7b235e67797b80b9a0d8c2ae32605d8dc74192c31d89494c4";
    }

    /**
     * The operation name; it matches the name after the query keyword in the companion's text.
     */
    @Override
    public String name() {
        return "GetKnowledgeHubFiltersQuery";
    }

    /**
     * Labels the values with the schema's snake_case variable names rather than the Java field
     * names.
     */
    @Override
    public String toString() {
        return "GetKnowledgeHubFiltersQuery(organization_id=" + this.organizationId + ", main_category_slug=" + this.mainCategorySlug + ")";
    }

    /**
     * One top-level category from the response. Title and slug are required and totalCourses may
     * be null. subCategories is a required raw List, so its elements are not type-checked here.
     */
    public static final class Category {
        private final String title;
        private final String slug;
        private final Integer totalCourses;
        private final List subCategories;

        public Category(String title, String slug, Integer total_courses, List sub_categories) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(slug, "slug");
            Intrinsics.checkNotNullParameter(sub_categories, "sub_categories");
            this.title = title;
            this.slug = slug;
            this.totalCourses = total_courses;
            this.subCategories = sub_categories;
        }

        public final String getSlug() {
            return this.slug;
        }

        public final List getSubCategories() {
            return this.subCategories;
        }

        public final String getTitle() {
            return this.title;
        }

        public final Integer getTotalCourses() {
            return this.totalCourses;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Category)) {
                return false;
            }
            Category category = (Category) other;
            if (!Intrinsics.areEqual(this.title, category.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.slug, category.slug)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.totalCourses, category.totalCourses)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.subCategories, category.subCategories)) {
                return false;
            }
            return true;
        }

        /**
         * Folds title, slug, totalCourses and subCategories with factor 31, counting a null
         * totalCourses as 0. For example, title hash 1, slug hash 2, a null count and list hash 3
         * give ((1*31+2)*31+0)*31+3 = 31716.
         */
        @Override
        public int hashCode() {
            int result = ((this.title.hashCode() * 31) + this.slug.hashCode()) * 31;
            Integer num = this.totalCourses;
            return ((result + (num == null ? 0 : num.hashCode())) * 31) + this.subCategories.hashCode();
        }

        @Override
        public String toString() {
            return "Category(title=" + this.title + ", slug=" + this.slug + ", total_courses=" + this.totalCourses + ", sub_categories=" + this.subCategories + ")";
        }
    }

    /**
     * Holds the query text shared by all instances and keeps no state.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the query together with the KnowledgeHubCategoryNodeFragment fragment it spreads
         * into sub_categories, so the fragment fields arrive inside each sub-category. If the
         * selection here changes without the nested classes changing to match, the text and the
         * classes fall out of step.
         */
        public final String getQuery() {
            return "query GetKnowledgeHubFiltersQuery($organization_id: ID!, $main_category_slug: String!) { knowledge_hub { filters: knowledge_hub_filters(organization_id: $organization_id, main_category_slug: $main_category_slug) { categories: category { title slug total_courses sub_categories { __typename ...KnowledgeHubCategoryNodeFragment } } levels { id slug name } content_types { key description } } } }  fragment KnowledgeHubCategoryNodeFragment on KnowledgeHubCategoryNode { id title slug total_courses image_url image_file { id file { id name absolute_url } } }";
        }

        /**
         * Accepts and ignores its marker and defers to the private constructor; the static field
         * is built by passing null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * One content type from the response: a key and its description, both required.
     */
    public static final class ContentType {
        private final String key;
        private final String description;

        public ContentType(String key, String description) {
            Intrinsics.checkNotNullParameter(key, "key");
            Intrinsics.checkNotNullParameter(description, "description");
            this.key = key;
            this.description = description;
        }

        public final String getDescription() {
            return this.description;
        }

        public final String getKey() {
            return this.key;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ContentType)) {
                return false;
            }
            ContentType contentType = (ContentType) other;
            if (!Intrinsics.areEqual(this.key, contentType.key)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.description, contentType.description)) {
                return false;
            }
            return true;
        }

        /**
         * Hashes as key.hashCode() * 31 + description.hashCode(); neither field can be null, so no
         * null branch is needed.
         */
        @Override
        public int hashCode() {
            return (this.key.hashCode() * 31) + this.description.hashCode();
        }

        /**
         * Prints Content_type, the schema's field name, rather than the class name.
         */
        @Override
        public String toString() {
            return "Content_type(key=" + this.key + ", description=" + this.description + ")";
        }
    }

    /**
     * Root of the parsed response; knowledge_hub is required and null-checked.
     */
    public static final class Data implements lJ1.a {
        private final KnowledgeHub knowledgeHub;

        public Data(KnowledgeHub knowledge_hub) {
            Intrinsics.checkNotNullParameter(knowledge_hub, "knowledge_hub");
            this.knowledgeHub = knowledge_hub;
        }

        public final KnowledgeHub getKnowledgeHub() {
            return this.knowledgeHub;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.knowledgeHub, ((Data) other).knowledgeHub)) {
                return false;
            }
            return true;
        }

        /**
         * Delegates wholly to the hub's hash, and KnowledgeHub in turn returns its filters' hash,
         * so a Data, its KnowledgeHub and its Filters all give the same hash value.
         */
        @Override
        public int hashCode() {
            return this.knowledgeHub.hashCode();
        }

        @Override
        public String toString() {
            return "Data(knowledge_hub=" + this.knowledgeHub + ")";
        }
    }

    /**
     * The filter lists the query selects. categories must be non-null, while levels and
     * contentTypes are not checked and may be null.
     */
    public static final class Filters {
        private final List categories;
        private final List levels;
        private final List contentTypes;

        public Filters(List categories, List levels, List content_types) {
            Intrinsics.checkNotNullParameter(categories, "categories");
            this.categories = categories;
            this.levels = levels;
            this.contentTypes = content_types;
        }

        public final List getCategories() {
            return this.categories;
        }

        public final List getContentTypes() {
            return this.contentTypes;
        }

        public final List getLevels() {
            return this.levels;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Filters)) {
                return false;
            }
            Filters filters = (Filters) other;
            if (!Intrinsics.areEqual(this.categories, filters.categories)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.levels, filters.levels)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.contentTypes, filters.contentTypes)) {
                return false;
            }
            return true;
        }

        /**
         * A missing levels or contentTypes list counts as 0, while an empty List hashes to 1 under
         * the List contract, so null and empty give different hashes; equals also tells them
         * apart.
         */
        @Override
        public int hashCode() {
            int result = this.categories.hashCode() * 31;
            List levels = this.levels;
            int combined = (result + (levels == null ? 0 : levels.hashCode())) * 31;
            List contentTypes = this.contentTypes;
            return combined + (contentTypes == null ? 0 : contentTypes.hashCode());
        }

        @Override
        public String toString() {
            return "Filters(categories=" + this.categories + ", levels=" + this.levels + ", content_types=" + this.contentTypes + ")";
        }
    }

    /**
     * Wraps the required filters object, the only field the query selects under knowledge_hub.
     */
    public static final class KnowledgeHub {
        private final Filters filters;

        public KnowledgeHub(Filters filters) {
            Intrinsics.checkNotNullParameter(filters, "filters");
            this.filters = filters;
        }

        public final Filters getFilters() {
            return this.filters;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof KnowledgeHub)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.filters, ((KnowledgeHub) other).filters)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.filters.hashCode();
        }

        @Override
        public String toString() {
            return "Knowledge_hub(filters=" + this.filters + ")";
        }
    }

    /**
     * One level entry: a numeric id plus a required slug and name, matching the id, slug and name
     * that the query selects under levels.
     */
    public static final class Level2 {
        private final int id;
        private final String slug;
        private final String name;

        public Level2(int id, String slug, String name) {
            Intrinsics.checkNotNullParameter(slug, "slug");
            Intrinsics.checkNotNullParameter(name, "name");
            this.id = id;
            this.slug = slug;
            this.name = name;
        }

        public final int getId() {
            return this.id;
        }

        public final String getName() {
            return this.name;
        }

        public final String getSlug() {
            return this.slug;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Level2)) {
                return false;
            }
            Level2 level2 = (Level2) other;
            if (this.id != level2.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.slug, level2.slug)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, level2.name)) {
                return false;
            }
            return true;
        }

        /**
         * Hashes over id, slug and name in that order; id 2 with slug hash 0 and name hash 0 gives
         * (2*31+0)*31+0 = 1922.
         */
        @Override
        public int hashCode() {
            return (((Integer.hashCode(this.id) * 31) + this.slug.hashCode()) * 31) + this.name.hashCode();
        }

        /**
         * Prints Level, the schema field name, not Level2.
         */
        @Override
        public String toString() {
            return "Level(id=" + this.id + ", slug=" + this.slug + ", name=" + this.name + ")";
        }
    }

    /**
     * One sub-category: the __typename the response carries plus the
     * KnowledgeHubCategoryNodeFragment fields, held as a CategoryItem. Both are required.
     */
    public static final class SubCategory {
        private final String typename;
        private final CategoryItem knowledgeHubCategoryNodeFragment;

        public SubCategory(String __typename, CategoryItem knowledgeHubCategoryNodeFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(knowledgeHubCategoryNodeFragment, "knowledgeHubCategoryNodeFragment");
            this.typename = __typename;
            this.knowledgeHubCategoryNodeFragment = knowledgeHubCategoryNodeFragment;
        }

        public final CategoryItem getKnowledgeHubCategoryNodeFragment() {
            return this.knowledgeHubCategoryNodeFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        /**
         * Two sub-categories with identical fragment data but different typenames are not equal.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SubCategory)) {
                return false;
            }
            SubCategory subCategory = (SubCategory) other;
            if (!Intrinsics.areEqual(this.typename, subCategory.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.knowledgeHubCategoryNodeFragment, subCategory.knowledgeHubCategoryNodeFragment)) {
                return false;
            }
            return true;
        }

        /**
         * Uses the same factor-31 pattern over the typename, then the fragment; neither can be
         * null.
         */
        @Override
        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.knowledgeHubCategoryNodeFragment.hashCode();
        }

        @Override
        public String toString() {
            return "Sub_category(__typename=" + this.typename + ", knowledgeHubCategoryNodeFragment=" + this.knowledgeHubCategoryNodeFragment + ")";
        }
    }
}
