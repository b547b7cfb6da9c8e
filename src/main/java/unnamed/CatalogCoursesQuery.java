/*
 * Describes one paged catalog-courses GraphQL query for Apollo. The fourteen Optional fields are
 * its variables, QueryDocument holds the query text, and the nested Data, Me, Courses, Edge,
 * PageInfo and CourseNode classes model the response tree. CourseFilterAdapter.writeFilters writes
 * the variables and receives the whole query object, while responses go through the F5 that b
 * builds around CatalogCoursesQueryDataAdapter. A response is a Data holding me and courses;
 * courses carries totalCount, pageInfo and a list of edges, each with a cursor and an optional
 * node wrapping a CourseNodeFragment. equals and hashCode cover all fourteen variables, so queries
 * built from equal arguments compare equal.
 */
package unnamed;

import com.apollographql.apollo3.api.Optional;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CatalogCoursesQuery implements nW1<CatalogCoursesQuery.Data> {
    /**
     * Shared holder of the query text; c reads getDocument from it.
     */
    public static final QueryDocument FACTORY = new QueryDocument(null);
    /**
     * Each variable is an Apollo Optional rather than a plain nullable value, so an argument can
     * be left out of the variables instead of being sent as null. In the query text, first and
     * last are Int variables and the other twelve are String.
     */
    private final Optional after;
    private final Optional before;
    private final Optional blogCategories;
    private final Optional filterBy;
    private final Optional first;
    private final Optional last;
    private final Optional level;
    private final Optional newCategories;
    private final Optional newOrderBy;
    private final Optional newSoftwares;
    private final Optional newSubCategories;
    private final Optional page;
    private final Optional professor;
    private final Optional search;

    /**
     * The parameter order differs from the field declaration order and matches the variable order
     * in the query text. Every argument must be a non-null Optional, even one meaning absent, or
     * checkNotNullParameter throws.
     */
    public CatalogCoursesQuery(Optional search, Optional page, Optional professor, Optional filterBy, Optional newOrderBy, Optional newCategories, Optional newSubCategories, Optional blogCategories, Optional newSoftwares, Optional level, Optional first, Optional after, Optional last, Optional before) {
        Intrinsics.checkNotNullParameter(search, "search");
        Intrinsics.checkNotNullParameter(page, "page");
        Intrinsics.checkNotNullParameter(professor, "professor");
        Intrinsics.checkNotNullParameter(filterBy, "filterBy");
        Intrinsics.checkNotNullParameter(newOrderBy, "newOrderBy");
        Intrinsics.checkNotNullParameter(newCategories, "newCategories");
        Intrinsics.checkNotNullParameter(newSubCategories, "newSubCategories");
        Intrinsics.checkNotNullParameter(blogCategories, "blogCategories");
        Intrinsics.checkNotNullParameter(newSoftwares, "newSoftwares");
        Intrinsics.checkNotNullParameter(level, "level");
        Intrinsics.checkNotNullParameter(first, "first");
        Intrinsics.checkNotNullParameter(after, "after");
        Intrinsics.checkNotNullParameter(last, "last");
        Intrinsics.checkNotNullParameter(before, "before");
        this.search = search;
        this.page = page;
        this.professor = professor;
        this.filterBy = filterBy;
        this.newOrderBy = newOrderBy;
        this.newCategories = newCategories;
        this.newSubCategories = newSubCategories;
        this.blogCategories = blogCategories;
        this.newSoftwares = newSoftwares;
        this.level = level;
        this.first = first;
        this.after = after;
        this.last = last;
        this.before = before;
    }

    /**
     * Serializes the variables by handing the writer, the scalar adapters and this whole query to
     * CourseFilterAdapter.writeFilters.
     */
    @Override
    public void a(e71 writer, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CourseFilterAdapter.INSTANCE.writeFilters(writer, customScalarAdapters, this);
    }

    /**
     * Returns the F5 that I5.d produces from CatalogCoursesQueryDataAdapter.INSTANCE, calling I5.d
     * anew each time b runs.
     */
    @Override
    public F5 b() {
        return I5.d(CatalogCoursesQueryDataAdapter.INSTANCE, false, 1, null);
    }

    /**
     * Returns the query text held by FACTORY, the same string on every call.
     */
    @Override
    public String c() {
        return FACTORY.getDocument();
    }

    public final Optional getAfter() {
        return this.after;
    }

    public final Optional getBefore() {
        return this.before;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CatalogCoursesQuery)) {
            return false;
        }
        CatalogCoursesQuery catalogCoursesQuery = (CatalogCoursesQuery) o;
        // Compares all fourteen Optionals with Intrinsics.areEqual, which treats two nulls as
        // equal and otherwise calls equals; the first mismatch returns false.
        if (!Intrinsics.areEqual(this.search, catalogCoursesQuery.search) || !Intrinsics.areEqual(this.page, catalogCoursesQuery.page) || !Intrinsics.areEqual(this.professor, catalogCoursesQuery.professor) || !Intrinsics.areEqual(this.filterBy, catalogCoursesQuery.filterBy) || !Intrinsics.areEqual(this.newOrderBy, catalogCoursesQuery.newOrderBy) || !Intrinsics.areEqual(this.newCategories, catalogCoursesQuery.newCategories) || !Intrinsics.areEqual(this.newSubCategories, catalogCoursesQuery.newSubCategories) || !Intrinsics.areEqual(this.blogCategories, catalogCoursesQuery.blogCategories) || !Intrinsics.areEqual(this.newSoftwares, catalogCoursesQuery.newSoftwares) || !Intrinsics.areEqual(this.level, catalogCoursesQuery.level) || !Intrinsics.areEqual(this.first, catalogCoursesQuery.first) || !Intrinsics.areEqual(this.after, catalogCoursesQuery.after) || !Intrinsics.areEqual(this.last, catalogCoursesQuery.last) || !Intrinsics.areEqual(this.before, catalogCoursesQuery.before)) {
            return false;
        }
        return true;
    }

    public final Optional getBlogCategories() {
        return this.blogCategories;
    }

    public final Optional getFilterBy() {
        return this.filterBy;
    }

    public final Optional getFirst() {
        return this.first;
    }

    public final Optional getLast() {
        return this.last;
    }

    @Override
    public int hashCode() {
        // Folds the fourteen field hashes in constructor order, multiplying the running total by
        // 31 before each addition. For two fields with hashes 5 and 7, this pattern gives 5*31+7 =
        // 162. Int overflow wraps silently. No null guards are needed because the constructor
        // rejects null fields.
        return (((((((((((((((((((((((((this.search.hashCode() * 31) + this.page.hashCode()) * 31) + this.professor.hashCode()) * 31) + this.filterBy.hashCode()) * 31) + this.newOrderBy.hashCode()) * 31) + this.newCategories.hashCode()) * 31) + this.newSubCategories.hashCode()) * 31) + this.blogCategories.hashCode()) * 31) + this.newSoftwares.hashCode()) * 31) + this.level.hashCode()) * 31) + this.first.hashCode()) * 31) + this.after.hashCode()) * 31) + this.last.hashCode()) * 31) + this.before.hashCode();
    }

    public final Optional getLevel() {
        return this.level;
    }

    @Override
    public String id() {
        // Returns a constant identifier for the operation; no code here derives it from the query
        // text.
        return "31b7a73d893aa61a8b46a4adbcf54be7ee2d457b8b4ee2a2cd27932b11083140";
    }

    public final Optional getNewCategories() {
        return this.newCategories;
    }

    public final Optional getNewOrderBy() {
        return this.newOrderBy;
    }

    public final Optional getNewSoftwares() {
        return this.newSoftwares;
    }

    public final Optional getNewSubCategories() {
        return this.newSubCategories;
    }

    @Override
    public String name() {
        // Returns the same name that follows the query keyword in the document text.
        return "CatalogCoursesQuery";
    }

    public final Optional getPage() {
        return this.page;
    }

    public final Optional getProfessor() {
        return this.professor;
    }

    public final Optional getSearch() {
        return this.search;
    }

    @Override
    public String toString() {
        return "CatalogCoursesQuery(search=" + this.search + ", page=" + this.page + ", professor=" + this.professor + ", filterBy=" + this.filterBy + ", newOrderBy=" + this.newOrderBy + ", newCategories=" + this.newCategories + ", newSubCategories=" + this.newSubCategories + ", blogCategories=" + this.blogCategories + ", newSoftwares=" + this.newSoftwares + ", level=" + this.level + ", first=" + this.first + ", after=" + this.after + ", last=" + this.last + ", before=" + this.before + ')';
    }

    /**
     * Only FACTORY creates this holder; the public constructor ignores its marker argument and
     * calls the private one.
     */
    public static final class QueryDocument {
        public QueryDocument(DefaultConstructorMarker marker) {
            this();
        }

        private QueryDocument() {
        }

        public final String getDocument() {
            // The text declares the variables and selects me with MinMeNodeFragment and courses
            // with totalCount, pageInfo and edges. It then appends the three fragment definitions
            // those selections spread, and the nested response classes below mirror that shape.
            return "query CatalogCoursesQuery($search: String, $page: String, $professor: String, $filterBy: String, $newOrderBy: String, $newCategories: String, $newSubCategories: String, $blogCategories: String, $newSoftwares: String, $level: String, $first: Int, $after: String, $last: Int, $before: String) { me { __typename ...MinMeNodeFragment } courses(search: $search, page: $page, professor: $professor, filterBy: $filterBy, newOrderBy: $newOrderBy, newCategories: $newCategories, newSubCategories: $newSubCategories, blogCategories: $blogCategories, newSoftwares: $newSoftwares, level: $level, first: $first, after: $after, last: $last, before: $before) { totalCount pageInfo { __typename ...PageInfoFragment } edges { cursor node { __typename ...CourseNodeFragment } } } }  fragment MinMeNodeFragment on MeNode { hasMembership hasOrganization }  fragment PageInfoFragment on PageInfo { hasNextPage hasPreviousPage startCursor endCursor }  fragment CourseNodeFragment on CourseNode { courseType canEnroll originalId title imagePlaceholder isEnrollment isOrganizationAssigned promoImage enrollments duration promoImageAnimated score { average total } professor { fullName } level { name slug originalId } price realPrice discount currencySymbol prices { currencySymbol price realPrice discount } subCategory { name parent { name } } courseTag { textLabel textColor backgroundColor } isSavedCourse }";
        }
    }

    /**
     * Root of the response; me and courses may both be null, since the constructor does not check
     * them.
     */
    public static final class Data implements lJ1.a {
        private final Courses courses;
        private final Me me;

        public Data(Me me, Courses courses) {
            this.me = me;
            this.courses = courses;
        }

        public final Courses getCourses() {
            return this.courses;
        }

        public final Me getMe() {
            return this.me;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Data)) {
                return false;
            }
            Data data = (Data) o;
            if (!Intrinsics.areEqual(this.me, data.me) || !Intrinsics.areEqual(this.courses, data.courses)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            Me me = this.me;
            int i = 0;
            // A null member contributes 0, so Data(null, null) hashes to 0*31 + 0 = 0.
            int hashCode = (me == null ? 0 : me.hashCode()) * 31;
            Courses courses = this.courses;
            if (courses != null) {
                i = courses.hashCode();
            }
            return hashCode + i;
        }

        @Override
        public String toString() {
            return "Data(me=" + this.me + ", courses=" + this.courses + ')';
        }
    }

    /**
     * Wraps the me selection: the __typename string and the spread MinMeNodeFragment, both
     * required.
     */
    public static final class Me {
        private final MinMeNodeFragment minMeNodeFragment;
        private final String typename;

        public Me(String __typename, MinMeNodeFragment minMeNodeFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(minMeNodeFragment, "minMeNodeFragment");
            this.typename = __typename;
            this.minMeNodeFragment = minMeNodeFragment;
        }

        public final MinMeNodeFragment getMinMeNodeFragment() {
            return this.minMeNodeFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Me)) {
                return false;
            }
            Me me = (Me) o;
            if (!Intrinsics.areEqual(this.typename, me.typename) || !Intrinsics.areEqual(this.minMeNodeFragment, me.minMeNodeFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.minMeNodeFragment.hashCode();
        }

        @Override
        public String toString() {
            return "Me(__typename=" + this.typename + ", minMeNodeFragment=" + this.minMeNodeFragment + ')';
        }
    }

    /**
     * The courses selection; totalCount may be null, while pageInfo and edges are required.
     */
    public static final class Courses {
        /**
         * Untyped List of the response edges; nothing here checks the element type.
         */
        private final List edges;
        private final PageInfo pageInfo;
        private final Integer totalCount;

        public Courses(Integer totalCount, PageInfo pageInfo, List edges) {
            Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
            Intrinsics.checkNotNullParameter(edges, "edges");
            this.totalCount = totalCount;
            this.pageInfo = pageInfo;
            this.edges = edges;
        }

        public final List getEdges() {
            return this.edges;
        }

        public final PageInfo getPageInfo() {
            return this.pageInfo;
        }

        public final Integer getTotalCount() {
            return this.totalCount;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Courses)) {
                return false;
            }
            Courses courses = (Courses) o;
            if (!Intrinsics.areEqual(this.totalCount, courses.totalCount) || !Intrinsics.areEqual(this.pageInfo, courses.pageInfo) || !Intrinsics.areEqual(this.edges, courses.edges)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            Integer num = this.totalCount;
            // A null totalCount counts as 0. With pageInfo hash p and edges hash e, the result is
            // (0*31 + p)*31 + e.
            return ((((num == null ? 0 : num.hashCode()) * 31) + this.pageInfo.hashCode()) * 31) + this.edges.hashCode();
        }

        @Override
        public String toString() {
            return "Courses(totalCount=" + this.totalCount + ", pageInfo=" + this.pageInfo + ", edges=" + this.edges + ')';
        }
    }

    /**
     * One edge: a required cursor string and a node that may be null.
     */
    public static final class Edge {
        private final String cursor;
        private final CourseNode node;

        public Edge(String cursor, CourseNode courseNode) {
            Intrinsics.checkNotNullParameter(cursor, "cursor");
            this.cursor = cursor;
            this.node = courseNode;
        }

        public final String getCursor() {
            return this.cursor;
        }

        public final CourseNode getNode() {
            return this.node;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Edge)) {
                return false;
            }
            Edge edge = (Edge) o;
            if (!Intrinsics.areEqual(this.cursor, edge.cursor) || !Intrinsics.areEqual(this.node, edge.node)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int hashCode = this.cursor.hashCode();
            CourseNode courseNode = this.node;
            // A null node contributes 0, leaving cursor.hashCode() * 31.
            return (hashCode * 31) + (courseNode == null ? 0 : courseNode.hashCode());
        }

        @Override
        public String toString() {
            return "Edge(cursor=" + this.cursor + ", node=" + this.node + ')';
        }
    }

    /**
     * Wraps pageInfo: the __typename and the PageInfoFragment with the paging flags and cursors,
     * both required.
     */
    public static final class PageInfo {
        private final PageInfoFragment pageInfoFragment;
        private final String typename;

        public PageInfo(String __typename, PageInfoFragment pageInfoFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(pageInfoFragment, "pageInfoFragment");
            this.typename = __typename;
            this.pageInfoFragment = pageInfoFragment;
        }

        public final PageInfoFragment getPageInfoFragment() {
            return this.pageInfoFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PageInfo)) {
                return false;
            }
            PageInfo pageInfo = (PageInfo) o;
            if (!Intrinsics.areEqual(this.typename, pageInfo.typename) || !Intrinsics.areEqual(this.pageInfoFragment, pageInfo.pageInfoFragment)) {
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
            return "PageInfo(__typename=" + this.typename + ", pageInfoFragment=" + this.pageInfoFragment + ')';
        }
    }

    /**
     * Wraps an edge node: the __typename plus the CourseNodeFragment holding the course fields
     * selected in the query text.
     */
    public static final class CourseNode {
        private final CourseNodeFragment courseNodeFragment;
        private final String typename;

        public CourseNode(String __typename, CourseNodeFragment courseNodeFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(courseNodeFragment, "courseNodeFragment");
            this.typename = __typename;
            this.courseNodeFragment = courseNodeFragment;
        }

        public final CourseNodeFragment getCourseNodeFragment() {
            return this.courseNodeFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof CourseNode)) {
                return false;
            }
            CourseNode courseNode = (CourseNode) o;
            if (!Intrinsics.areEqual(this.typename, courseNode.typename) || !Intrinsics.areEqual(this.courseNodeFragment, courseNode.courseNodeFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.courseNodeFragment.hashCode();
        }

        @Override
        public String toString() {
            return "Node(__typename=" + this.typename + ", courseNodeFragment=" + this.courseNodeFragment + ')';
        }
    }
}
