/*
 * Defines a GraphQL query for the Apollo Kotlin runtime that loads one organization's knowledge
 * hub catalog: a base category, its sub-categories and one page of content. A query object holds
 * the organization id and seven Optional variables. serializeVariables hands the object to
 * OrganizationFilterAdapter to write those variables, and c() supplies the document text.
 * KnowledgeHubQueryDataAdapter parses the response into the nested types, which follow the
 * document's shape: Data holds KnowledgeHub, whose catalog list holds Catalog entries. Each
 * Catalog holds a BaseCategory, a SubCategory list and Contents, which in turn holds PageInfo and
 * Edge entries that each wrap a Node. All nested types are immutable, with value equality over
 * every field.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;

/**
 * Each query instance is a fixed set of variable values, and equals and hashCode cover all eight
 * of them, so two queries built with the same variables compare equal.
 */
public final class KnowledgeHubQuery implements nW1<KnowledgeHubQuery.Data> {
    /**
     * Built through the marker constructor below, because Companion's no-argument constructor is
     * private.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Sent as $organization_id, which the document declares as ID!, and being a primitive int it
     * can never be null and needs no check.
     */
    private final int organizationId;

    /**
     * Each Optional separates a variable left absent from one given a value, and the Optional
     * wrapper itself must not be null, which the constructor enforces.
     */
    private final Optional parentSlug;

    /**
     * after, before, first and last are applied only to the contents connection, not to the
     * catalog field, so they page through content while the categories stay the same.
     */
    private final Optional after;

    private final Optional before;

    private final Optional first;

    private final Optional last;

    /**
     * levelId and contentType are passed to the catalog field as level_id and content_type,
     * narrowing which catalog comes back.
     */
    private final Optional levelId;

    private final Optional contentType;

    /**
     * Holds the base_category selection: the __typename string plus the category fragment data,
     * both required.
     */
    public static final class BaseCategory {
        private final String typename;

        private final CategoryItem categoryFragment;

        public BaseCategory(String typename, CategoryItem categoryFragment) {
            // The names given to the null checks are the GraphQL response names, so a failure
            // message points at the field in the response rather than the Java field.
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(categoryFragment, "knowledgeHubCategoryNodeFragment");
            this.typename = typename;
            this.categoryFragment = categoryFragment;
        }

        public final CategoryItem getCategoryFragment() {
            return this.categoryFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BaseCategory)) {
                return false;
            }
            BaseCategory baseCategory = (BaseCategory) other;
            if (!Intrinsics.areEqual(this.typename, baseCategory.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.categoryFragment, baseCategory.categoryFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Standard 31-multiplier combination in int arithmetic, which may wrap; for example, a
            // typename hash of 2 and a fragment hash of 5 give 2 * 31 + 5 = 67.
            return (this.typename.hashCode() * 31) + this.categoryFragment.hashCode();
        }

        @Override
        public String toString() {
            return "Base_category(__typename=" + this.typename + ", knowledgeHubCategoryNodeFragment=" + this.categoryFragment + ")";
        }
    }

    /**
     * One entry of the catalog list: a base category, its sub-categories and the paged contents
     * beneath it.
     */
    public static final class Catalog {

        private final BaseCategory baseCategory;

        /**
         * Raw list filled from the sub_categories selection; the class does not check its element
         * type.
         */
        private final List subCategories;

        private final Contents contents;

        /**
         * Parameter names follow the GraphQL response fields, and none of the three may be null.
         */
        public Catalog(BaseCategory base_category, List sub_categories, Contents contents) {
            Intrinsics.checkNotNullParameter(base_category, "base_category");
            Intrinsics.checkNotNullParameter(sub_categories, "sub_categories");
            Intrinsics.checkNotNullParameter(contents, "contents");
            this.baseCategory = base_category;
            this.subCategories = sub_categories;
            this.contents = contents;
        }

        public final BaseCategory getBaseCategory() {
            return this.baseCategory;
        }

        public final Contents getContents() {
            return this.contents;
        }

