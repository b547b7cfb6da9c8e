/*
 * Describes one GraphQL operation for an Apollo client: nine optional variables for a course
 * search, the query text with its fragments, and the classes the response is decoded into. The
 * constructor stores the variables. serializeVariables hands this object to VariablesAdapter to
 * write them as JSON. document supplies the text from the shared QueryDocument companion, and
 * adapter wraps CatalogSearchCoursesQueryDataAdapter to read a reply into Data. Data holds the me
 * and courses selections, each of which wraps a __typename and one fragment object. Instances
 * never change after construction, and their equality and hash cover all nine variables.
 */
package unnamed;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.Optional;

public final class CatalogSearchCoursesQuery implements GraphQlQuery<CatalogSearchCoursesQuery.Data> {
    /**
     * Each variable is an Apollo Optional rather than a nullable value, so an omitted variable
     * (Optional.Absent) stays distinct from one sent with a value. None of the nine fields is ever
     * null, because the main constructor rejects null.
     */
    private final Optional after;
    private final Optional before;
    private final Optional categories;
    private final Optional exclude;
    private final Optional first;
    private final Optional last;
    private final Optional listRecommended;
    private final Optional orderBy;
    private final Optional subCategories;

    /**
     * Parameter order matches the query's variable declaration order and the bit order of the
     * defaulting constructor below. A null argument throws at once in checkNotNullParameter, so an
     * omitted variable must be passed as Optional.Absent.
     */
    public CatalogSearchCoursesQuery(Optional listRecommended, Optional orderBy, Optional categories, Optional subCategories, Optional first, Optional after, Optional last, Optional before, Optional exclude) {
        Intrinsics.checkNotNullParameter(listRecommended, "listRecommended");
        Intrinsics.checkNotNullParameter(orderBy, "orderBy");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(subCategories, "subCategories");
        Intrinsics.checkNotNullParameter(first, "first");
        Intrinsics.checkNotNullParameter(after, "after");
        Intrinsics.checkNotNullParameter(last, "last");
        Intrinsics.checkNotNullParameter(before, "before");
        Intrinsics.checkNotNullParameter(exclude, "exclude");
        this.listRecommended = listRecommended;
        this.orderBy = orderBy;
        this.categories = categories;
        this.subCategories = subCategories;
        this.first = first;
        this.after = after;
        this.last = last;
        this.before = before;
        this.exclude = exclude;
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        VariablesAdapter.INSTANCE.serializeValue(e71.of(jsonWriter), rZ.of(customScalarAdapters), this);
    }

    @Override
    public Adapter adapter() {
        return new ObjectAdapter(CatalogSearchCoursesQueryDataAdapter.INSTANCE, false);
    }

    @Override
    public String document() {
        // Every instance shares the one companion, so the text is the same whatever the variable
        // values are; the values travel separately through serializeVariables.
        return companion.getDocument();
    }

    public final Optional getAfter() {
        return this.after;
    }

    public final Optional getBefore() {
        return this.before;
    }

    public final Optional getCategories() {
        return this.categories;
    }

    public final Optional getExclude() {
        return this.exclude;
    }

    public final Optional getFirst() {
        return this.first;
    }

    public final Optional getLast() {
        return this.last;
    }

    public final Optional getListRecommended() {
        return this.listRecommended;
    }

    public final Optional getOrderBy() {
        return this.orderBy;
    }

    public final Optional getSubCategories() {
        return this.subCategories;
    }

    @Override
    public String id() {
        return "07bcd6d6547ede81e2e852969abf57b2cfaea9636d39d9feb49d84f3104235bb";
    }

    @Override
    public String name() {
        return "CatalogSearchCoursesQuery";
    }

