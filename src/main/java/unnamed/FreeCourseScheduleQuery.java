/*
 * Defines an Apollo GraphQL query that fetches the me node's membership flags and one page of
 * scheduled courses, together with the result types a response decodes into. The five paging and
 * filter variables are held as Optional values, and the whole query object is handed to
 * PageInfoInputAdapter to write them. adapter() wraps FreeCourseScheduleQueryDataAdapter to turn a
 * response into Data. Data holds Me and ScheduleCourses, which holds PageInfo and a list of edges;
 * each edge wraps a Node whose Course carries a fragment. The query and every result type compare
 * by value over all their fields.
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

public final class FreeCourseScheduleQuery implements Query<FreeCourseScheduleQuery.Data> {

    /**
     * Shared holder of the query text, created through the marker constructor with null because
     * the no-argument constructor is private.
     */
    public static final QueryDocument QUERY_DOCUMENT = new QueryDocument(null);
    /**
     * Each variable is an Optional that is itself never null, so a variable can be left absent
     * rather than sent.
     */
    private final Optional after;
    private final Optional before;
    private final Optional first;
    private final Optional identifier;
    private final Optional last;

    /**
     * Arguments come in the order first, after, last, before, identifier; a null Optional throws
     * at once, so callers pass an absent Optional instead of null.
     */
    public FreeCourseScheduleQuery(Optional first, Optional after, Optional last, Optional before, Optional identifier) {

        Intrinsics.checkNotNullParameter(first, "first");
        Intrinsics.checkNotNullParameter(after, "after");
        Intrinsics.checkNotNullParameter(last, "last");
        Intrinsics.checkNotNullParameter(before, "before");
        Intrinsics.checkNotNullParameter(identifier, "identifier");


        this.first = first;
        this.after = after;
        this.last = last;
        this.before = before;
        this.identifier = identifier;
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {

        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");


        PageInfoInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    @Override
    public Adapter adapter() {

        // Each call returns a new wrapper, but the decoding into Data is done by the shared
        // FreeCourseScheduleQueryDataAdapter instance.
        return new ObjectAdapter(FreeCourseScheduleQueryDataAdapter.INSTANCE, false);
    }

    @Override
    public String document() {
        // Every instance returns the same text whatever its variables, because GraphQL sends
        // variables separately from the document.
        return QUERY_DOCUMENT.document();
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
        if (!(o instanceof FreeCourseScheduleQuery)) {
            return false;
        }
        FreeCourseScheduleQuery freeCourseScheduleQuery = (FreeCourseScheduleQuery) o;

        if (!Intrinsics.areEqual(this.first, freeCourseScheduleQuery.first)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.after, freeCourseScheduleQuery.after)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.last, freeCourseScheduleQuery.last)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.before, freeCourseScheduleQuery.before)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.identifier, freeCourseScheduleQuery.identifier)) {
            return false;
        }
        return true;
    }

    public final Optional getFirst() {
        return this.first;
    }

    public final Optional getIdentifier() {
        return this.identifier;
    }

    public final Optional getLast() {
        return this.last;
    }

    @Override
    public int hashCode() {

        // Standard 31-based mixing in the same order as equals, with no null guards because the
        // constructor rejects null Optionals. With hashes 1, 2, 3, 4 and 5 the result is
        // (((1*31+2)*31+3)*31+4)*31+5 = 986115.
        return (((((((this.first.hashCode() * 31) + this.after.hashCode()) * 31) + this.last.hashCode()) * 31) + this.before.hashCode()) * 31) + this.identifier.hashCode();
    }

    @Override
    public String id() {
        // A fixed operation identifier kept as a literal; it is not computed from the variables or
        // from document() at runtime.
        return "01243a06edbd68e195a916741defdf6e1e913580057975523c9f5d08d083e504";
    }

    @Override
    public String name() {
        // Matches the operation name at the start of the document text; changing one without the
        // other makes them disagree.
        return "FreeCourseScheduleQuery";
    }

    @Override
    public String toString() {

        // Lists the five Optionals in constructor order, each printed by its own toString.
        return "FreeCourseScheduleQuery(first=" + this.first + ", after=" + this.after + ", last=" + this.last + ", before=" + this.before + ", identifier=" + this.identifier + ")";
    }

    /**
     * Holds the query text; the public constructor ignores its marker argument and delegates to
     * the private one.
     */
    public static final class QueryDocument {
        private QueryDocument() {
        }

        public final String document() {

            // One request selects me with MinMeNodeFragment and the courseScheduleDetail
            // connection under the alias scheduleCourses, passing all five variables, which are
            // declared nullable to match the Optional fields. The fragment definitions follow the
            // operation. Result field names such as scheduleCourses follow the aliases, so edits
            // here must stay in step with Data and its adapter.
            return "query FreeCourseScheduleQuery($first: Int, $after: String, $last: Int, $before: String, $identifier: String) { me { __typename ...MinMeNodeFragment } scheduleCourses: courseScheduleDetail(first: $first, after: $after, last: $last, before: $before, identifier: $identifier) { pageInfo { __typename ...PageInfoFragment } edges { node { originalId dateSchedule isSubscribe course { __typename ...CourseNodeFragment } } } } }  fragment MinMeNodeFragment on MeNode { hasMembership hasOrganization }  fragment PageInfoFragment on PageInfo { hasNextPage hasPreviousPage startCursor endCursor }  fragment CourseNodeFragment on CourseNode { courseType canEnroll originalId title imagePlaceholder isEnrollment isOrganizationAssigned promoImage enrollments duration promoImageAnimated score { average total } professor { fullName } level { name slug originalId } price realPrice discount currencySymbol prices { currencySymbol price realPrice discount } subCategory { name parent { name } } courseTag { textLabel textColor backgroundColor } isSavedCourse }";
        }


        public QueryDocument(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

    /**
     * One scheduled entry; every field may be null, and the constructor does no null checks.
     */
    public static final class Node {
        private final Course course;
        private final String dateSchedule;
        private final Integer originalId;
        private final Boolean isSubscribe;

        /**
         * Parameters run originalId, dateSchedule, isSubscribe, course, which differs from the
         * order the fields are declared in.
         */
        public Node(Integer originalId, String dateSchedule, Boolean isSubscribe, Course course) {

            this.originalId = originalId;
            this.dateSchedule = dateSchedule;
            this.isSubscribe = isSubscribe;
            this.course = course;
        }

        public final Course getCourse() {
            return this.course;
        }

        public final String getDateSchedule() {
            return this.dateSchedule;
        }

        public final Integer getOriginalId() {
            return this.originalId;
        }

        public final Boolean getIsSubscribe() {
            return this.isSubscribe;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Node)) {
                return false;
            }
            Node node = (Node) o;

            if (!Intrinsics.areEqual(this.originalId, node.originalId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.dateSchedule, node.dateSchedule)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.isSubscribe, node.isSubscribe)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.course, node.course)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {

            // Null fields count as 0 before the 31-based mixing, so a Node whose fields are all
            // null hashes to 0.
            return ((((((this.originalId == null ? 0 : this.originalId.hashCode()) * 31) + (this.dateSchedule == null ? 0 : this.dateSchedule.hashCode())) * 31) + (this.isSubscribe == null ? 0 : this.isSubscribe.hashCode())) * 31) + (this.course != null ? this.course.hashCode() : 0);
        }

        @Override
        public String toString() {

            return "Node(originalId=" + this.originalId + ", dateSchedule=" + this.dateSchedule + ", isSubscribe=" + this.isSubscribe + ", course=" + this.course + ")";
        }
    }

    /**
     * Wraps the course selection; the type name and its CourseNodeFragment are both required and
     * checked at construction, so hashCode needs no null guards.
     */
    public static final class Course {

        private final CourseNodeFragment courseNodeFragment;
        private final String typename;

        public Course(String __typename, CourseNodeFragment courseNodeFragment) {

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
            if (!(o instanceof Course)) {
                return false;
            }
            Course course = (Course) o;

            if (!Intrinsics.areEqual(this.typename, course.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.courseNodeFragment, course.courseNodeFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {

            // With a typename hash of 7 and a fragment hash of 3 this gives 7*31+3 = 220.
            return (this.typename.hashCode() * 31) + this.courseNodeFragment.hashCode();
        }

        @Override
        public String toString() {

            return "Course(__typename=" + this.typename + ", courseNodeFragment=" + this.courseNodeFragment + ")";
        }
    }

    /**
     * Same shape as Course for the me selection, holding MinMeNodeFragment, with both values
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

            if (!Intrinsics.areEqual(this.typename, me.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.minMeNodeFragment, me.minMeNodeFragment)) {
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

            return "Me(__typename=" + this.typename + ", minMeNodeFragment=" + this.minMeNodeFragment + ")";
        }
    }

    /**
     * Same shape for the connection's page information, holding PageInfoFragment, with both values
     * required.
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

            return "PageInfo(__typename=" + this.typename + ", pageInfoFragment=" + this.pageInfoFragment + ")";
        }
    }

    /**
     * Top-level result; either field may be null, a null counts as hash 0, and Intrinsics.areEqual
     * accepts nulls on both sides.
     */
    public static final class Data implements Query.Data {
        private final Me me;
        private final ScheduleCourses scheduleCourses;

        public Data(Me me, ScheduleCourses scheduleCourses) {

            this.me = me;
            this.scheduleCourses = scheduleCourses;
        }

        public final Me getMe() {
            return this.me;
        }

        public final ScheduleCourses getScheduleCourses() {
            return this.scheduleCourses;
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

            if (!Intrinsics.areEqual(this.me, data.me)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.scheduleCourses, data.scheduleCourses)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {

            return ((this.me == null ? 0 : this.me.hashCode()) * 31) + (this.scheduleCourses != null ? this.scheduleCourses.hashCode() : 0);
        }

        @Override
        public String toString() {

            return "Data(me=" + this.me + ", scheduleCourses=" + this.scheduleCourses + ")";
        }
    }

    /**
     * Wraps one nullable Node; two edges with null nodes are equal and both hash to 0.
     */
    public static final class Edge {

        private final Node node;

        public Edge(Node node) {

            this.node = node;
        }

        public final Node getNode() {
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

            if (!Intrinsics.areEqual(this.node, edge.node)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {

            return this.node == null ? 0 : this.node.hashCode();
        }

        @Override
        public String toString() {

            return "Edge(node=" + this.node + ")";
        }
    }

    /**
     * One page of the connection; pageInfo and edges are required, and edges compare with
     * List.equals, so element order matters.
     */
    public static final class ScheduleCourses {
        private final List edges;
        private final PageInfo pageInfo;

        public ScheduleCourses(PageInfo pageInfo, List edges) {

            Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
            Intrinsics.checkNotNullParameter(edges, "edges");


            this.pageInfo = pageInfo;
            this.edges = edges;
        }

        public final List getEdges() {
            return this.edges;
        }

        public final PageInfo getPageInfo() {
            return this.pageInfo;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ScheduleCourses)) {
                return false;
            }
            ScheduleCourses scheduleCourses = (ScheduleCourses) o;

            if (!Intrinsics.areEqual(this.pageInfo, scheduleCourses.pageInfo)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.edges, scheduleCourses.edges)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {

            return (this.pageInfo.hashCode() * 31) + this.edges.hashCode();
        }

        @Override
        public String toString() {

            return "ScheduleCourses(pageInfo=" + this.pageInfo + ", edges=" + this.edges + ")";
        }
    }

    @Override
    public CompiledField rootField() {
        // Describes the response root as a field named data of type Query, built with nothing else
        // added.
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
