/*
 * Describes an Apollo GraphQL query that fetches the user's membership flags and a paginated
 * connection of recommended courses. The caller supplies four Optional pagination variables, which
 * PaginationArgsAdapter2 serializes, while the query text, name and a fixed id come from constants
 * in this class. MeCoursesAdapter parses responses into Data, which holds a MeData and a Courses
 * that may each be null, and each of those wraps a __typename and a fragment object. All the
 * classes here are immutable, with field-by-field equals and hashCode.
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

public final class RecommendedCoursesByHanaQuery implements GraphQLQuery<RecommendedCoursesByHanaQuery.Data> {
   public static final RecommendedCoursesByHanaQuery.QueryDocument Companion = new RecommendedCoursesByHanaQuery.QueryDocument(null);
   /**
    * Each variable is an Apollo Optional, so a caller can leave a variable absent rather than
    * sending null, but none of the four may be a Java null.
    */
   private final Optional first;
   private final Optional after;
   private final Optional last;
   private final Optional before;

   public RecommendedCoursesByHanaQuery(Optional first, Optional after, Optional last, Optional before) {
      Intrinsics.checkNotNullParameter(first, "first");
      Intrinsics.checkNotNullParameter(after, "after");
      Intrinsics.checkNotNullParameter(last, "last");
      Intrinsics.checkNotNullParameter(before, "before");
      this.first = first;
      this.after = after;
      this.last = last;
      this.before = before;
   }

   public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Serialization is delegated to PaginationArgsAdapter2, which receives the whole query
      // object.
      PaginationArgsAdapter2.INSTANCE.writePaginationArgs(writer, customScalarAdapters, this);
   }

   public String id() {
      // A constant id that does not vary with the variable values.
      return "284173ad152e226a9415c1d005a5f02c933c0892665993d1ba6be45b96d31120";
   }

   public String c() {
      // Returns the full query text held by the companion.
      return Companion.getDocument();
   }

   public String name() {
      return "RecommendedCoursesByHanaQuery";
   }

   public Adapter adapter() {
      // Each call builds a new ObjectAdapter around the MeCoursesAdapter singleton.
      return new ObjectAdapter(MeCoursesAdapter.INSTANCE, false);
   }

   public final Optional getFirst() {
      return this.first;
   }

   public final Optional getAfter() {
      return this.after;
   }

   public final Optional getLast() {
      return this.last;
   }

   public final Optional getBefore() {
      return this.before;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RecommendedCoursesByHanaQuery)) {
         return false;
      } else {
         RecommendedCoursesByHanaQuery otherQuery = (RecommendedCoursesByHanaQuery)other;
         // Two queries are equal when all four Optionals are equal, so instances with the same
         // pagination variables compare and hash alike.
         if (!Intrinsics.areEqual(this.first, otherQuery.first)) {
            return false;
         } else if (!Intrinsics.areEqual(this.after, otherQuery.after)) {
            return false;
         } else if (!Intrinsics.areEqual(this.last, otherQuery.last)) {
            return false;
         } else if (!Intrinsics.areEqual(this.before, otherQuery.before)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Computed as ((h(first) * 31 + h(after)) * 31 + h(last)) * 31 + h(before); the constructor
      // checks make all four non-null, so no null guard is needed.
      return ((this.first.hashCode() * 31 + this.after.hashCode()) * 31 + this.last.hashCode()) * 31 + this.before.hashCode();
   }

   public String toString() {
      return "RecommendedCoursesByHanaQuery(first=" + this.first + ", after=" + this.after + ", last=" + this.last + ", before=" + this.before + ")";
   }

   public static final class Courses {
      private final String __typename;
      private final CourseRecommendedConnection courseRecommendedConnectionFragment;

      /**
       * Both the __typename and the connection fragment are required to be non-null.
       */
      public Courses(String __typename, CourseRecommendedConnection courseRecommendedConnectionFragment) {
         Intrinsics.checkNotNullParameter(__typename, "__typename");
         Intrinsics.checkNotNullParameter(courseRecommendedConnectionFragment, "courseRecommendedConnectionFragment");
         this.__typename = __typename;
         this.courseRecommendedConnectionFragment = courseRecommendedConnectionFragment;
      }

      /**
       * getEdges and getCourseRecommendedConnectionFragment return the same fragment object.
       */
      public final CourseRecommendedConnection getEdges() {
         return this.courseRecommendedConnectionFragment;
      }

      public final CourseRecommendedConnection getCourseRecommendedConnectionFragment() {
         return this.courseRecommendedConnectionFragment;
      }

      /**
       * getModelName returns the __typename value.
       */
      public final String getModelName() {
         return this.__typename;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof RecommendedCoursesByHanaQuery.Courses)) {
            return false;
         } else {
            RecommendedCoursesByHanaQuery.Courses otherCourses = (RecommendedCoursesByHanaQuery.Courses)other;
            if (!Intrinsics.areEqual(this.__typename, otherCourses.__typename)) {
               return false;
            } else if (!Intrinsics.areEqual(this.courseRecommendedConnectionFragment, otherCourses.courseRecommendedConnectionFragment)) {
               return false;
            } else {
               return true;
            }
         }
      }

      public int hashCode() {
         return this.__typename.hashCode() * 31 + this.courseRecommendedConnectionFragment.hashCode();
      }

      public String toString() {
         return "Courses(__typename=" + this.__typename + ", courseRecommendedConnectionFragment=" + this.courseRecommendedConnectionFragment + ")";
      }
   }

   public static final class Data implements OperationData {
      private final MeData me;
      private final RecommendedCoursesByHanaQuery.Courses courses;

      /**
       * Both parts may be null, so equals uses null-safe comparison and hashCode guards each part.
       */
      public Data(MeData me, RecommendedCoursesByHanaQuery.Courses courses) {
         this.me = me;
         this.courses = courses;
      }

      public final RecommendedCoursesByHanaQuery.Courses getCourses() {
         return this.courses;
      }

      public final MeData getMe() {
         return this.me;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof RecommendedCoursesByHanaQuery.Data)) {
            return false;
         } else {
            RecommendedCoursesByHanaQuery.Data otherData = (RecommendedCoursesByHanaQuery.Data)other;
            if (!Intrinsics.areEqual(this.me, otherData.me)) {
               return false;
            } else if (!Intrinsics.areEqual(this.courses, otherData.courses)) {
               return false;
            } else {
               return true;
            }
         }
      }

      public int hashCode() {
         // A null part hashes as 0; for example, a null me with courses hashing to 7 gives 0 * 31
         // + 7 = 7.
         MeData meValue = this.me;
         int coursesHash = 0;
         int meHash;
         if (meValue == null) {
            meHash = 0;
         } else {
            meHash = meValue.hashCode();
         }

         RecommendedCoursesByHanaQuery.Courses coursesValue = this.courses;
         if (coursesValue != null) {
            coursesHash = coursesValue.hashCode();
         }

         return meHash * 31 + coursesHash;
      }

      public String toString() {
         return "Data(me=" + this.me + ", courses=" + this.courses + ")";
      }
   }

   public static final class MeData {
      private final String __typename;
      private final MinMeNodeFragment minMeNodeFragment;

      /**
       * Both the __typename and the fragment are required to be non-null.
       */
      public MeData(String __typename, MinMeNodeFragment minMeNodeFragment) {
         Intrinsics.checkNotNullParameter(__typename, "__typename");
         Intrinsics.checkNotNullParameter(minMeNodeFragment, "minMeNodeFragment");
         this.__typename = __typename;
         this.minMeNodeFragment = minMeNodeFragment;
      }

      public final MinMeNodeFragment getMinMeNodeFragment() {
         return this.minMeNodeFragment;
      }

      public final String getTypename() {
         return this.__typename;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof RecommendedCoursesByHanaQuery.MeData)) {
            return false;
         } else {
            RecommendedCoursesByHanaQuery.MeData otherMe = (RecommendedCoursesByHanaQuery.MeData)other;
            if (!Intrinsics.areEqual(this.__typename, otherMe.__typename)) {
               return false;
            } else if (!Intrinsics.areEqual(this.minMeNodeFragment, otherMe.minMeNodeFragment)) {
               return false;
            } else {
               return true;
            }
         }
      }

      public int hashCode() {
         return this.__typename.hashCode() * 31 + this.minMeNodeFragment.hashCode();
      }

      public String toString() {
         // The label printed is Me rather than MeData.
         return "Me(__typename=" + this.__typename + ", minMeNodeFragment=" + this.minMeNodeFragment + ")";
      }
   }

   public static final class QueryDocument {
      private QueryDocument() {
      }

      public QueryDocument(DefaultConstructorMarker $constructor_marker) {
         this();
      }

      public final String getDocument() {
         // The text includes every fragment it spreads, so the document is self-contained, and the
         // recommended-courses field is aliased as courses to match Data.courses.
         return "query RecommendedCoursesByHanaQuery($first: Int, $after: String, $last: Int, $before: String) { me { __typename ...MinMeNodeFragment } courses: coursesRecommendedByHana(first: $first, after: $after, last: $last, before: $before) { __typename ...CourseRecommendedConnectionFragment } }  fragment MinMeNodeFragment on MeNode { hasMembership hasOrganization }  fragment PageInfoFragment on PageInfo { hasNextPage hasPreviousPage startCursor endCursor }  fragment CatalogTagNode on CatalogTagNode { textLabel textColor backgroundColor name }  fragment CourseRecommendedDocNodeFragment on CourseRecommendedDocNode { courseType canEnroll enrollments duration originalId title imagePlaceholder isEnrollment isOrganizationAssigned promoImage promoImageAnimated score { average total } professor { fullName profilePictureUrl } level { name slug originalId } rawPrices { currencyCode currencySymbol price realPrice discount } prices { currencySymbol price realPrice discount } preSale morePopular bestSeller courseTag { __typename ...CatalogTagNode } subcategory category isSavedCourse }  fragment CourseRecommendedConnectionFragment on CourseRecommendedConnection { totalSearch totalCount modelName pageInfo { __typename ...PageInfoFragment } edges { node { __typename ...CourseRecommendedDocNodeFragment } } }";
      }
   }
}
