/*
 * Describes one GraphQL query for the user's enrolled tracks, paged by four optional cursor
 * arguments. Apollo calls serializeVariables to write those arguments through the variables
 * adapter, document() for the query text held by Companion, and adapter() to parse the response
 * into Data. Data's nullable root holds a typename plus a connection fragment. name() and id() are
 * constants shared by every instance, while equals, hashCode and toString are value-based over the
 * four arguments, so queries built with equal arguments compare equal.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;

public final class EnrolledTracksQuery implements Query<EnrolledTracksQuery.Data> {
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
   /**
    * Each argument is an Optional that the constructor rejects if null; the mask constructor below
    * puts in Optional.Absent for arguments that are left out.
    */
   private final Optional first;
   private final Optional after;
   private final Optional last;
   private final Optional before;

   /**
    * No defaults are applied here; callers pass Absent themselves or go through the mask
    * constructor.
    */
   public EnrolledTracksQuery(Optional first, Optional after, Optional last, Optional before) {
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
    * The mask 15 is 1|2|4|8, so all four bits are set and every null passed here is replaced by
    * Absent before the checked constructor runs.
    */
   public EnrolledTracksQuery() {
      this(null, null, null, null, 15, null);
   }

   // Each set bit of the mask replaces the matching argument with an absent value.
   public EnrolledTracksQuery(Optional first, Optional after, Optional last, Optional before, int mask, DefaultConstructorMarker marker) {
      // Bit 1 maps to first, 2 to after, 4 to last and 8 to before. For example, mask 6 keeps
      // first and before and makes after and last Absent.
      this((mask & 1) != 0 ? Optional.Absent.INSTANCE : first, (mask & 2) != 0 ? Optional.Absent.INSTANCE : after,
            (mask & 4) != 0 ? Optional.Absent.INSTANCE : last, (mask & 8) != 0 ? Optional.Absent.INSTANCE : before);
   }

   /**
    * Passes this query to the adapter, which reads the arguments through the getters below.
    */
   @Override
   public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      EnrolledTracksQueryVariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
   }

   /**
    * A new wrapper is made on each call around the shared data adapter singleton.
    */
   @Override
   public Adapter adapter() {
      return new ObjectAdapter(EnrolledTracksQueryDataAdapter.INSTANCE, false);
   }

   @Override
   public String document() {
      return Companion.getQueryText();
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

   @Override
   public String name() {
      return "EnrolledTracksQuery";
   }

   @Override
   public String id() {
      return "5d4fc7e38eefb5d9ae72f46f9cb328a20a419c1dde35e264cf9b5adbc80f4924";
   }

   /**
    * Combines the four hashes in field order with multiplier 31, over the same fields equals
    * compares, so equal queries hash alike.
    */
   public int hashCode() {
      return ((this.first.hashCode() * 31 + this.after.hashCode()) * 31 + this.last.hashCode()) * 31 + this.before.hashCode();
   }

   /**
    * Checks the arguments in declaration order and returns false at the first pair that differs.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EnrolledTracksQuery)) {
         return false;
      } else {
         EnrolledTracksQuery query = (EnrolledTracksQuery)other;
         if (!Intrinsics.areEqual(this.first, query.first)) {
            return false;
         } else if (!Intrinsics.areEqual(this.after, query.after)) {
            return false;
         } else if (!Intrinsics.areEqual(this.last, query.last)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.before, query.before);
         }
      }
   }

   public String toString() {
      return "EnrolledTracksQuery(first=" + this.first + ", after=" + this.after + ", last=" + this.last + ", before=" + this.before + ')';
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * The selection aliases meTracks as enrolledTracks, the key Data exposes, and pulls page
       * info, edges and track headers through three named fragments.
       */
      public final String getQueryText() {
         return "query EnrolledTracksQuery($first: Int, $after: String, $last: Int, $before: String) { enrolledTracks: meTracks(first: $first, after: $after, last: $last, before: $before) { __typename ...EnrolledTracksNodeConnectionFragment } }  fragment PageInfoFragment on PageInfo { hasNextPage hasPreviousPage startCursor endCursor }  fragment TrackHeaderFragment on CareerNode { originalId title courses promoImageUrl promoImageMobileUrl placeholderPromoImageMobile isEnrolled canEnroll enrollmentCareer { progress } }  fragment EnrolledTracksNodeConnectionFragment on EnrollmentCareerNodeConnection { pageInfo { __typename ...PageInfoFragment } edges { node { originalId completedCourses isCertified isActive track: career { __typename ...TrackHeaderFragment } } } }";
      }

   }

   /**
    * The single root field may be null. hashCode then yields 0, and equality still works through
    * Intrinsics.areEqual, which treats two nulls as equal.
    */
   public static final class Data implements OperationData {
      private final EnrolledTracks enrolledTracks;

      public Data(EnrolledTracks enrolledTracks) {
         this.enrolledTracks = enrolledTracks;
      }

      public final EnrolledTracks getEnrolledTracks() {
         return this.enrolledTracks;
      }

      public int hashCode() {
         return this.enrolledTracks == null ? 0 : this.enrolledTracks.hashCode();
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Data)) {
            return false;
         } else {
            Data data = (Data)other;
            return !Intrinsics.areEqual(this.enrolledTracks, data.enrolledTracks) ? false : true;
         }
      }

      public String toString() {
         return "Data(enrolledTracks=" + this.enrolledTracks + ')';
      }
   }

   /**
    * Both parts are required because the constructor throws on a null typename or fragment, so
    * hashCode and equals dereference them without checks.
    */
   public static final class EnrolledTracks {
      private final String typename;
      private final EnrolledTracksConnection enrolledTracksNodeConnectionFragment;

      public EnrolledTracks(String typename, EnrolledTracksConnection enrolledTracksNodeConnectionFragment) {
         Intrinsics.checkNotNullParameter(typename, "__typename");
         Intrinsics.checkNotNullParameter(enrolledTracksNodeConnectionFragment, "enrolledTracksNodeConnectionFragment");
         this.typename = typename;
         this.enrolledTracksNodeConnectionFragment = enrolledTracksNodeConnectionFragment;
      }

      public final EnrolledTracksConnection getEnrolledTracksNodeConnectionFragment() {
         return this.enrolledTracksNodeConnectionFragment;
      }

      public final String getTypename() {
         return this.typename;
      }

      public int hashCode() {
         return this.typename.hashCode() * 31 + this.enrolledTracksNodeConnectionFragment.hashCode();
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof EnrolledTracks)) {
            return false;
         } else {
            EnrolledTracks tracks = (EnrolledTracks)other;
            if (!Intrinsics.areEqual(this.typename, tracks.typename)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.enrolledTracksNodeConnectionFragment, tracks.enrolledTracksNodeConnectionFragment);
            }
         }
      }

      public String toString() {
         return "EnrolledTracks(__typename=" + this.typename + ", enrolledTracksNodeConnectionFragment=" + this.enrolledTracksNodeConnectionFragment + ')';
      }
   }

    /**
     * Describes the root as a field named "data" of object type Query, with no arguments or
     * selections attached here.
     */
    @Override
    public CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