        public final List getSubCategories() {
            return this.subCategories;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Catalog)) {
                return false;
            }
            Catalog catalog = (Catalog) other;
            if (!Intrinsics.areEqual(this.baseCategory, catalog.baseCategory)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.subCategories, catalog.subCategories)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.contents, catalog.contents)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Folds the three field hashes left to right, multiplying the running value by 31
            // before adding each next one.
            return (((this.baseCategory.hashCode() * 31) + this.subCategories.hashCode()) * 31) + this.contents.hashCode();
        }

        @Override
        public String toString() {
            return "Catalog(base_category=" + this.baseCategory + ", sub_categories=" + this.subCategories + ", contents=" + this.contents + ")";
        }
    }

    /**
     * Holds the query text shared by every instance.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the operation followed by every fragment it spreads, as one string. The catalog
         * field is aliased to catalog, which is why KnowledgeHub exposes getCatalog. Each category
         * or node selection asks for __typename next to its fragment, which matches the
         * typename-plus-fragment pairs in the nested classes.
         */
        public final String queryDocument() {
            return "query GetKnowledgeHubQuery($organization_id: ID!, $parent_slug: String, $after: String, $before: String, $first: Int, $last: Int, $levelId: Int, $contentType: ContentType) { knowledge_hub { catalog: knowledge_hub_catalog(organization_id: $organization_id, parent_slug: $parent_slug, level_id: $levelId, content_type: $contentType) { base_category { __typename ...KnowledgeHubCategoryNodeFragment } sub_categories { __typename ...KnowledgeHubCategoryNodeFragment } contents(before: $before, after: $after, first: $first, last: $last) { total_count page_info { __typename ...PageInfoFragment } edges { node { __typename ...KnowledgeHubContentDetailNodeFragment } } } } } }  fragment KnowledgeHubCategoryNodeFragment on KnowledgeHubCategoryNode { id title slug total_courses image_url image_file { id file { id name absolute_url } } }  fragment PageInfoFragment on PageInfo { has_next_page has_previous_page start_cursor end_cursor }  fragment knowledgeHubContent on KnowledgeHubCourseNode { id course_slug: slug score image duration is_enrolled course_type professor_name total_modules_number total_attachments_number video_trailer { __typename ... on CourseVideoTrailerNode { id video_url video_source_type } } course_level { __typename ... on Level { id name slug } } original_language modified_date created_date }  fragment KnowledgeHubAdminContentTrack on KnowledgeHubOrganizationTeamNode { id name description cover_image_url cover_image_id updated_at organization_team_courses { course_id } content_duration }  fragment TKnowledgeHubAdminDocumentFragment on KnowledgeHubDocumentNode { id size file_id is_active action description extension updated_at created_at document_file { file { absolute_url download_url } } }  fragment KnowledgeHubContentDetailNodeFragment on KnowledgeHubContentNode { original_id title content_image_url duration course_level { slug name } is_galrolix_content related_categories { id title category_type } course { __typename ...knowledgeHubContent } track { __typename ...KnowledgeHubAdminContentTrack } document { __typename ...TKnowledgeHubAdminDocumentFragment } }";
        }

        /**
         * The marker argument is ignored; this constructor only lets the static Companion field
         * reach the private one.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * The paged content connection: a total count, page cursors and the edges of the current page.
     */
    public static final class Contents {

        /**
         * Comes from total_count and is stored independently of edges, so it need not equal
         * edges.size().
         */
        private final int totalCount;

        private final PageInfo pageInfo;

        private final List edges;

        /**
         * total_count is a primitive, so only page_info and edges are null-checked.
         */
        public Contents(int total_count, PageInfo page_info, List edges) {
            Intrinsics.checkNotNullParameter(page_info, "page_info");
            Intrinsics.checkNotNullParameter(edges, "edges");
            this.totalCount = total_count;
            this.pageInfo = page_info;
            this.edges = edges;
        }

        public final List getEdges() {
            return this.edges;
        }

        public final PageInfo getPageInfo() {
            return this.pageInfo;
        }

        public final int getTotalCount() {
            return this.totalCount;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Contents)) {
                return false;
            }
            Contents contents = (Contents) other;
            if (this.totalCount != contents.totalCount) {
                return false;
            }
            if (!Intrinsics.areEqual(this.pageInfo, contents.pageInfo)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.edges, contents.edges)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Integer.hashCode of an int is the int itself, so a total of 3 starts the chain at 3
            // * 31 before pageInfo's hash is added.
            return (((Integer.hashCode(this.totalCount) * 31) + this.pageInfo.hashCode()) * 31) + this.edges.hashCode();
        }

        @Override
        public String toString() {
            return "Contents(total_count=" + this.totalCount + ", page_info=" + this.pageInfo + ", edges=" + this.edges + ")";
        }
    }

    /**
     * Root of a parsed response, holding the knowledge_hub object; the adapter returned by
     * adapter() builds it.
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
            // Two Data objects are equal exactly when their KnowledgeHub values are equal, and the
            // hash is the hub's own hash, so equals and hashCode stay consistent.
            return (other instanceof Data) && Intrinsics.areEqual(this.knowledgeHub, ((Data) other).knowledgeHub);
        }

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
     * Wraps one node from the contents edges selection; the node is required.
     */
    public static final class Edge {

        private final Node node;

        public Edge(Node node) {
            Intrinsics.checkNotNullParameter(node, "node");
            this.node = node;
        }

        public final Node getNode() {
            return this.node;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof Edge) && Intrinsics.areEqual(this.node, ((Edge) other).node);
        }

        @Override
        public int hashCode() {
            return this.node.hashCode();
        }

        @Override
        public String toString() {
            return "Edge(node=" + this.node + ")";
        }
    }

    /**
     * Holds the result of the catalog alias, which is a list here rather than a single object.
     */
    public static final class KnowledgeHub {

        private final List catalog;

        public KnowledgeHub(List catalog) {
            Intrinsics.checkNotNullParameter(catalog, "catalog");
            this.catalog = catalog;
        }

        public final List getCatalog() {
            return this.catalog;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof KnowledgeHub) && Intrinsics.areEqual(this.catalog, ((KnowledgeHub) other).catalog);
        }

        @Override
        public int hashCode() {
            return this.catalog.hashCode();
        }

        @Override
        public String toString() {
            return "Knowledge_hub(catalog=" + this.catalog + ")";
        }
    }

    /**
     * One content node: its __typename and the content detail fragment, which per the document may
     * carry course, track or document data.
     */
    public static final class Node {

        private final String typename;

        private final KnowledgeHubContentDetail contentDetailFragment;

        public Node(String typename, KnowledgeHubContentDetail knowledgeHubContentDetailNodeFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(knowledgeHubContentDetailNodeFragment, "knowledgeHubContentDetailNodeFragment");
            this.typename = typename;
            this.contentDetailFragment = knowledgeHubContentDetailNodeFragment;
        }

        public final KnowledgeHubContentDetail getContentDetailFragment() {
            return this.contentDetailFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Node)) {
                return false;
            }
            Node node = (Node) other;
            if (!Intrinsics.areEqual(this.typename, node.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.contentDetailFragment, node.contentDetailFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.contentDetailFragment.hashCode();
        }

        @Override
        public String toString() {
            return "Node(__typename=" + this.typename + ", knowledgeHubContentDetailNodeFragment=" + this.contentDetailFragment + ")";
        }
    }

    /**
     * Holds page_info; per PageInfoFragment in the document it carries has_next_page,
     * has_previous_page, start_cursor and end_cursor, the cursors a caller can pass back as after
     * or before.
     */
    public static final class PageInfo {

        private final String typename;

        private final PageInfoFragment pageInfoFragment;

        public PageInfo(String typename, PageInfoFragment pageInfoFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(pageInfoFragment, "pageInfoFragment");
            this.typename = typename;
            this.pageInfoFragment = pageInfoFragment;
        }

        public final PageInfoFragment getPageInfoFragment() {
            return this.pageInfoFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PageInfo)) {
                return false;
            }
            PageInfo pageInfo = (PageInfo) other;
            if (!Intrinsics.areEqual(this.typename, pageInfo.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.pageInfoFragment, pageInfo.pageInfoFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.pageInfoFragment.hashCode();
        }

        @Override
        public String toString() {
            return "Page_info(__typename=" + this.typename + ", pageInfoFragment=" + this.pageInfoFragment + ")";
        }
    }

    /**
     * Same shape as BaseCategory, but equals tests instanceof SubCategory, so a SubCategory never
     * equals a BaseCategory even when the fields match.
     */
    public static final class SubCategory {

        private final String typename;

        private final CategoryItem categoryFragment;

        public SubCategory(String typename, CategoryItem knowledgeHubCategoryNodeFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(knowledgeHubCategoryNodeFragment, "knowledgeHubCategoryNodeFragment");
            this.typename = typename;
            this.categoryFragment = knowledgeHubCategoryNodeFragment;
        }

        public final CategoryItem getCategoryFragment() {
            return this.categoryFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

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
            if (!Intrinsics.areEqual(this.categoryFragment, subCategory.categoryFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.categoryFragment.hashCode();
        }

        @Override
        public String toString() {
            return "Sub_category(__typename=" + this.typename + ", knowledgeHubCategoryNodeFragment=" + this.categoryFragment + ")";
        }
    }

    /**
     * organization_id is a primitive and skips the null check, while each Optional is checked, so
     * callers pass an absent Optional rather than null to leave a variable unset.
     */
    public KnowledgeHubQuery(int organization_id, Optional parent_slug, Optional after, Optional before, Optional first, Optional last, Optional levelId, Optional contentType) {
        Intrinsics.checkNotNullParameter(parent_slug, "parent_slug");
        Intrinsics.checkNotNullParameter(after, "after");
        Intrinsics.checkNotNullParameter(before, "before");
        Intrinsics.checkNotNullParameter(first, "first");
        Intrinsics.checkNotNullParameter(last, "last");
        Intrinsics.checkNotNullParameter(levelId, "levelId");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        this.organizationId = organization_id;
        this.parentSlug = parent_slug;
        this.after = after;
        this.before = before;
        this.first = first;
        this.last = last;
        this.levelId = levelId;
        this.contentType = contentType;
    }

    /**
     * Both arguments are null-checked, then this whole query is handed to
     * OrganizationFilterAdapter.INSTANCE, which does the writing.
     */
    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        OrganizationFilterAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    /**
     * Wraps KnowledgeHubQueryDataAdapter in an ObjectAdapter with buffering turned off; a new
     * adapter object is built on each call.
     */
    @Override
    public Adapter adapter() {
        return new ObjectAdapter(KnowledgeHubQueryDataAdapter.INSTANCE, false);
    }

    /**
     * Returns the same text as Companion.queryDocument() on every call.
     */
    @Override
    public String c() {
        return Companion.queryDocument();
    }

    public final Optional getAfter() {
        return this.after;
    }

    public final Optional getBefore() {
        return this.before;
    }

    /**
     * Compares the organization id first, then each Optional in declaration order, and stops at
     * the first difference.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KnowledgeHubQuery)) {
            return false;
        }
        KnowledgeHubQuery knowledgeHubQuery = (KnowledgeHubQuery) other;
        if (this.organizationId != knowledgeHubQuery.organizationId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentSlug, knowledgeHubQuery.parentSlug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.after, knowledgeHubQuery.after)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.before, knowledgeHubQuery.before)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.first, knowledgeHubQuery.first)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.last, knowledgeHubQuery.last)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.levelId, knowledgeHubQuery.levelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentType, knowledgeHubQuery.contentType)) {
            return false;
        }
        return true;
    }

    public final Optional getContentType() {
        return this.contentType;
    }

    public final Optional getFirst() {
        return this.first;
    }

    public final Optional getLast() {
        return this.last;
    }

    @Override
    public int hashCode() {
        // Hashes the eight fields in declaration order, each step multiplying by 31 and then
        // adding; with organization id 7, the first step gives 7 * 31 + parentSlug's hash.
        return (((((((((((((Integer.hashCode(this.organizationId) * 31) + this.parentSlug.hashCode()) * 31) + this.after.hashCode()) * 31) + this.before.hashCode()) * 31) + this.first.hashCode()) * 31) + this.last.hashCode()) * 31) + this.levelId.hashCode()) * 31) + this.contentType.hashCode();
    }

    public final Optional getLevelId() {
        return this.levelId;
    }

    /**
     * Fixed identifier string that is not computed from the document, so editing queryDocument
     * leaves it unchanged.
     */
    @Override
    public String id() {
        return "9f889e3430b27affdaf8300e82e26726f7e8edaa7d4ecc240d0a223ad053eb52";
    }

    public final int getOrganizationId() {
        return this.organizationId;
    }

    public final Optional getParentSlug() {
        return this.parentSlug;
    }

    /**
     * Matches the operation name in the document, and GraphQL requires a requested operation name
     * to exist in the document, so the two must change together.
     */
    @Override
    public String name() {
        return "GetKnowledgeHubQuery";
    }

    /**
     * Prints the GraphQL variable names, such as organization_id and parent_slug, rather than the
     * Java field names.
     */
    @Override
    public String toString() {
        return "GetKnowledgeHubQuery(organization_id=" + this.organizationId + ", parent_slug=" + this.parentSlug + ", after=" + this.after + ", before=" + this.before + ", first=" + this.first + ", last=" + this.last + ", levelId=" + this.levelId + ", contentType=" + this.contentType + ")";
    }

    /**
     * Builds a root field named data, of type Query, with no nested selections.
     */
    @Override
    public CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