    /**
     * Defaulting constructor: each set bit in i replaces the matching argument with
     * Optional.Absent, with bits 1, 2, 4 up to 256 following parameter order. For example, i = 3
     * makes listRecommended and orderBy absent and keeps the other seven arguments, and i = 511
     * makes all nine absent. The marker is not read.
     */
    public CatalogSearchCoursesQuery(Optional listRecommended, Optional orderBy, Optional categories, Optional subCategories, Optional first, Optional after, Optional last, Optional before, Optional exclude, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? Optional.Absent.INSTANCE : listRecommended, (i & 2) != 0 ? Optional.Absent.INSTANCE : orderBy, (i & 4) != 0 ? Optional.Absent.INSTANCE : categories, (i & 8) != 0 ? Optional.Absent.INSTANCE : subCategories, (i & 16) != 0 ? Optional.Absent.INSTANCE : first, (i & 32) != 0 ? Optional.Absent.INSTANCE : after, (i & 64) != 0 ? Optional.Absent.INSTANCE : last, (i & 128) != 0 ? Optional.Absent.INSTANCE : before, (i & 256) != 0 ? Optional.Absent.INSTANCE : exclude);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CatalogSearchCoursesQuery)) {
                return false;
            }
            CatalogSearchCoursesQuery catalogSearchCoursesQuery = (CatalogSearchCoursesQuery) obj;
            if (!Intrinsics.areEqual(this.listRecommended, catalogSearchCoursesQuery.listRecommended) || !Intrinsics.areEqual(this.orderBy, catalogSearchCoursesQuery.orderBy) || !Intrinsics.areEqual(this.categories, catalogSearchCoursesQuery.categories) || !Intrinsics.areEqual(this.subCategories, catalogSearchCoursesQuery.subCategories) || !Intrinsics.areEqual(this.first, catalogSearchCoursesQuery.first) || !Intrinsics.areEqual(this.after, catalogSearchCoursesQuery.after) || !Intrinsics.areEqual(this.last, catalogSearchCoursesQuery.last) || !Intrinsics.areEqual(this.before, catalogSearchCoursesQuery.before) || !Intrinsics.areEqual(this.exclude, catalogSearchCoursesQuery.exclude)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (((((((((((((((this.listRecommended.hashCode() * 31) + this.orderBy.hashCode()) * 31) + this.categories.hashCode()) * 31) + this.subCategories.hashCode()) * 31) + this.first.hashCode()) * 31) + this.after.hashCode()) * 31) + this.last.hashCode()) * 31) + this.before.hashCode()) * 31) + this.exclude.hashCode();
    }

    @Override
    public String toString() {
        return "CatalogSearchCoursesQuery(listRecommended=" + this.listRecommended + ", orderBy=" + this.orderBy + ", categories=" + this.categories + ", subCategories=" + this.subCategories + ", first=" + this.first + ", after=" + this.after + ", last=" + this.last + ", before=" + this.before + ", exclude=" + this.exclude + ')';
    }

    /**
     * Single shared QueryDocument, built through the marker constructor because the no-argument
     * constructor is private.
     */
    public static final QueryDocument companion = new QueryDocument(null);

    /**
     * Top-level response; me and courses may each be null, and equals and hashCode allow for that.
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
        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof Data)) {
                    return false;
                }
                Data data = (Data) obj;
                if (!Intrinsics.areEqual(this.me, data.me) || !Intrinsics.areEqual(this.courses, data.courses)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A null field counts as 0, so with me null the result is just courses.hashCode(), and
            // with both null it is 0.
            Me me = this.me;
            int i = 0;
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
     * Result of the me selection: the __typename string plus the MinMeNodeFragment fields, both
     * required to be non-null.
     */
    public static final class Me {
        private final MinMeNodeFragment minMeNodeFragment;
        private final String typename;

        public Me(String typename, MinMeNodeFragment minMeNodeFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(minMeNodeFragment, "minMeNodeFragment");
            this.typename = typename;
            this.minMeNodeFragment = minMeNodeFragment;
        }

        public final MinMeNodeFragment getMinMeNodeFragment() {
            return this.minMeNodeFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof Me)) {
                    return false;
                }
                Me me = (Me) obj;
                if (!Intrinsics.areEqual(this.typename, me.typename) || !Intrinsics.areEqual(this.minMeNodeFragment, me.minMeNodeFragment)) {
                    return false;
                }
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
     * Result of the courses alias, which the query maps to searchCourses; it holds __typename and
     * the connection fragment, both required to be non-null.
     */
    public static final class Courses {
        private final CourseRecommendedConnection courseRecommendedConnectionFragment;
        private final String typename;

        public Courses(String typename, CourseRecommendedConnection courseRecommendedConnectionFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(courseRecommendedConnectionFragment, "courseRecommendedConnectionFragment");
            this.typename = typename;
            this.courseRecommendedConnectionFragment = courseRecommendedConnectionFragment;
        }

        public final CourseRecommendedConnection getCourseRecommendedConnectionFragment() {
            return this.courseRecommendedConnectionFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof Courses)) {
                    return false;
                }
                Courses courses = (Courses) obj;
                if (!Intrinsics.areEqual(this.typename, courses.typename) || !Intrinsics.areEqual(this.courseRecommendedConnectionFragment, courses.courseRecommendedConnectionFragment)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.courseRecommendedConnectionFragment.hashCode();
        }

        @Override
        public String toString() {
            return "Courses(__typename=" + this.typename + ", courseRecommendedConnectionFragment=" + this.courseRecommendedConnectionFragment + ')';
        }
    }

    public static final class QueryDocument {
        private QueryDocument() {
        }

        /**
         * The courses field aliases searchCourses, which is why Data names it courses, and
         * $subCategories is passed to the argument spelled subcategories. The text also carries
         * every fragment the selections use, including nested ones such as PageInfoFragment and
         * CatalogTagNode, so the document is self-contained.
         */
        public final String getDocument() {
            return "query CatalogSearchCoursesQuery($listRecommended: String, $orderBy: String, $categories: String, $subCategories: String, $first: Int, $after: String, $last: Int, $before: String, $exclude: String) { me { __typename ...MinMeNodeFragment } courses: searchCourses(listRecommended: $listRecommended, orderBy: $orderBy, categories: $categories, subcategories: $subCategories, first: $first, after: $after, last: $last, before: $before, exclude: $exclude) { __typename ...CourseRecommendedConnectionFragment } }  fragment MinMeNodeFragment on MeNode { hasMembership hasOrganization }  fragment PageInfoFragment on PageInfo { hasNextPage hasPreviousPage startCursor endCursor }  fragment CatalogTagNode on CatalogTagNode { textLabel textColor backgroundColor name }  fragment CourseRecommendedDocNodeFragment on CourseRecommendedDocNode { courseType canEnroll enrollments duration originalId title imagePlaceholder isEnrollment isOrganizationAssigned promoImage promoImageAnimated score { average total } professor { fullName profilePictureUrl } level { name slug originalId } rawPrices { currencyCode currencySymbol price realPrice discount } prices { currencySymbol price realPrice discount } preSale morePopular bestSeller courseTag { __typename ...CatalogTagNode } subcategory category isSavedCourse }  fragment CourseRecommendedConnectionFragment on CourseRecommendedConnection { totalSearch totalCount modelName pageInfo { __typename ...PageInfoFragment } edges { node { __typename ...CourseRecommendedDocNodeFragment } } }";
        }

        public QueryDocument(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
