/*
 * Describes a GraphQL query for an Apollo client that fetches the enrolled careers connection page
 * by page. The four cursor-paging variables are kept as Optional values so that an absent one can
 * be told apart from a given one. serializeVariables hands the query itself to PageInputAdapter.
 * The response is parsed by the adapter from adapter() into Data, which wraps EnrolledCareers: a
 * typename plus the parsed connection fragment. document() returns the query text with its
 * fragments, and equals, hashCode and toString all cover the four variables, so queries with equal
 * variables compare and hash alike.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.Optional;

public final class EnrolledCareersQuery implements GraphQLQuery<EnrolledCareersQuery.Data> {

    /**
     * Built through the synthetic constructor because the no-argument QueryDocument constructor is
     * private.
     */
    public static final QueryDocument DOCUMENT = new QueryDocument(null);
    private final Optional after;
    private final Optional before;
    private final Optional first;
    private final Optional last;

    /**
     * None of the four may be null; a variable that is left out is expressed as Optional.Absent
     * instead.
     */
    public EnrolledCareersQuery(Optional first, Optional after, Optional last, Optional before) {
        Intrinsics.checkNotNullParameter(first, "first");
        Intrinsics.checkNotNullParameter(after, "after");
        Intrinsics.checkNotNullParameter(last, "last");
        Intrinsics.checkNotNullParameter(before, "before");

        this.first = first;
        this.after = after;
        this.last = last;
        this.before = before;
    }

    /**
     * Marks all four paging variables absent.
     */
    public EnrolledCareersQuery() {
        this(Optional.Absent.INSTANCE, Optional.Absent.INSTANCE, Optional.Absent.INSTANCE, Optional.Absent.INSTANCE);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        // The whole query object is passed so that the adapter has access to all four variables.
        PageInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    @Override
    public Adapter adapter() {
        // Wraps EnrolledCareersAdapter so that the root response object is parsed into Data.
        return new ObjectAdapter(EnrolledCareersAdapter.INSTANCE, false);
    }

    @Override
    public String document() {
        return DOCUMENT.getDocument();
    }

    @Override
    public String id() {
        // Fixed identifier string for this operation, the same on every call.
        return "7ac3295c3f11cdb3228221697b38afee221d7f19fdf6021907ccc71e62011c4b";
    }

    @Override
    public String name() {
        return "EnrolledCareersQuery";
    }

    public final Optional getAfter() {
        return this.after;
    }

    public final Optional getBefore() {
        return this.before;
    }

    /**
     * Checks first, after, last and before in turn; two queries are equal only when all four
     * match.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnrolledCareersQuery)) {
            return false;
        }

        EnrolledCareersQuery enrolledCareersQuery = (EnrolledCareersQuery) other;
        if (!Intrinsics.areEqual(this.first, enrolledCareersQuery.first)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.after, enrolledCareersQuery.after)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.last, enrolledCareersQuery.last)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.before, enrolledCareersQuery.before)) {
            return false;
        }

        return true;
    }

    public final Optional getFirst() {
        return this.first;
    }

    public final Optional getLast() {
        return this.last;
    }

    @Override
    public int hashCode() {
        // Combines the four hashes with a factor of 31 in the same order that equals checks them.
        // For example, hashes a, b, c and d give ((a*31 + b)*31 + c)*31 + d.
        int result = this.first.hashCode();
        result = (result * 31) + this.after.hashCode();
        result = (result * 31) + this.last.hashCode();
        result = (result * 31) + this.before.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "EnrolledCareersQuery(first=" + this.first + ", after=" + this.after + ", last=" + this.last + ", before=" + this.before + ")";
    }

    /**
     * Fills defaults from a bit mask in which bit 1 is first, 2 is after, 4 is last and 8 is
     * before. Each set bit replaces its argument with Optional.Absent, so a mask of 5 resets first
     * and last and keeps the given after and before.
     */
    public /* synthetic */ EnrolledCareersQuery(Optional j, Optional j1, Optional j2, Optional j3, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? Optional.Absent.INSTANCE : j, (i & 2) != 0 ? Optional.Absent.INSTANCE : j1, (i & 4) != 0 ? Optional.Absent.INSTANCE : j2, (i & 8) != 0 ? Optional.Absent.INSTANCE : j3);
    }

    /**
     * Root of the parsed response; enrolledCareers may be null.
     */
    public static final class Data implements GraphQLOperation.Data {

       private final EnrolledCareers enrolledCareers;

       public Data(EnrolledCareers enrolledCareers) {
          this.enrolledCareers = enrolledCareers;
       }

       public final EnrolledCareers getEnrolledCareers() {
          return this.enrolledCareers;
       }

       @Override
       public boolean equals(Object other) {
          if (this == other) {
             return true;
          }
          if (!(other instanceof Data)) {
             return false;
          }

          Data data = (Data) other;
          if (!Intrinsics.areEqual(this.enrolledCareers, data.enrolledCareers)) {
             return false;
          }

          return true;
       }

       @Override
       public int hashCode() {
          EnrolledCareers enrolledCareers = this.enrolledCareers;
          // A null connection hashes to 0, consistent with equals, which treats two nulls as
          // equal.
          return enrolledCareers == null ? 0 : enrolledCareers.hashCode();
       }

       @Override
       public String toString() {
          return "Data(enrolledCareers=" + this.enrolledCareers + ")";
       }
    }

    /**
     * Pairs the response typename with the fragment data; the constructor rejects null for either.
     */
    public static final class EnrolledCareers {

       private final String typename;
       private final EnrolledTracksConnection fragment;

       public EnrolledCareers(String typename, EnrolledTracksConnection fragment) {
          Intrinsics.checkNotNullParameter(typename, "__typename");
          Intrinsics.checkNotNullParameter(fragment, "enrolledTracksNodeConnectionFragment");

          this.typename = typename;
          this.fragment = fragment;
       }

       public final EnrolledTracksConnection getFragment() {
          return this.fragment;
       }

       public final String getTypename() {
          return this.typename;
       }

       @Override
       public boolean equals(Object other) {
          if (this == other) {
             return true;
          }
          if (!(other instanceof EnrolledCareers)) {
             return false;
          }

          EnrolledCareers careers = (EnrolledCareers) other;
          if (!Intrinsics.areEqual(this.typename, careers.typename)) {
             return false;
          }
          if (!Intrinsics.areEqual(this.fragment, careers.fragment)) {
             return false;
          }

          return true;
       }

       @Override
       public int hashCode() {
          int result = this.typename.hashCode();
          return (result * 31) + this.fragment.hashCode();
       }

       @Override
       public String toString() {
          return "EnrolledCareers(__typename=" + this.typename + ", enrolledTracksNodeConnectionFragment=" + this.fragment + ")";
       }
    }

    /**
     * Holds the query text, which is reached through DOCUMENT.
     */
    public static final class QueryDocument {
       private QueryDocument() {
       }

       public final String getDocument() {
          // Aliases meCareers as enrolledCareers and spreads EnrolledTracksNodeConnectionFragment,
          // which in turn spreads the page info and track header fragments defined in the same
          // text.
          return "query EnrolledCareersQuery($first: Int, $after: String, $last: Int, $before: String) { enrolledCareers: meCareers(first: $first, after: $after, last: $last, before: $before) { __typename ...EnrolledTracksNodeConnectionFragment } }  fragment PageInfoFragment on PageInfo { hasNextPage hasPreviousPage startCursor endCursor }  fragment TrackHeaderFragment on CareerNode { originalId title courses promoImageUrl promoImageMobileUrl placeholderPromoImageMobile isEnrolled canEnroll enrollmentCareer { progress } }  fragment EnrolledTracksNodeConnectionFragment on EnrollmentCareerNodeConnection { pageInfo { __typename ...PageInfoFragment } edges { node { originalId completedCourses isCertified isActive track: career { __typename ...TrackHeaderFragment } } } }";
       }

       public /* synthetic */ QueryDocument(DefaultConstructorMarker defaultConstructorMarker) {
          this();
       }
    }

}
