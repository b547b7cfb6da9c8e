/*
 * Describes one GraphQL query for the Apollo runtime: the query text, the variables it sends and
 * the typed shape of the result. A caller builds it with a categoryOrderBy Optional.
 * serializeVariables hands the whole instance to CatalogRecommendedQueryVariablesAdapter to write
 * the variables, and adapter() supplies HomeDataAdapter to read the response into the nested Data
 * tree. Data holds three nullable branches, topBanners, categories and me; each list entry below
 * them wraps a node whose __typename and fragment object are both required. document(), id() and
 * name() return fixed strings, so instances differ only in their variable.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;

/**
 * Operation object passed to the Apollo client; it carries no response data itself, only the
 * variable and the hooks for writing variables and reading results.
 */
public final class CatalogRecommendedQuery implements Query<CatalogRecommendedQuery.Data> {
    public static final Companion Companion = new Companion(null);
    /**
     * Variable for the categories orderBy argument. The reference must be non-null, but the
     * Optional may hold no value, and how that case is written is left to
     * CatalogRecommendedQueryVariablesAdapter.
     */
    private final Optional categoryOrderBy;

    /**
     * The constructor is the only place the variable is set; the field is final, so a new query
     * object is needed for a different order.
     */
    public CatalogRecommendedQuery(Optional categoryOrderBy) {
        // Fails at once with an exception naming the parameter when given null, which lets equals,
        // hashCode and toString use the field without their own null checks.
        Intrinsics.checkNotNullParameter(categoryOrderBy, "categoryOrderBy");
        this.categoryOrderBy = categoryOrderBy;
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // All variable writing is delegated; the adapter receives the whole query rather than the
        // bare Optional.
        CatalogRecommendedQueryVariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    @Override
    public Adapter adapter() {
        // The second argument false selects the unbuffered mode of ObjectAdapter around
        // HomeDataAdapter, which turns the response's data object into the result.
        return new ObjectAdapter(HomeDataAdapter.INSTANCE, false);
    }

    @Override
    public String document() {
        // Returns the one text held by Companion instead of storing a copy per instance.
        return Companion.document();
    }

    /**
     * Read by code outside this class, for example by the variables adapter that receives this
     * query in serializeVariables.
     */
    public final Optional getCategoryOrderBy() {
        return this.categoryOrderBy;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogRecommendedQuery)) {
            return false;
        }
        // Equality rests on the variable alone, because the text, id and name are the same for
        // every instance; two queries with equal Optionals compare equal.
        return Intrinsics.areEqual(this.categoryOrderBy, ((CatalogRecommendedQuery) obj).categoryOrderBy);
    }

    @Override
    public int hashCode() {
        // Kept in step with equals, so equal queries give the same hash.
        return this.categoryOrderBy.hashCode();
    }

    @Override
    public String id() {
        // Fixed identifier string for this operation, returned unchanged for every instance.
        return "3c15b1bb02b0ef6e5de42ca271d558235e138e8877b465169ad2ea33a5643c7e";
    }

    @Override
    public String name() {
        // Operation name, matching the name declared at the start of the document text.
        return "CatalogRecommendedQuery";
    }

    @Override
    public String toString() {
        // Shows only the variable, since nothing else varies between instances.
        return "CatalogRecommendedQuery(categoryOrderBy=" + this.categoryOrderBy + ')';
    }

    /**
     * Typed root of a response; none of the three fields is checked for null, so any branch may be
     * missing.
     */
    public static final class Data implements lJ1.a {
        /**
         * Holds the topBanners selection of the query, which is limited to main banners by the
         * document text.
         */
        private final TopBanners topBanners;
        /**
         * Holds the categories selection, ordered by the query's categoryOrderBy variable.
         */
        private final Categories categories;
        /**
         * Holds the me selection with its enrollments, names, membership flag and interests.
         */
        private final Me me;

        public Data(TopBanners topBanners, Categories categories, Me me) {
            this.topBanners = topBanners;
            this.categories = categories;
            this.me = me;
        }

        public final Categories getCategories() {
            return this.categories;
        }

        public final Me getMe() {
            return this.me;
        }

        public final TopBanners getTopBanners() {
            return this.topBanners;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            Data data = (Data) obj;
            // All three fields must match, compared null-tolerantly through Intrinsics.areEqual.
            if (!Intrinsics.areEqual(this.topBanners, data.topBanners) || !Intrinsics.areEqual(this.categories, data.categories) || !Intrinsics.areEqual(this.me, data.me)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            TopBanners topBanners = this.topBanners;
            int i = 0;
            // Null fields count as 0 in the 31-based hash chain; with only topBanners set and
            // hashing to h, the result is (h*31+0)*31+0 = 961h.
            int hashCode = (topBanners == null ? 0 : topBanners.hashCode()) * 31;
            Categories categories = this.categories;
            int hashCode2 = (hashCode + (categories == null ? 0 : categories.hashCode())) * 31;
            Me me = this.me;
            if (me != null) {
                i = me.hashCode();
            }
            return hashCode2 + i;
        }

        @Override
        public String toString() {
            return "Data(topBanners=" + this.topBanners + ", categories=" + this.categories + ", me=" + this.me + ')';
        }
    }

    /**
     * Wrapper around the edges list of topBanners.
     */
    public static final class TopBanners {
        /**
         * Required non-null, though its elements are untyped here because the list is raw.
         */
        private final List edges;

        public TopBanners(List edges) {
            Intrinsics.checkNotNullParameter(edges, "edges");
            this.edges = edges;
        }

        public final List getEdges() {
            return this.edges;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TopBanners)) {
                return false;
            }
            // Delegates to List equality, so two wrappers match when their edges are equal element
            // by element in the same order.
            return Intrinsics.areEqual(this.edges, ((TopBanners) obj).edges);
        }

        @Override
        public int hashCode() {
            // No null branch is needed, since the constructor rejects a null list.
            return this.edges.hashCode();
        }

        @Override
        public String toString() {
            return "TopBanners(edges=" + this.edges + ')';
        }
    }

    /**
     * One topBanners edge holding an optional node.
     */
    public static final class TopBannerEdge {
        /**
         * May be null; equals and hashCode both tolerate that.
         */
        private final TopBannerNode node;

        public TopBannerEdge(TopBannerNode topBannerNode) {
            this.node = topBannerNode;
        }

        public final TopBannerNode getNode() {
            return this.node;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TopBannerEdge)) {
                return false;
            }
            // Two edges with null nodes are equal, as Intrinsics.areEqual treats two nulls as
            // equal.
            return Intrinsics.areEqual(this.node, ((TopBannerEdge) obj).node);
        }

        @Override
        public int hashCode() {
            TopBannerNode topBannerNode = this.node;
            // A null node hashes to 0, matching the equals rule for two null nodes.
            if (topBannerNode == null) {
                return 0;
            }
            return topBannerNode.hashCode();
        }

        @Override
        public String toString() {
            return "Edge(node=" + this.node + ')';
        }
    }

    /**
     * Node of a banner edge, pairing the __typename reported by the server with the
     * TopBannerFragment fields read as CourseSummary3.
     */
    public static final class TopBannerNode {
        /**
         * Concrete GraphQL type name of the node, requested through __typename in the document.
         */
        private final String typename;
        /**
         * Fragment data for the node; required non-null.
         */
        private final CourseSummary3 topBannerFragment;

        /**
         * Both arguments are checked, so a node can never exist without its type name or fragment.
         */
        public TopBannerNode(String typename, CourseSummary3 topBannerFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(topBannerFragment, "topBannerFragment");
            this.typename = typename;
            this.topBannerFragment = topBannerFragment;
        }

        public final CourseSummary3 getTopBannerFragment() {
            return this.topBannerFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TopBannerNode)) {
                return false;
            }
            TopBannerNode topBannerNode = (TopBannerNode) obj;
            // Both the type name and the fragment must be equal.
            if (!Intrinsics.areEqual(this.typename, topBannerNode.typename) || !Intrinsics.areEqual(this.topBannerFragment, topBannerNode.topBannerFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Two-field 31-based hash; both fields are non-null, so no zero fallback is needed.
            return (this.typename.hashCode() * 31) + this.topBannerFragment.hashCode();
        }

        @Override
        public String toString() {
            return "Node(__typename=" + this.typename + ", topBannerFragment=" + this.topBannerFragment + ')';
        }
    }

    /**
     * Wrapper around the edges list of categories, with the same rules as TopBanners.
     */
    public static final class Categories {
        /**
         * Required non-null raw list; element types are not checked here.
         */
        private final List edges;

        public Categories(List edges) {
            Intrinsics.checkNotNullParameter(edges, "edges");
            this.edges = edges;
        }

        public final List getEdges() {
            return this.edges;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Categories)) {
                return false;
            }
            // Edges are compared as lists, so order matters.
            return Intrinsics.areEqual(this.edges, ((Categories) obj).edges);
        }

        @Override
        public int hashCode() {
            return this.edges.hashCode();
        }

        @Override
        public String toString() {
            return "Categories(edges=" + this.edges + ')';
        }
    }

    /**
     * One categories edge holding an optional node.
     */
    public static final class CategoryEdge {
        /**
         * May be null; a null node hashes to 0.
         */
        private final CategoryNode node;

        public CategoryEdge(CategoryNode categoryNode) {
            this.node = categoryNode;
        }

        public final CategoryNode getNode() {
            return this.node;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CategoryEdge)) {
                return false;
            }
            return Intrinsics.areEqual(this.node, ((CategoryEdge) obj).node);
        }

        @Override
        public int hashCode() {
            CategoryNode categoryNode = this.node;
            // Null falls back to 0 so that edges equal under areEqual also share a hash.
            if (categoryNode == null) {
                return 0;
            }
            return categoryNode.hashCode();
        }

        @Override
        public String toString() {
            return "Edge1(node=" + this.node + ')';
        }
    }

    /**
     * Category node pairing __typename with the CategoryFragment fields.
     */
    public static final class CategoryNode {
        /**
         * Concrete GraphQL type name requested through __typename.
         */
        private final String typename;
        /**
         * Fragment data for the category; required non-null.
         */
        private final CategoryFragment categoryFragment;

        public CategoryNode(String typename, CategoryFragment categoryFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(categoryFragment, "categoryFragment");
            this.typename = typename;
            this.categoryFragment = categoryFragment;
        }

        public final CategoryFragment getCategoryFragment() {
            return this.categoryFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CategoryNode)) {
                return false;
            }
            CategoryNode categoryNode = (CategoryNode) obj;
            if (!Intrinsics.areEqual(this.typename, categoryNode.typename) || !Intrinsics.areEqual(this.categoryFragment, categoryNode.categoryFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // typename hash times 31 plus the fragment hash.
            return (this.typename.hashCode() * 31) + this.categoryFragment.hashCode();
        }

        @Override
        public String toString() {
            return "Node1(__typename=" + this.typename + ", categoryFragment=" + this.categoryFragment + ')';
        }
    }

    /**
     * Result of the me selection. username, firstName and lastName are required at construction;
     * progressEnrollments, hasMembership and interests may be null.
     */
    public static final class Me {
        /**
         * The document aliases enrollmentSet(first: 3, lastActions: true) to this name, so the
         * field is filled from that aliased selection.
         */
        private final ProgressEnrollments progressEnrollments;
        private final String username;
        private final String firstName;
        private final String lastName;
        /**
         * Boxed Boolean, so null stands apart from false.
         */
        private final Boolean hasMembership;
        /**
         * Raw list for the interests selection; may be null as a whole.
         */
        private final List interests;

        public Me(ProgressEnrollments progressEnrollments, String username, String firstName, String lastName, Boolean hasMembership, List interests) {
            // Only the three string fields are checked here; the other three are accepted as null.
            Intrinsics.checkNotNullParameter(username, "username");
            Intrinsics.checkNotNullParameter(firstName, "firstName");
            Intrinsics.checkNotNullParameter(lastName, "lastName");
            this.progressEnrollments = progressEnrollments;
            this.username = username;
            this.firstName = firstName;
            this.lastName = lastName;
            this.hasMembership = hasMembership;
            this.interests = interests;
        }

        public final String getFirstName() {
            return this.firstName;
        }

        public final Boolean getHasMembership() {
            return this.hasMembership;
        }

        public final List getInterests() {
            return this.interests;
        }

        public final String getLastName() {
            return this.lastName;
        }

        public final ProgressEnrollments getProgressEnrollments() {
            return this.progressEnrollments;
        }

        public final String getUsername() {
            return this.username;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Me)) {
                return false;
            }
            Me me = (Me) obj;
            // Every one of the six fields must match, in declaration order.
            if (!Intrinsics.areEqual(this.progressEnrollments, me.progressEnrollments) || !Intrinsics.areEqual(this.username, me.username) || !Intrinsics.areEqual(this.firstName, me.firstName) || !Intrinsics.areEqual(this.lastName, me.lastName) || !Intrinsics.areEqual(this.hasMembership, me.hasMembership) || !Intrinsics.areEqual(this.interests, me.interests)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            ProgressEnrollments progressEnrollments = this.progressEnrollments;
            // Fields fold left to right with multiplier 31 and nullable ones add 0 when null; with
            // the nullable fields all null and the names hashing to a, b, c, the result is
            // ((a*31+b)*31+c)*961.
            int hashCode = (((((((progressEnrollments == null ? 0 : progressEnrollments.hashCode()) * 31) + this.username.hashCode()) * 31) + this.firstName.hashCode()) * 31) + this.lastName.hashCode()) * 31;
            Boolean bool = this.hasMembership;
            int i2 = 0;
            int hashCode2 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
            List list = this.interests;
            if (list != null) {
                i2 = list.hashCode();
            }
            return hashCode2 + i2;
        }

        @Override
        public String toString() {
            return "Me(progressEnrollments=" + this.progressEnrollments + ", username=" + this.username + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", hasMembership=" + this.hasMembership + ", interests=" + this.interests + ')';
        }
    }

    /**
     * Enrollment selection of me, pairing __typename with the EnrollmentNodeConnectionFragment
     * data.
     */
    public static final class ProgressEnrollments {
        private final String typename;
        /**
         * Connection fragment with page info and enrollment edges; required non-null.
         */
        private final EnrollmentNodeConnection enrollmentNodeConnectionFragment;

        public ProgressEnrollments(String typename, EnrollmentNodeConnection enrollmentNodeConnectionFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(enrollmentNodeConnectionFragment, "enrollmentNodeConnectionFragment");
            this.typename = typename;
            this.enrollmentNodeConnectionFragment = enrollmentNodeConnectionFragment;
        }

        public final EnrollmentNodeConnection getEnrollmentNodeConnectionFragment() {
            return this.enrollmentNodeConnectionFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProgressEnrollments)) {
                return false;
            }
            ProgressEnrollments progressEnrollments = (ProgressEnrollments) obj;
            if (!Intrinsics.areEqual(this.typename, progressEnrollments.typename) || !Intrinsics.areEqual(this.enrollmentNodeConnectionFragment, progressEnrollments.enrollmentNodeConnectionFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // typename hash times 31 plus the fragment hash.
            return (this.typename.hashCode() * 31) + this.enrollmentNodeConnectionFragment.hashCode();
        }

        @Override
        public String toString() {
            return "ProgressEnrollments(__typename=" + this.typename + ", enrollmentNodeConnectionFragment=" + this.enrollmentNodeConnectionFragment + ')';
        }
    }

    /**
     * One entry of me.interests, pairing __typename with the SubCategoryFragment fields.
     */
    public static final class Interest {
        private final String typename;
        /**
         * Required non-null fragment data.
         */
        private final SubCategoryFragment subCategoryFragment;

        public Interest(String typename, SubCategoryFragment subCategoryFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(subCategoryFragment, "subCategoryFragment");
            this.typename = typename;
            this.subCategoryFragment = subCategoryFragment;
        }

        public final SubCategoryFragment getSubCategoryFragment() {
            return this.subCategoryFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Interest)) {
                return false;
            }
            Interest interest = (Interest) obj;
            if (!Intrinsics.areEqual(this.typename, interest.typename) || !Intrinsics.areEqual(this.subCategoryFragment, interest.subCategoryFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Same two-field 31-based hash as the other node types.
            return (this.typename.hashCode() * 31) + this.subCategoryFragment.hashCode();
        }

        @Override
        public String toString() {
            return "Interest(__typename=" + this.typename + ", subCategoryFragment=" + this.subCategoryFragment + ')';
        }
    }

    /**
     * Holds the shared document text for the query.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Public constructor taking an unused marker, used only for the static Companion field
         * above.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final String document() {
            // Full operation text: the query followed by every fragment it spreads, nested ones
            // such as ImageNodeFragment and PageInfoFragment included. topBanners is fixed to
            // isMainBanner: true, and categories receives the single variable wrapped in a
            // one-element list. The data classes above mirror these selections.
            return "query CatalogRecommendedQuery($categoryOrderBy: CategoryOrderByField) { topBanners(isMainBanner: true) { edges { node { __typename ...TopBannerFragment } } } categories(orderBy: [$categoryOrderBy]) { edges { node { __typename ...CategoryFragment } } } me { progressEnrollments: enrollmentSet(first: 3, lastActions: true) { __typename ...EnrollmentNodeConnectionFragment } username firstName lastName hasMembership interests { __typename ...SubCategoryFragment } } }  fragment ImageNodeFragment on ImageNode { url placeholder }  fragment TopBannerFragment on TopBannerNode { originalId title titleColor subTitle subTitleColor deepLink bannerImage { __typename ...ImageNodeFragment } mobileBannerImage { __typename ...ImageNodeFragment } tabletBannerImage { __typename ...ImageNodeFragment } isMobileExternal link target { __typename ... on CourseNode { originalId isEnrollment } ... on PageNode { title slug } ... on CategoryNode { categorySlug: slug categoryName: name } } }  fragment CategoryFragment on CategoryNode { name slug originalId mobileIconImage { __typename ...ImageNodeFragment } }  fragment PageInfoFragment on PageInfo { hasNextPage hasPreviousPage startCursor endCursor }  fragment EnrollmentNodeFragment on EnrollmentNode { originalId progress wasCompleted updatedAt course { originalId title promoImage { __typename ...ImageNodeFragment } isOrganizationAssigned professor { originalId fullName } duration } }  fragment EnrollmentNodeConnectionFragment on EnrollmentNodeConnection { pageInfo { __typename ...PageInfoFragment } edges { node { __typename ...EnrollmentNodeFragment } } }  fragment SubCategoryFragment on SubCategoryNode { name slug originalId }";
        }
    }

    @Override
    public CompiledField rootField() {
        // Root field named data of type Query, built with no child selections attached.
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
