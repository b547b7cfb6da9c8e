/*
 * Describes a paginated GraphQL courses query for an Apollo client. It holds seven optional filter
 * and cursor arguments, the query text with its fragments, a fixed operation id and name, and
 * immutable result types. The client writes the arguments through the variables adapter, sends the
 * document, and parses the reply through the data adapter. The reply becomes CoursesData, which
 * holds a CoursesConnection of page info plus a list of edges; each edge wraps a CourseNode with
 * its __typename and fragment data. The query and each result type compare by value over all their
 * fields.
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
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.Optional;

public final class CoursesQuery implements GraphQLQuery {

    /**
     * Holds the static query text; the instance document() delegates here, so the text can be read
     * without building a query.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Arguments are kept exactly as given. Optional.Absent means the argument was not supplied,
     * which is distinct from Optional.Present holding null.
     */
    private final Optional after;
    private final Optional before;
    private final Optional catalogCategories;
    private final Optional catalogSubcategories;
    private final Optional first;
    private final Optional last;
    private final Optional orderBy;

    public static final class Companion {

        private Companion() {
        }

        /**
         * Selects page info and, for each edge, a node spread into CourseNodeFragment, with the
         * three fragment definitions appended after the operation. before/after cursors and
         * first/last counts allow paging in either direction.
         */
        public final String document() {
            return "query CoursesQuery($catalogCategories: [String!], $catalogSubcategories: [String!], $orderBy: String, $before: String, $after: String, $first: Int, $last: Int) { courses(catalogCategories: $catalogCategories, catalogSubcategories: $catalogSubcategories, orderBy: $orderBy, before: $before, after: $after, first: $first, last: $last) { pageInfo { __typename ...PageInfoFragment } edges { node { __typename ...CourseNodeFragment } } } }  fragment PageInfoFragment on PageInfo { hasNextPage hasPreviousPage startCursor endCursor }  fragment ImageNodeFragment on ImageNode { url placeholder }  fragment CourseNodeFragment on CourseNode { originalId title professor { fullName } promoImage { __typename ...ImageNodeFragment } }";
        }

        /**
         * The marker argument is ignored; it only lets the static Companion field reach the
         * private constructor.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * One entry in the connection's edge list, wrapping a single course node.
     */
    public static final class CourseEdge {
        private final CourseNode node;

        public CourseEdge(CourseNode node) {
            // A null node is rejected here, so getNode never returns null.
            Intrinsics.checkNotNullParameter(node, "node");
            this.node = node;
        }

        public final CourseNode getNode() {
            return this.node;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CourseEdge)) {
                return false;
            }
            return Intrinsics.areEqual(this.node, ((CourseEdge) obj).node);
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
     * Pairs the GraphQL __typename with the parsed CourseNodeFragment2 data for one course. Both
     * are required and checked non-null in the constructor.
     */
    public static final class CourseNode {
        private final CourseNodeFragment2 courseNodeFragment;
        private final String typename;

        public CourseNode(String typename, CourseNodeFragment2 courseNodeFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(courseNodeFragment, "courseNodeFragment");
            this.typename = typename;
            this.courseNodeFragment = courseNodeFragment;
        }

        public final CourseNodeFragment2 getCourseNodeFragment() {
            return this.courseNodeFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CourseNode)) {
                return false;
            }
            CourseNode courseNode = (CourseNode) obj;
            if (!Intrinsics.areEqual(this.typename, courseNode.typename)) {
                return false;
            }
            return Intrinsics.areEqual(this.courseNodeFragment, courseNode.courseNodeFragment);
        }

        @Override
        public int hashCode() {
            // Typename hash times 31 plus fragment hash, over the same two fields that equals
            // compares.
            return (this.typename.hashCode() * 31) + this.courseNodeFragment.hashCode();
        }

        @Override
        public String toString() {
            return "Node(__typename=" + this.typename + ", courseNodeFragment=" + this.courseNodeFragment + ")";
        }
    }

    /**
     * One page of results: page info plus the edge list. The list is stored by reference as
     * passed, so later changes to the caller's list show through equals, hashCode and getEdges.
     */
    public static final class CoursesConnection {
        private final List edges;
        private final CoursesPageInfo pageInfo;

        public CoursesConnection(CoursesPageInfo pageInfo, List edges) {
            Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
            Intrinsics.checkNotNullParameter(edges, "edges");
            this.pageInfo = pageInfo;
            this.edges = edges;
        }

        public final List getEdges() {
            return this.edges;
        }

        public final CoursesPageInfo getPageInfo() {
            return this.pageInfo;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CoursesConnection)) {
                return false;
            }
            CoursesConnection coursesConnection = (CoursesConnection) obj;
            if (!Intrinsics.areEqual(this.pageInfo, coursesConnection.pageInfo)) {
                return false;
            }
            return Intrinsics.areEqual(this.edges, coursesConnection.edges);
        }

        @Override
        public int hashCode() {
            return (this.pageInfo.hashCode() * 31) + this.edges.hashCode();
        }

        @Override
        public String toString() {
            return "Courses(pageInfo=" + this.pageInfo + ", edges=" + this.edges + ")";
        }
    }

    /**
     * Root of the parsed response, handed back through the Operation.Data interface; its single
     * courses field is required.
     */
    public static final class CoursesData implements Operation.Data {
        private final CoursesConnection courses;

        public CoursesData(CoursesConnection courses) {
            Intrinsics.checkNotNullParameter(courses, "courses");
            this.courses = courses;
        }

        public final CoursesConnection getCourses() {
            return this.courses;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CoursesData)) {
                return false;
            }
            return Intrinsics.areEqual(this.courses, ((CoursesData) obj).courses);
        }

        @Override
        public int hashCode() {
            return this.courses.hashCode();
        }

        @Override
        public String toString() {
            return "Data(courses=" + this.courses + ")";
        }
    }

    /**
     * Wraps the PageInfoFragment cursors and flags together with the __typename the query requests
     * alongside them.
     */
    public static final class CoursesPageInfo {
        private final PageInfoFragment pageInfoFragment;
        private final String typename;

        public CoursesPageInfo(String typename, PageInfoFragment pageInfoFragment) {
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
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CoursesPageInfo)) {
                return false;
            }
            CoursesPageInfo coursesPageInfo = (CoursesPageInfo) obj;
            if (!Intrinsics.areEqual(this.typename, coursesPageInfo.typename)) {
                return false;
            }
            return Intrinsics.areEqual(this.pageInfoFragment, coursesPageInfo.pageInfoFragment);
        }

        @Override
        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.pageInfoFragment.hashCode();
        }

        @Override
        public String toString() {
            return "PageInfo(__typename=" + this.typename + ", pageInfoFragment=" + this.pageInfoFragment + ")";
        }
    }

    /**
     * All seven arguments must be non-null Optional instances; pass Optional.Absent for any
     * argument that should stay unset.
     */
    public CoursesQuery(Optional catalogCategories, Optional catalogSubcategories, Optional orderBy, Optional before, Optional after, Optional first, Optional last) {
        Intrinsics.checkNotNullParameter(catalogCategories, "catalogCategories");
        Intrinsics.checkNotNullParameter(catalogSubcategories, "catalogSubcategories");
        Intrinsics.checkNotNullParameter(orderBy, "orderBy");
        Intrinsics.checkNotNullParameter(before, "before");
        Intrinsics.checkNotNullParameter(after, "after");
        Intrinsics.checkNotNullParameter(first, "first");
        Intrinsics.checkNotNullParameter(last, "last");
        this.catalogCategories = catalogCategories;
        this.catalogSubcategories = catalogSubcategories;
        this.orderBy = orderBy;
        this.before = before;
        this.after = after;
        this.first = first;
        this.last = last;
    }

    /**
     * Defaults constructor: each set bit of mask replaces the matching argument with
     * Optional.Absent. Bit 1 covers catalogCategories, 2 catalogSubcategories, 4 orderBy, 8
     * before, 16 after, 32 first and 64 last. Example: mask 96 (32 + 64) keeps the first five
     * arguments as passed and sets first and last to Absent.
     */
    public CoursesQuery(Optional catalogCategories, Optional catalogSubcategories, Optional orderBy, Optional before, Optional after, Optional first, Optional last, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? Optional.Absent.INSTANCE : catalogCategories, (mask & 2) != 0 ? Optional.Absent.INSTANCE : catalogSubcategories, (mask & 4) != 0 ? Optional.Absent.INSTANCE : orderBy, (mask & 8) != 0 ? Optional.Absent.INSTANCE : before, (mask & 16) != 0 ? Optional.Absent.INSTANCE : after, (mask & 32) != 0 ? Optional.Absent.INSTANCE : first, (mask & 64) != 0 ? Optional.Absent.INSTANCE : last);
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Writes the seven arguments through CoursesQueryVariablesAdapter, passing this query as
        // the value to serialize.
        CoursesQueryVariablesAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public Adapter adapter() {
        // Wraps the data adapter in an ObjectAdapter; the false flag selects its unbuffered mode.
        return new ObjectAdapter(CoursesQueryAdapter.INSTANCE, false);
    }

    @Override
    public String document() {
        return Companion.document();
    }

    @Override
    public String id() {
        // Returns a fixed operation identifier that does not vary with the argument values.
        return "0cb6964801046e15ac168d409bdbfd4758ce5450ab739dc2bf23349a055212c2";
    }

    @Override
    public String name() {
        // Matches the operation name declared inside document(), which is also CoursesQuery.
        return "CoursesQuery";
    }

    public final Optional getAfter() {
        return this.after;
    }

    public final Optional getBefore() {
        return this.before;
    }

    public final Optional getCatalogCategories() {
        return this.catalogCategories;
    }

    public final Optional getCatalogSubcategories() {
        return this.catalogSubcategories;
    }

    public final Optional getFirst() {
        return this.first;
    }

    public final Optional getLast() {
        return this.last;
    }

    public final Optional getOrderBy() {
        return this.orderBy;
    }

    /**
     * Equal only when all seven Optional arguments are equal, so Absent and Present(null) for the
     * same argument make two queries differ.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoursesQuery)) {
            return false;
        }
        CoursesQuery coursesQuery = (CoursesQuery) obj;
        if (!Intrinsics.areEqual(this.catalogCategories, coursesQuery.catalogCategories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.catalogSubcategories, coursesQuery.catalogSubcategories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderBy, coursesQuery.orderBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.before, coursesQuery.before)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.after, coursesQuery.after)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.first, coursesQuery.first)) {
            return false;
        }
        return Intrinsics.areEqual(this.last, coursesQuery.last);
    }

    @Override
    public int hashCode() {
        // Folds the seven argument hashes in declaration order with multiplier 31, consistent with
        // equals.
        return (((((((((((this.catalogCategories.hashCode() * 31) + this.catalogSubcategories.hashCode()) * 31) + this.orderBy.hashCode()) * 31) + this.before.hashCode()) * 31) + this.after.hashCode()) * 31) + this.first.hashCode()) * 31) + this.last.hashCode();
    }

    @Override
    public String toString() {
        return "CoursesQuery(catalogCategories=" + this.catalogCategories + ", catalogSubcategories=" + this.catalogSubcategories + ", orderBy=" + this.orderBy + ", before=" + this.before + ", after=" + this.after + ", first=" + this.first + ", last=" + this.last + ")";
    }
}
