/*
 * Holds the eleven optional variables of a GraphQL course search and exposes them to the Apollo
 * runtime as an operation. The operation's name, a fixed id and the query text come from this
 * class, and the query text is shared through Companion. Variables are written by
 * ProductFilterInputAdapter, which receives the whole query object. Responses are read through an
 * ObjectAdapter that wraps SearchCoursesQueryDataAdapter and builds Data, then SearchCourses,
 * which holds PageInfo and a list of Edge, each Edge holding a Node. Two queries are equal when
 * all eleven variables are equal.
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

public final class SearchCoursesQuery implements GraphQLQuery {
  /**
   * The null argument selects the public constructor that takes a DefaultConstructorMarker, which
   * only delegates to the private no-argument one, so this one instance serves every query.
   */
  public static final QueryDocument Companion = new QueryDocument(null);

  /**
   * Each variable is an Apollo Optional, so a variable that is absent can be told apart from one
   * that is present; the wrapper itself may not be null, but what it holds is not checked here.
   */
  private final Optional indices;

  private final Optional bestSeller;

  private final Optional listRecommended;

  private final Optional orderBy;

  private final Optional categories;

  private final Optional subCategories;

  private final Optional first;

  private final Optional after;

  private final Optional last;

  private final Optional before;

  private final Optional exclude;

  public SearchCoursesQuery(
      Optional indices,
      Optional bestSeller,
      Optional listRecommended,
      Optional orderBy,
      Optional categories,
      Optional subCategories,
      Optional first,
      Optional after,
      Optional last,
      Optional before,
      Optional exclude
  ) {
    // Every wrapper is checked before any field is assigned, so a null argument throws before the
    // object is ever usable.
    Intrinsics.checkNotNullParameter(indices, "indices");
    Intrinsics.checkNotNullParameter(bestSeller, "bestSeller");
    Intrinsics.checkNotNullParameter(listRecommended, "listRecommended");
    Intrinsics.checkNotNullParameter(orderBy, "orderBy");
    Intrinsics.checkNotNullParameter(categories, "categories");
    Intrinsics.checkNotNullParameter(subCategories, "subCategories");
    Intrinsics.checkNotNullParameter(first, "first");
    Intrinsics.checkNotNullParameter(after, "after");
    Intrinsics.checkNotNullParameter(last, "last");
    Intrinsics.checkNotNullParameter(before, "before");
    Intrinsics.checkNotNullParameter(exclude, "exclude");
    this.indices = indices;
    this.bestSeller = bestSeller;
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

  public final Optional getIndices() {
    return this.indices;
  }

  public final Optional getBestSeller() {
    return this.bestSeller;
  }

  public final Optional getListRecommended() {
    return this.listRecommended;
  }

  public final Optional getOrderBy() {
    return this.orderBy;
  }

  public final Optional getCategories() {
    return this.categories;
  }

  public final Optional getSubCategories() {
    return this.subCategories;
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

  public final Optional getExclude() {
    return this.exclude;
  }

  /**
   * Matches the operation name written in the text that QueryDocument.query returns.
   */
  public String name() {
    return "SearchCoursesQuery";
  }

  /**
   * A fixed string returned unchanged for every instance, whatever its variables.
   */
  public String id() {
    return "3238dc67e6bf2568bd9dfb3538ae66a78b0d5719e3f1b32722869dc0211baab1";
  }

  /**
   * Delegates to the shared Companion, so all instances return the same query string.
   */
  public String document() {
    return Companion.query();
  }

  /**
   * The adapter is handed this query rather than single values and reads the variables through the
   * getters above, so adding a variable means changing both this class and that adapter.
   */
  public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    ProductFilterInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
  }

  /**
   * A new wrapper is built on each call around the single shared data adapter.
   */
  public Adapter adapter() {
    return new ObjectAdapter(SearchCoursesQueryDataAdapter.INSTANCE, false);
  }

  /**
   * Compares the variables in declaration order and returns false at the first pair that differs,
   * so two queries built from equal Optionals are equal even if they are different instances.
   */
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SearchCoursesQuery)) return false;
    SearchCoursesQuery other2 = (SearchCoursesQuery) other;
    if (!Intrinsics.areEqual(this.indices, other2.indices)) return false;
    if (!Intrinsics.areEqual(this.bestSeller, other2.bestSeller)) return false;
    if (!Intrinsics.areEqual(this.listRecommended, other2.listRecommended)) return false;
    if (!Intrinsics.areEqual(this.orderBy, other2.orderBy)) return false;
    if (!Intrinsics.areEqual(this.categories, other2.categories)) return false;
    if (!Intrinsics.areEqual(this.subCategories, other2.subCategories)) return false;
    if (!Intrinsics.areEqual(this.first, other2.first)) return false;
    if (!Intrinsics.areEqual(this.after, other2.after)) return false;
    if (!Intrinsics.areEqual(this.last, other2.last)) return false;
    if (!Intrinsics.areEqual(this.before, other2.before)) return false;
    if (!Intrinsics.areEqual(this.exclude, other2.exclude)) return false;
    return true;
  }

  /**
   * Folds the same eleven fields in the same order as equals, multiplying by 31 at each step: with
   * hashes h1, h2 and h3 the first steps give (h1*31+h2)*31+h3. No null check is needed because
   * the constructor rejects null wrappers, and int overflow simply wraps.
   */
  public int hashCode() {
    int result = this.indices.hashCode();
    result = result * 31 + this.bestSeller.hashCode();
    result = result * 31 + this.listRecommended.hashCode();
    result = result * 31 + this.orderBy.hashCode();
    result = result * 31 + this.categories.hashCode();
    result = result * 31 + this.subCategories.hashCode();
    result = result * 31 + this.first.hashCode();
    result = result * 31 + this.after.hashCode();
    result = result * 31 + this.last.hashCode();
    result = result * 31 + this.before.hashCode();
    result = result * 31 + this.exclude.hashCode();
    return result;
  }

  public String toString() {
    return "SearchCoursesQuery(indices=" + this.indices + ", bestSeller=" + this.bestSeller + ", listRecommended=" + this.listRecommended + ", orderBy=" + this.orderBy + ", categories=" + this.categories + ", subCategories=" + this.subCategories + ", first=" + this.first + ", after=" + this.after + ", last=" + this.last + ", before=" + this.before + ", exclude=" + this.exclude + ")";
  }

  /**
   * Root of a parsed response; searchCourses is not null-checked, so a response without that field
   * is kept as null.
   */
  public static final class Data implements Operation.Data {
    private final SearchCourses searchCourses;

    public Data(SearchCourses searchCourses) {
      this.searchCourses = searchCourses;
    }

    public final SearchCourses getSearchCourses() {
      return this.searchCourses;
    }

    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Data)) return false;
      Data other2 = (Data) other;
      if (!Intrinsics.areEqual(this.searchCourses, other2.searchCourses)) return false;
      return true;
    }

    /**
     * A null searchCourses hashes to 0, which keeps this consistent with equals for the empty
     * case.
     */
    public int hashCode() {
      SearchCourses it = this.searchCourses;
      int result = it == null ? 0 : it.hashCode();
      return result;
    }

    public String toString() {
      return "Data(searchCourses=" + this.searchCourses + ")";
    }
  }

  /**
   * One page of search results: totalSearch may be null, while pageInfo and edges are required by
   * the constructor.
   */
  public static final class SearchCourses {
    private final Integer totalSearch;

    private final PageInfo pageInfo;

    /**
     * A raw List; the query selects edges { node { ... } }, which is the shape that Edge and Node
     * hold.
     */
    private final List edges;

    public SearchCourses(
        Integer totalSearch,
        PageInfo pageInfo,
        List edges
    ) {
      // Only pageInfo and edges are checked; totalSearch is left out because it is allowed to be
      // null.
      Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
      Intrinsics.checkNotNullParameter(edges, "edges");
      this.totalSearch = totalSearch;
      this.pageInfo = pageInfo;
      this.edges = edges;
    }

    public final Integer getTotalSearch() {
      return this.totalSearch;
    }

    public final PageInfo getPageInfo() {
      return this.pageInfo;
    }

    public final List getEdges() {
      return this.edges;
    }

    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof SearchCourses)) return false;
      SearchCourses other2 = (SearchCourses) other;
      if (!Intrinsics.areEqual(this.totalSearch, other2.totalSearch)) return false;
      if (!Intrinsics.areEqual(this.pageInfo, other2.pageInfo)) return false;
      if (!Intrinsics.areEqual(this.edges, other2.edges)) return false;
      return true;
    }

    /**
     * A null totalSearch counts as 0, so for a null total the result is 0*31 plus the pageInfo
     * hash, then that sum times 31 plus the edges hash.
     */
    public int hashCode() {
      Integer it = this.totalSearch;
      int result = it == null ? 0 : it.hashCode();
      result = result * 31 + this.pageInfo.hashCode();
      result = result * 31 + this.edges.hashCode();
      return result;
    }

    public String toString() {
      return "SearchCourses(totalSearch=" + this.totalSearch + ", pageInfo=" + this.pageInfo + ", edges=" + this.edges + ")";
    }
  }

  /**
   * Wraps a single result; node is not null-checked, and hashCode treats a null node as 0.
   */
  public static final class Edge {
    private final Node node;

    public Edge(Node node) {
      this.node = node;
    }

    public final Node getNode() {
      return this.node;
    }

    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Edge)) return false;
      Edge other2 = (Edge) other;
      if (!Intrinsics.areEqual(this.node, other2.node)) return false;
      return true;
    }

    public int hashCode() {
      Node it = this.node;
      int result = it == null ? 0 : it.hashCode();
      return result;
    }

    public String toString() {
      return "Edge(node=" + this.node + ")";
    }
  }

  /**
   * Keeps the __typename the server returned alongside the fragment data read for the same node;
   * both are required.
   */
  public static final class Node {
    private final String typename;

    private final CourseRecommendedFragment courseRecommendedDocNodeFragment;

    public Node(String __typename, CourseRecommendedFragment courseRecommendedDocNodeFragment) {
      Intrinsics.checkNotNullParameter(__typename, "__typename");
      Intrinsics.checkNotNullParameter(courseRecommendedDocNodeFragment, "courseRecommendedDocNodeFragment");
      this.typename = __typename;
      this.courseRecommendedDocNodeFragment = courseRecommendedDocNodeFragment;
    }

    public final String getTypename() {
      return this.typename;
    }

    public final CourseRecommendedFragment getCourseRecommendedDocNodeFragment() {
      return this.courseRecommendedDocNodeFragment;
    }

    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Node)) return false;
      Node other2 = (Node) other;
      if (!Intrinsics.areEqual(this.typename, other2.typename)) return false;
      if (!Intrinsics.areEqual(this.courseRecommendedDocNodeFragment, other2.courseRecommendedDocNodeFragment)) return false;
      return true;
    }

    public int hashCode() {
      // Both fields are non-null by the constructor, so they are hashed without a guard.
      int result = this.typename.hashCode();
      result = result * 31 + this.courseRecommendedDocNodeFragment.hashCode();
      return result;
    }

    public String toString() {
      return "Node(__typename=" + this.typename + ", courseRecommendedDocNodeFragment=" + this.courseRecommendedDocNodeFragment + ")";
    }
  }

  /**
   * Holds the paging state selected by PageInfoFragment in the query text (whether there are next
   * or previous pages, and the start and end cursors), together with the returned __typename.
   */
  public static final class PageInfo {
    private final String typename;

    private final PageInfoFragment pageInfoFragment;

    public PageInfo(String __typename, PageInfoFragment pageInfoFragment) {
      Intrinsics.checkNotNullParameter(__typename, "__typename");
      Intrinsics.checkNotNullParameter(pageInfoFragment, "pageInfoFragment");
      this.typename = __typename;
      this.pageInfoFragment = pageInfoFragment;
    }

    public final String getTypename() {
      return this.typename;
    }

    public final PageInfoFragment getPageInfoFragment() {
      return this.pageInfoFragment;
    }

    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof PageInfo)) return false;
      PageInfo other2 = (PageInfo) other;
      if (!Intrinsics.areEqual(this.typename, other2.typename)) return false;
      if (!Intrinsics.areEqual(this.pageInfoFragment, other2.pageInfoFragment)) return false;
      return true;
    }

    public int hashCode() {
      // The same 31-based fold as Node, over the typename and then the fragment.
      int result = this.typename.hashCode();
      result = result * 31 + this.pageInfoFragment.hashCode();
      return result;
    }

    public String toString() {
      return "PageInfo(__typename=" + this.typename + ", pageInfoFragment=" + this.pageInfoFragment + ")";
    }
  }

  /**
   * Has no state of its own; it exists only to provide the query text through Companion.
   */
  public static final class QueryDocument {
    private QueryDocument() {
    }

    public QueryDocument(DefaultConstructorMarker $constructor_marker) {
      this();
    }

    /**
     * The operation is followed by its fragments in one line. The $subCategories variable is
     * passed to the argument spelled subcategories, and $indices is the only list variable. Any
     * change to the fields selected here must be matched in the response adapters, or parsing will
     * not fit the returned JSON.
     */
    public final String query() {
      return "query SearchCoursesQuery($indices: [String], $bestSeller: String, $listRecommended: String, $orderBy: String, $categories: String, $subCategories: String, $first: Int, $after: String, $last: Int, $before: String, $exclude: String) { searchCourses(indices: $indices, bestSeller: $bestSeller, listRecommended: $listRecommended, orderBy: $orderBy, categories: $categories, subcategories: $subCategories, first: $first, after: $after, last: $last, before: $before, exclude: $exclude) { totalSearch pageInfo { __typename ...PageInfoFragment } edges { node { __typename ...CourseRecommendedDocNodeFragment } } } }  fragment PageInfoFragment on PageInfo { hasNextPage hasPreviousPage startCursor endCursor }  fragment FakeCoursePriceDocNodeFragment on FakeCoursePriceDocNode { currencyCode currencySymbol price realPrice discount }  fragment CatalogTagNode on CatalogTagNode { textLabel textColor backgroundColor name }  fragment CourseRecommendedDocNodeFragment on CourseRecommendedDocNode { courseType canEnroll enrollments duration originalId title imagePlaceholder isEnrollment isOrganizationAssigned promoImage promoImageAnimated score { average total } level { name slug originalId } professor { fullName profilePictureUrl } rawPrices { __typename ...FakeCoursePriceDocNodeFragment } prices { __typename ...FakeCoursePriceDocNodeFragment } preSale morePopular bestSeller courseTag { __typename ...CatalogTagNode } category subcategory isSavedCourse }";
    }
  }
}
