/*
 * Apollo GraphQL query for courses recommended to an anonymous user, paged by first, after, last
 * and before. Apollo calls serializeVariables to write the four arguments, sends the text from
 * document() under id() and name(), and parses the response with the adapter from adapter() into
 * Data. Data holds a Me and a Courses object, each wrapping a fragment. Query instances compare by
 * their four arguments, so two queries with equal arguments are interchangeable as keys.
 */
package unnamed;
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

public final class RecommendedCoursesQuery implements GraphQLQuery<RecommendedCoursesQuery.Data> {
    /**
     * Single shared holder of the query text; its constructor takes a DefaultConstructorMarker,
     * passed as null here.
     */
    public static final Document Companion = new Document(null);
    
    /**
     * Each paging argument is an Apollo Optional, so an omitted argument (absent) stays distinct
     * from an explicit null value.
     */
    private final Optional first;
    
    private final Optional after;
    
    private final Optional last;
    
    private final Optional before;
    
    /**
     * Rejects a null Optional itself; to leave an argument out, pass an absent Optional rather
     * than null.
     */
    public RecommendedCoursesQuery(Optional first, Optional after, Optional last, Optional before) {
        Intrinsics.checkNotNullParameter(first, "first");
        Intrinsics.checkNotNullParameter(after, "after");
        Intrinsics.checkNotNullParameter(last, "last");
        Intrinsics.checkNotNullParameter(before, "before");
        this.first = first;
        this.after = after;
        this.last = last;
        this.before = before;
    }
    
    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Writing is delegated to the shared variables adapter, which is handed this whole query.
        RecommendedCoursesQueryVariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }
    
    @Override
    public Adapter adapter() {
        // Wraps the data adapter in an ObjectAdapter with its buffered flag set to false.
        return new ObjectAdapter(RecommendedCoursesQueryDataAdapter.INSTANCE, false);
    }
    
    @Override
    public String document() {
        // Every instance returns the same text, because the document does not depend on the
        // arguments; their values travel separately as variables.
        return Companion.getDocument();
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Only another RecommendedCoursesQuery can be equal; the document and id are constant, so
        // the arguments alone decide equality.
        if (!(other instanceof RecommendedCoursesQuery)) return false;
        RecommendedCoursesQuery recommendedCoursesQuery = (RecommendedCoursesQuery) other;
        // Optionals compare by value, so two absent arguments are equal and a present argument
        // matches only an equal present value.
        if (!Intrinsics.areEqual(this.first, recommendedCoursesQuery.first)) return false;
        if (!Intrinsics.areEqual(this.after, recommendedCoursesQuery.after)) return false;
        if (!Intrinsics.areEqual(this.last, recommendedCoursesQuery.last)) return false;
        if (!Intrinsics.areEqual(this.before, recommendedCoursesQuery.before)) return false;
        return true;
    }
    
    public final Optional getAfter() {
        return after;
    }
    
    public final Optional getBefore() {
        return before;
    }
    
    public final Optional getFirst() {
        return first;
    }
    
    public final Optional getLast() {
        return last;
    }
    
    @Override
    public int hashCode() {
        // Combines the four argument hashes in the same order as equals, e.g. hashes 1, 2, 3, 4
        // give ((1*31+2)*31+3)*31+4 = 31810.
        int result = first.hashCode();
        result = result * 31 + after.hashCode();
        result = result * 31 + last.hashCode();
        result = result * 31 + before.hashCode();
        return result;
    }
    
    @Override
    public String id() {
        // Returns a fixed identifier string for this operation, the same for every instance.
        return "37fba3ce6d37e2132195563a0bbd9dc37b09dd9908680c936e7776d084c047c1";
    }
    
    @Override
    public String name() {
        // The operation name differs from the class name and matches the name declared in the
        // query text.
        return "RecommendedCoursesToAnonymousUserByHanaQuery";
    }
    
    @Override
    public String toString() {
        // Labels the output with the operation name rather than the class name.
        String result = "RecommendedCoursesToAnonymousUserByHanaQuery(first=" + this.first + ", after=" + this.after + ", last=" + this.last + ", before=" + this.before + ")";
        return result;
    }
    
    /**
     * Result of the aliased courses field: the GraphQL __typename plus the parsed
     * CourseRecommendedConnection fragment, both required to be non-null.
     */
    public static final class Courses {
        
        private final String __typename;
        
        private final CourseRecommendedConnection courseRecommendedConnectionFragment;
        
        public Courses(String __typename, CourseRecommendedConnection courseRecommendedConnectionFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(courseRecommendedConnectionFragment, "courseRecommendedConnectionFragment");
            this.__typename = __typename;
            this.courseRecommendedConnectionFragment = courseRecommendedConnectionFragment;
        }
        
        public final CourseRecommendedConnection getCourseRecommendedConnectionFragment() {
            return courseRecommendedConnectionFragment;
        }
        
        public final String getTypename() {
            return __typename;
        }
        
        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Courses)) return false;
            Courses courses = (Courses) other;
            if (!Intrinsics.areEqual(this.__typename, courses.__typename)) return false;
            if (!Intrinsics.areEqual(this.courseRecommendedConnectionFragment, courses.courseRecommendedConnectionFragment)) return false;
            return true;
        }
        
        @Override
        public int hashCode() {
            // Same 31-based combination in the same field order as equals; both fields are
            // non-null, so no null checks are needed.
            int result = this.__typename.hashCode() * 31 + courseRecommendedConnectionFragment.hashCode();
            return result;
        }
        
        @Override
        public String toString() {
            String result = "Courses(__typename=" + this.__typename + ", courseRecommendedConnectionFragment=" + courseRecommendedConnectionFragment + ")";
            return result;
        }
    }
    
    /**
     * Top-level response; unlike Courses and Me, its fields are not null-checked, so either may be
     * null.
     */
    public static final class Data implements lJ1.a {
        
        private final Courses courses;
        
        private final Me me;
        
        public Data(Me me, Courses courses) {
            this.me = me;
            this.courses = courses;
        }
        
        public final Courses getCourses() {
            return courses;
        }
        
        public final Me getMe() {
            return me;
        }
        
        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Data)) return false;
            Data data = (Data) other;
            if (!Intrinsics.areEqual(this.me, data.me)) return false;
            if (!Intrinsics.areEqual(this.courses, data.courses)) return false;
            return true;
        }
        
        @Override
        public int hashCode() {
            // Null-safe hash in which a missing field counts as 0, e.g. me null and courses
            // hashing to 5 give 0*31+5 = 5.
            Me me = this.me;
            int coursesHash = 0;
            int meHash;
            if (me == null) {
                meHash = 0;
            } else {
                meHash = me.hashCode();
            }
            int result = meHash * 31;
            Courses courses = this.courses;
            if (courses != null) coursesHash = courses.hashCode();
            return result + coursesHash;
        }
        
        @Override
        public String toString() {
            String result = "Data(me=" + me + ", courses=" + courses + ")";
            return result;
        }
    }
    
    /**
     * Holds the full query text, with every fragment it uses appended after the query body.
     */
    public static final class Document {
        
        private Document() {
        }
        
        public final String getDocument() {
            // The query selects me through MinMeNodeFragment and aliases
            // coursesRecommendedToAnonymousUserByHana as courses, passing the four paging
            // variables; nested fragments cover page info, course nodes and catalog tags.
            String result = "query RecommendedCoursesToAnonymousUserByHanaQuery($first: Int, $after: String, $last: Int, $before: String) { me { __typename ...MinMeNodeFragment } courses: coursesRecommendedToAnonymousUserByHana(first: $first, after: $after, last: $last, before: $before) { __typename ...CourseRecommendedConnectionFragment } }  fragment MinMeNodeFragment on MeNode { hasMembership hasOrganization }  fragment PageInfoFragment on PageInfo { hasNextPage hasPreviousPage startCursor endCursor }  fragment CatalogTagNode on CatalogTagNode { textLabel textColor backgroundColor name }  fragment CourseRecommendedDocNodeFragment on CourseRecommendedDocNode { courseType canEnroll enrollments duration originalId title imagePlaceholder isEnrollment isOrganizationAssigned promoImage promoImageAnimated score { average total } professor { fullName profilePictureUrl } level { name slug originalId } rawPrices { currencyCode currencySymbol price realPrice discount } prices { currencySymbol price realPrice discount } preSale morePopular bestSeller courseTag { __typename ...CatalogTagNode } subcategory category isSavedCourse }  fragment CourseRecommendedConnectionFragment on CourseRecommendedConnection { totalSearch totalCount modelName pageInfo { __typename ...PageInfoFragment } edges { node { __typename ...CourseRecommendedDocNodeFragment } } }";
            return result;
        }
        
        /**
         * Lets Companion be built despite the private constructor; the marker argument is ignored.
         */
        public Document(DefaultConstructorMarker marker) {
            this();
        }
    }
    
    /**
     * Result of the me field: its __typename and the MinMeNodeFragment, which in the query text
     * selects hasMembership and hasOrganization.
     */
    public static final class Me {
        
        private final MinMeNodeFragment minMeNodeFragment;
        
        private final String __typename;
        
        public Me(String __typename, MinMeNodeFragment minMeNodeFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(minMeNodeFragment, "minMeNodeFragment");
            this.__typename = __typename;
            this.minMeNodeFragment = minMeNodeFragment;
        }
        
        public final MinMeNodeFragment getMinMeNodeFragment() {
            return minMeNodeFragment;
        }
        
        public final String getTypename() {
            return __typename;
        }
        
        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Me)) return false;
            Me me = (Me) other;
            if (!Intrinsics.areEqual(this.__typename, me.__typename)) return false;
            if (!Intrinsics.areEqual(this.minMeNodeFragment, me.minMeNodeFragment)) return false;
            return true;
        }
        
        @Override
        public int hashCode() {
            int result = this.__typename.hashCode() * 31 + minMeNodeFragment.hashCode();
            return result;
        }
        
        @Override
        public String toString() {
            String result = "Me(__typename=" + this.__typename + ", minMeNodeFragment=" + minMeNodeFragment + ")";
            return result;
        }
    }
}
