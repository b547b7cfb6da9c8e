/*
 * Describes one GraphQL reviews query and the typed tree its response is read into. The outer
 * class holds seven Optional variables: serializeVariables hands them to
 * ReviewsQueryVariablesAdapter, and adapter wraps ReviewsQueryDataAdapter to build a Data from the
 * response JSON. Data holds a Reviews, which holds a PageInfo and a list of edges; each Edge holds
 * a Node. PageInfo and Node each carry a __typename and a parsed fragment object. Every class has
 * only final fields set once in its constructor and defines equals and hashCode over all of them,
 * so instances compare by value.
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
 * Typed by Data, so the response adapter returned by adapter() produces Data instances for this
 * query.
 */
public final class ReviewsQuery implements Query<ReviewsQuery.Data> {
   /**
    * Holds queryDocument; the marker argument only reaches the public constructor, and null is
    * passed for it.
    */
   public static final ReviewsQuery.Companion Companion = new ReviewsQuery.Companion((DefaultConstructorMarker)null);
   /**
    * Each variable is an Apollo Optional, so it can be left absent rather than sent as null; none
    * of the seven may itself be a null reference.
    */
   private final Optional career;
   private final Optional course;
   private final Optional orderBy;
   private final Optional first;
   private final Optional after;
   private final Optional before;
   private final Optional last;

   /**
    * Compares the seven variables in declaration order and returns false at the first mismatch,
    * using the same fields that hashCode mixes in.
    */
   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ReviewsQuery)) {
         return false;
      } else {
         ReviewsQuery other = (ReviewsQuery)o;
         if (!Intrinsics.areEqual(this.career, other.career)) {
            return false;
         } else if (!Intrinsics.areEqual(this.course, other.course)) {
            return false;
         } else if (!Intrinsics.areEqual(this.orderBy, other.orderBy)) {
            return false;
         } else if (!Intrinsics.areEqual(this.first, other.first)) {
            return false;
         } else if (!Intrinsics.areEqual(this.after, other.after)) {
            return false;
         } else if (!Intrinsics.areEqual(this.before, other.before)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.last, other.last);
         }
      }
   }

   public final Optional getAfter() {
      return this.after;
   }

   public final Optional getBefore() {
      return this.before;
   }

   public final Optional getCareer() {
      return this.career;
   }

   public final Optional getCourse() {
      return this.course;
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
    * Folds the seven Optional hashes with the multiply-by-31 scheme, in the same field order
    * equals uses. For example, hashes 1 through 7 give 1*31+2=33, then 33*31+3=1026, and so on up
    * to 947656708; larger values wrap in int arithmetic. No null checks are needed because the
    * constructor rejects null Optionals.
    */
   @Override
   public int hashCode() {
      int hash = this.career.hashCode() * 31 + this.course.hashCode();
      Optional value = this.orderBy;
      int result = hash * 31 + value.hashCode();
      value = this.first;
      result = result * 31 + value.hashCode();
      value = this.after;
      result = result * 31 + value.hashCode();
      value = this.before;
      result = result * 31 + value.hashCode();
      value = this.last;
      return result * 31 + value.hashCode();
   }

   /**
    * Null-checks both arguments, then delegates to ReviewsQueryVariablesAdapter, passing this
    * query as the source of the variable values.
    */
   @Override
   public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      ReviewsQueryVariablesAdapter.INSTANCE.serializeVariables(writer, customScalarAdapters, this);
   }

   public String toString() {
      return "ReviewsQuery(career=" + this.career + ", course=" + this.course + ", orderBy=" + this.orderBy + ", first=" + this.first + ", after=" + this.after + ", before=" + this.before + ", last=" + this.last + ")";
   }

   /**
    * Builds a new ObjectAdapter around ReviewsQueryDataAdapter on every call, with the buffering
    * flag off.
    */
   @Override
   public Adapter adapter() {
      return new ObjectAdapter(ReviewsQueryDataAdapter.INSTANCE, false);
   }

   /**
    * Returns a fixed identifier string for this operation, the same on every call.
    */
   @Override
   public String id() {
      return "7665bfe78747109ca26fbbf98b2dfd8866a8e7ab0ebf898f8b853984537e9865";
   }

   @Override
   public String document() {
      return Companion.queryDocument();
   }

   /**
    * Matches the operation name declared in the text from queryDocument.
    */
   @Override
   public String name() {
      return "ReviewsQuery";
   }

   /**
    * Rejects a null reference for any of the seven variables before storing them, which lets
    * equals, hashCode and toString use the fields without null checks. Pass an absent Optional for
    * a variable that should not be set.
    */
   public ReviewsQuery(Optional career, Optional course, Optional orderBy, Optional first, Optional after, Optional before, Optional last) {
      Intrinsics.checkNotNullParameter(career, "career");
      Intrinsics.checkNotNullParameter(course, "course");
      Intrinsics.checkNotNullParameter(orderBy, "orderBy");
      Intrinsics.checkNotNullParameter(first, "first");
      Intrinsics.checkNotNullParameter(after, "after");
      Intrinsics.checkNotNullParameter(before, "before");
      Intrinsics.checkNotNullParameter(last, "last");
      this.career = career;
      this.course = course;
      this.orderBy = orderBy;
      this.first = first;
      this.after = after;
      this.before = before;
      this.last = last;
   }

   /**
    * Holds the static query text; its private constructor is reached only through the marker
    * constructor.
    */
   public static final class Companion {
      private Companion() {
      }

      /**
       * Returns the full operation text. It passes seven nullable variables straight to the
       * reviews field, which selects totalCount, pageInfo and edges. The text ends with the
       * PageInfoFragment and ReviewNodeFragment definitions that those selections spread. Changes
       * here must stay in step with the response classes below and the adapters that read them.
       */
      public final String queryDocument() {
         return "query ReviewsQuery($career: Int, $course: ID, $orderBy: String, $first: Int, $after: String, $before: String, $last: Int) { reviews(career: $career, course: $course, orderBy: $orderBy, first: $first, after: $after, before: $before, last: $last) { totalCount pageInfo { __typename ...PageInfoFragment } edges { node { __typename ...ReviewNodeFragment } } } }  fragment PageInfoFragment on PageInfo { hasNextPage hasPreviousPage startCursor endCursor }  fragment ReviewNodeFragment on ReviewNode { originalId comment score user { username thumbnailUrl } }";
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }

   /**
    * Root of a parsed response; reviews may be null, and hashCode then returns 0.
    */
   public static final class Data implements Query.Data {
      private final ReviewsQuery.Reviews reviews;

      @Override
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         } else if (!(o instanceof ReviewsQuery.Data)) {
            return false;
         } else {
            ReviewsQuery.Data other = (ReviewsQuery.Data)o;
            return Intrinsics.areEqual(this.reviews, other.reviews);
         }
      }

      public final ReviewsQuery.Reviews getReviews() {
         return this.reviews;
      }

      @Override
      public int hashCode() {
         return this.reviews == null ? 0 : this.reviews.hashCode();
      }

      public String toString() {
         return "Data(reviews=" + this.reviews + ")";
      }

      public Data(ReviewsQuery.Reviews reviews) {
         this.reviews = reviews;
      }
   }

   /**
    * Pairs the object's __typename with the PageInfoFragment parsed from the same object; the
    * constructor requires both to be non-null.
    */
   public static final class PageInfo {
      private final String _typename;
      private final PageInfoFragment pageInfoFragment;

      @Override
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         } else if (!(o instanceof ReviewsQuery.PageInfo)) {
            return false;
         } else {
            ReviewsQuery.PageInfo other = (ReviewsQuery.PageInfo)o;
            if (!Intrinsics.areEqual(this._typename, other._typename)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.pageInfoFragment, other.pageInfoFragment);
            }
         }
      }

      public final PageInfoFragment getPageInfoFragment() {
         return this.pageInfoFragment;
      }

      public final String get_typename() {
         return this._typename;
      }

      @Override
      public int hashCode() {
         return this._typename.hashCode() * 31 + this.pageInfoFragment.hashCode();
      }

      public String toString() {
         return "PageInfo(__typename=" + this._typename + ", pageInfoFragment=" + this.pageInfoFragment + ")";
      }

      public PageInfo(String __typename, PageInfoFragment pageInfoFragment) {
         Intrinsics.checkNotNullParameter(__typename, "__typename");
         Intrinsics.checkNotNullParameter(pageInfoFragment, "pageInfoFragment");
         this._typename = __typename;
         this.pageInfoFragment = pageInfoFragment;
      }
   }

   /**
    * One page of reviews. totalCount may be null, while pageInfo and edges are required, so
    * hashCode substitutes 0 only for totalCount.
    */
   public static final class Reviews {
      private final Integer totalCount;
      private final ReviewsQuery.PageInfo pageInfo;
      /**
       * Stored as passed rather than copied, so changing the list afterwards changes this object's
       * equals and hashCode.
       */
      private final List edges;

      @Override
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         } else if (!(o instanceof ReviewsQuery.Reviews)) {
            return false;
         } else {
            ReviewsQuery.Reviews other = (ReviewsQuery.Reviews)o;
            if (!Intrinsics.areEqual(this.totalCount, other.totalCount)) {
               return false;
            } else if (!Intrinsics.areEqual(this.pageInfo, other.pageInfo)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.edges, other.edges);
            }
         }
      }

      public final List getEdges() {
         return this.edges;
      }

      public final ReviewsQuery.PageInfo getPageInfo() {
         return this.pageInfo;
      }

      public final Integer getTotalCount() {
         return this.totalCount;
      }

      @Override
      public int hashCode() {
         int totalCountHash = this.totalCount == null ? 0 : this.totalCount.hashCode();
         // For example, a null totalCount, a pageInfo hash of 5 and an edges hash of 2 give
         // (0*31+5)*31+2 = 157.
         return (totalCountHash * 31 + this.pageInfo.hashCode()) * 31 + this.edges.hashCode();
      }

      public String toString() {
         return "Reviews(totalCount=" + this.totalCount + ", pageInfo=" + this.pageInfo + ", edges=" + this.edges + ")";
      }

      public Reviews(Integer totalCount, ReviewsQuery.PageInfo pageInfo, List edges) {
         Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
         Intrinsics.checkNotNullParameter(edges, "edges");
         this.totalCount = totalCount;
         this.pageInfo = pageInfo;
         this.edges = edges;
      }
   }

   /**
    * Wraps one node, which may be null; hashCode is then 0, and equals holds only if the other
    * node is null too.
    */
   public static final class Edge {
      private final Node node;

      @Override
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         } else if (!(o instanceof ReviewsQuery.Edge)) {
            return false;
         } else {
            ReviewsQuery.Edge other = (ReviewsQuery.Edge)o;
            return Intrinsics.areEqual(this.node, other.node);
         }
      }

      public final Node getNode() {
         return this.node;
      }

      @Override
      public int hashCode() {
         return this.node == null ? 0 : this.node.hashCode();
      }

      public String toString() {
         return "Edge(node=" + this.node + ")";
      }

      public Edge(Node node) {
         this.node = node;
      }
   }

   /**
    * One review entry: its __typename plus the parsed ReviewNodeFragment, both required.
    */
   public static final class Node {
      private final String __typename;
      private final ReviewNodeFragment reviewNodeFragment;

      @Override
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         } else if (!(o instanceof ReviewsQuery.Node)) {
            return false;
         } else {
            ReviewsQuery.Node other = (ReviewsQuery.Node)o;
            if (!Intrinsics.areEqual(this.__typename, other.__typename)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.reviewNodeFragment, other.reviewNodeFragment);
            }
         }
      }

      public final ReviewNodeFragment getReviewNodeFragment() {
         return this.reviewNodeFragment;
      }

      public final String get_typename() {
         return this.__typename;
      }

      @Override
      public int hashCode() {
         return this.__typename.hashCode() * 31 + this.reviewNodeFragment.hashCode();
      }

      public String toString() {
         return "Node(__typename=" + this.__typename + ", reviewNodeFragment=" + this.reviewNodeFragment + ")";
      }

      public Node(String __typename, ReviewNodeFragment reviewNodeFragment) {
         Intrinsics.checkNotNullParameter(__typename, "__typename");
         Intrinsics.checkNotNullParameter(reviewNodeFragment, "reviewNodeFragment");
         this.__typename = __typename;
         this.reviewNodeFragment = reviewNodeFragment;
      }
   }

    /**
     * Builds a new root field named data, of the GraphQL type Query, on each call, with no
     * arguments or sub-selections attached.
     */
    @Override
    public CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
