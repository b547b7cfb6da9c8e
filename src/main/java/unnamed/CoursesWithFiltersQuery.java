/*
 * Describes one GraphQL operation that fetches the current user's membership flags and a filtered,
 * searched, cursor-paged list of courses, plus the immutable types its reply is read into.
 * serializeVariables hands the fourteen constructor Optionals to CatalogCoursesQueryAdapter. The
 * request text comes from Companion.getDocument, with a fixed id and name. adapter wraps
 * CatalogCoursesFieldAdapter to build CoursesWithFiltersData. That holds Me and Courses, and
 * Courses holds PageInfo, SearchPageFilters and Edges, each wrapping a Node. Each wrapper pairs
 * __typename with the parsed fragment, and all types compare by value.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Query;

public final class CoursesWithFiltersQuery implements GraphQLQuery<CoursesWithFiltersQuery.CoursesWithFiltersData> {
  /**
   * Every argument must be a non-null Optional. An unset variable is passed as an absent Optional,
   * never as null; the checks below fail fast otherwise.
   */
  public CoursesWithFiltersQuery(
      Optional page,
      Optional professor,
      Optional filterBy,
      Optional newOrderBy,
      Optional newCategories,
      Optional newSubCategories,
      Optional blogCategories,
      Optional newSoftwares,
      Optional level,
      Optional first,
      Optional after,
      Optional last,
      Optional before,
      Optional search
  ) {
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
    Intrinsics.checkNotNullParameter(search, "search");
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
    this.search = search;
  }

  public final Optional getPage() {
    return this.page;
  }

  public final Optional getProfessor() {
    return this.professor;
  }

  public final Optional getFilterBy() {
    return this.filterBy;
  }

  public final Optional getNewOrderBy() {
    return this.newOrderBy;
  }

  public final Optional getNewCategories() {
    return this.newCategories;
  }

  public final Optional getNewSubCategories() {
    return this.newSubCategories;
  }

  public final Optional getBlogCategories() {
    return this.blogCategories;
  }

  public final Optional getNewSoftwares() {
    return this.newSoftwares;
  }

  public final Optional getLevel() {
    return this.level;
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

  public final Optional getSearch() {
    return this.search;
  }
  @Override
  public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    // Fails fast on a null writer or a null scalar adapter set, before anything is written.
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // All variable writing is done by the shared adapter singleton, which receives the whole
    // query. The names it writes have to match the $ variables declared in the document.
    CatalogCoursesQueryAdapter.INSTANCE.serializeVariables(writer, customScalarAdapters, this);
  }

  @Override
  public Adapter adapter() {
    // Builds a new wrapper around the field adapter singleton on each call. The second argument is
    // ObjectAdapter's buffered flag, set to false here.
    return new com.apollographql.apollo3.api.ObjectAdapter(CatalogCoursesFieldAdapter.INSTANCE, false);
  }

  @Override
  public String document() {
    // Companion here names the static field at the end of the class, which Java picks over the
    // nested class of the same name; that is how the instance method getDocument is reachable.
    return Companion.getDocument();
  }

  @Override
  public String id() {
    // Kept as a literal, separate from the document text, so editing the document leaves this
    // identifier unchanged unless it is updated as well.
    return "42d1fbdd08533569ab81edba5434cb73b4967bd421b0ad32055b0fafb7a55eff";
  }

  @Override
  public String name() {
    // Matches the operation name inside the document rather than the class name; toString uses the
    // same label.
    return "CatalogCoursesWithSearchFiltersQuery";
  }

  /**
   * Compares the fourteen Optionals one by one. Two queries are equal exactly when every variable
   * wrapper is equal by Optional's own equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CoursesWithFiltersQuery)) {
      return false;
    }
    CoursesWithFiltersQuery that = (CoursesWithFiltersQuery) o;
    if (!Intrinsics.areEqual(this.page, that.page)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.professor, that.professor)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.filterBy, that.filterBy)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.newOrderBy, that.newOrderBy)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.newCategories, that.newCategories)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.newSubCategories, that.newSubCategories)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.blogCategories, that.blogCategories)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.newSoftwares, that.newSoftwares)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.level, that.level)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.first, that.first)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.after, that.after)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.last, that.last)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.before, that.before)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.search, that.search)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Needs no null guards, because the constructor rejects null for every field.
    int result = this.page.hashCode();
    result = result * 31 + this.professor.hashCode();
    result = result * 31 + this.filterBy.hashCode();
    result = result * 31 + this.newOrderBy.hashCode();
    result = result * 31 + this.newCategories.hashCode();
    result = result * 31 + this.newSubCategories.hashCode();
    result = result * 31 + this.blogCategories.hashCode();
    result = result * 31 + this.newSoftwares.hashCode();
    result = result * 31 + this.level.hashCode();
    result = result * 31 + this.first.hashCode();
    result = result * 31 + this.after.hashCode();
    result = result * 31 + this.last.hashCode();
    result = result * 31 + this.before.hashCode();
    result = result * 31 + this.search.hashCode();
    return result;
  }

  @Override
  public String toString() {
    // Prints each Optional wrapper, not the bare value, under the operation-name label.
    return "CatalogCoursesWithSearchFiltersQuery(page=" + this.page + ", professor=" + this.professor + ", filterBy=" + this.filterBy + ", newOrderBy=" + this.newOrderBy + ", newCategories=" + this.newCategories + ", newSubCategories=" + this.newSubCategories + ", blogCategories=" + this.blogCategories + ", newSoftwares=" + this.newSoftwares + ", level=" + this.level + ", first=" + this.first + ", after=" + this.after + ", last=" + this.last + ", before=" + this.before + ", search=" + this.search + ")";
  }

  /**
   * The fields are raw Optional, so the compiler does not check the wrapped value's type. The
   * document declares first and last as Int and the other twelve variables as String.
   */
  private final Optional page;

  private final Optional professor;

  private final Optional filterBy;

  private final Optional newOrderBy;

  private final Optional newCategories;

  private final Optional newSubCategories;

  private final Optional blogCategories;

  private final Optional newSoftwares;

  private final Optional level;

  private final Optional first;

  private final Optional after;

  private final Optional last;

  private final Optional before;

  private final Optional search;

  /**
   * Top-level result. Both me and courses may be null, since the constructor checks neither.
   */
  public static final class CoursesWithFiltersData implements lJ1.a {
    public CoursesWithFiltersData(
        Me me,
        Courses courses
    ) {
      this.me = me;
      this.courses = courses;
    }

    public final Me getMe() {
      return this.me;
    }

    public final Courses getCourses() {
      return this.courses;
    }

    private final Me me;

    private final Courses courses;

    /**
     * Equal when both members are equal or both null; areEqual treats two nulls as equal.
     */
    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof CoursesWithFiltersData)) {
        return false;
      }
      CoursesWithFiltersData that = (CoursesWithFiltersData) o;
      if (!Intrinsics.areEqual(this.me, that.me)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.courses, that.courses)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // A null member contributes 0, mirroring the nullable constructor.
      int result = this.me == null ? 0 : this.me.hashCode();
      result = result * 31 + (this.courses == null ? 0 : this.courses.hashCode());
      return result;
    }

    @Override
    public String toString() {
      // Prints as Data rather than under the class name.
      return "Data(me=" + this.me + ", courses=" + this.courses + ")";
    }
  }

  /**
   * Wraps the me selection: the concrete __typename and the MinMeNodeFragment fields, both
   * required. The document's MinMeNodeFragment selects hasMembership and hasOrganization.
   */
  public static final class Me {
    public Me(String __typename, MinMeNodeFragment minMeNodeFragment) {
      // __typename is required, so the reply's concrete type is always recorded next to the
      // fragment.
      Intrinsics.checkNotNullParameter(__typename, "__typename");
      Intrinsics.checkNotNullParameter(minMeNodeFragment, "minMeNodeFragment");
      this.__typename = __typename;
      this.minMeNodeFragment = minMeNodeFragment;
    }

    public final MinMeNodeFragment getMinMeNodeFragment() {
      return this.minMeNodeFragment;
    }

    public final String get__typename() {
      return this.__typename;
    }

    private final String __typename;

    private final MinMeNodeFragment minMeNodeFragment;

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Me)) {
        return false;
      }
      Me that = (Me) o;
      if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.minMeNodeFragment, that.minMeNodeFragment)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = this.__typename.hashCode();
      result = result * 31 + this.minMeNodeFragment.hashCode();
      return result;
    }

    @Override
    public String toString() {
      return "Me(__typename=" + this.__typename + ", minMeNodeFragment=" + this.minMeNodeFragment + ")";
    }
  }

  /**
   * Holds the courses connection. totalCount and searchPageFilters may be null, while the
   * constructor checks pageInfo and edges for non-null.
   */
  public static final class Courses {
    public Courses(
        Integer totalCount,
        PageInfo pageInfo,
        SearchPageFilters searchPageFilters,
        List edges
    ) {
      Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
      Intrinsics.checkNotNullParameter(edges, "edges");
      this.totalCount = totalCount;
      this.pageInfo = pageInfo;
      this.searchPageFilters = searchPageFilters;
      this.edges = edges;
    }

    public final Integer getTotalCount() {
      return this.totalCount;
    }

    /**
     * Never null, because the constructor checks it.
     */
    public final PageInfo getPageInfo() {
      return this.pageInfo;
    }

    public final SearchPageFilters getSearchPageFilters() {
      return this.searchPageFilters;
    }

    /**
     * Returns the stored list itself, not a copy, so callers share the same instance.
     */
    public final List getEdges() {
      return this.edges;
    }

    private final Integer totalCount;

    private final PageInfo pageInfo;

    private final SearchPageFilters searchPageFilters;

    /**
     * A raw List, so its element type is unchecked. The Edge class models one element of the
     * document's edges selection.
     */
    private final List edges;

    /**
     * Compares edges with List.equals, so two lists match only when their elements are equal and
     * in the same order.
     */
    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Courses)) {
        return false;
      }
      Courses that = (Courses) o;
      if (!Intrinsics.areEqual(this.totalCount, that.totalCount)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.pageInfo, that.pageInfo)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.searchPageFilters, that.searchPageFilters)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.edges, that.edges)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Guards only the two nullable fields, matching the constructor's checks; a null totalCount
      // hashes as 0.
      int result = this.totalCount == null ? 0 : this.totalCount.hashCode();
      result = result * 31 + this.pageInfo.hashCode();
      result = result * 31 + (this.searchPageFilters == null ? 0 : this.searchPageFilters.hashCode());
      result = result * 31 + this.edges.hashCode();
      return result;
    }

    @Override
    public String toString() {
      return "Courses(totalCount=" + this.totalCount + ", pageInfo=" + this.pageInfo + ", searchPageFilters=" + this.searchPageFilters + ", edges=" + this.edges + ")";
    }
  }

  /**
   * Holds the operation text. The public overload taking a DefaultConstructorMarker, called with
   * null, is how the static field below creates its instance.
   */
  public static final class Companion {
    private Companion() {
    }

    /**
     * Returns one string holding the query and the five fragment definitions it spreads. The
     * fourteen variables are passed one-to-one into courses. SearchFiltersNodeFragment in turn
     * spreads SearchFilterNodeFragment for subCategories, softwares and levels. Every selection
     * with a spread also asks for __typename, which is why each wrapper class stores it.
     */
    public final String getDocument() {
      return "query CatalogCoursesWithSearchFiltersQuery($page: String, $professor: String, $filterBy: String, $newOrderBy: String, $newCategories: String, $newSubCategories: String, $blogCategories: String, $newSoftwares: String, $level: String, $first: Int, $after: String, $last: Int, $before: String, $search: String) { me { __typename ...MinMeNodeFragment } courses(page: $page, professor: $professor, filterBy: $filterBy, newOrderBy: $newOrderBy, newCategories: $newCategories, newSubCategories: $newSubCategories, blogCategories: $blogCategories, newSoftwares: $newSoftwares, level: $level, first: $first, after: $after, last: $last, before: $before, search: $search) { totalCount pageInfo { __typename ...PageInfoFragment } searchPageFilters { __typename ...SearchFiltersNodeFragment } edges { cursor node { __typename ...CourseNodeFragment } } } }  fragment MinMeNodeFragment on MeNode { hasMembership hasOrganization }  fragment PageInfoFragment on PageInfo { hasNextPage hasPreviousPage startCursor endCursor }  fragment SearchFilterNodeFragment on SearchFilterNode { name hasResult label }  fragment SearchFiltersNodeFragment on SearchFiltersNode { subCategories { __typename ...SearchFilterNodeFragment } softwares { __typename ...SearchFilterNodeFragment } levels { __typename ...SearchFilterNodeFragment } }  fragment CourseNodeFragment on CourseNode { courseType canEnroll originalId title imagePlaceholder isEnrollment isOrganizationAssigned promoImage enrollments duration promoImageAnimated score { average total } professor { fullName } level { name slug originalId } price realPrice discount currencySymbol prices { currencySymbol price realPrice discount } subCategory { name parent { name } } courseTag { textLabel textColor backgroundColor } isSavedCourse }";
    }

    public Companion(DefaultConstructorMarker $constructor_marker) {
      this();
    }
  }

  /**
   * One course inside an edge: the __typename and the parsed CourseNodeFragment, both required.
   */
  public static final class Node {
    public Node(String __typename, CourseNodeFragment courseNodeFragment) {
      Intrinsics.checkNotNullParameter(__typename, "__typename");
      Intrinsics.checkNotNullParameter(courseNodeFragment, "courseNodeFragment");
      this.__typename = __typename;
      this.courseNodeFragment = courseNodeFragment;
    }

    public final CourseNodeFragment getCourseNodeFragment() {
      return this.courseNodeFragment;
    }

    public final String get__typename() {
      return this.__typename;
    }

    private final String __typename;

    private final CourseNodeFragment courseNodeFragment;

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Node)) {
        return false;
      }
      Node that = (Node) o;
      if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.courseNodeFragment, that.courseNodeFragment)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Both fields are checked by the constructor, so neither needs a null guard.
      int result = this.__typename.hashCode();
      result = result * 31 + this.courseNodeFragment.hashCode();
      return result;
    }

    @Override
    public String toString() {
      return "Node(__typename=" + this.__typename + ", courseNodeFragment=" + this.courseNodeFragment + ")";
    }
  }

  /**
   * The pageInfo selection: __typename plus a PageInfoFragment4 value, both required. The
   * document's PageInfoFragment selects hasNextPage, hasPreviousPage, startCursor and endCursor.
   */
  public static final class PageInfo {
    public PageInfo(String __typename, PageInfoFragment4 pageInfoFragment) {
      Intrinsics.checkNotNullParameter(__typename, "__typename");
      Intrinsics.checkNotNullParameter(pageInfoFragment, "pageInfoFragment");
      this.__typename = __typename;
      this.pageInfoFragment = pageInfoFragment;
    }

    public final PageInfoFragment4 getPageInfoFragment() {
      return this.pageInfoFragment;
    }

    public final String get__typename() {
      return this.__typename;
    }

    private final String __typename;

    private final PageInfoFragment4 pageInfoFragment;

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof PageInfo)) {
        return false;
      }
      PageInfo that = (PageInfo) o;
      if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.pageInfoFragment, that.pageInfoFragment)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = this.__typename.hashCode();
      result = result * 31 + this.pageInfoFragment.hashCode();
      return result;
    }

    @Override
    public String toString() {
      return "PageInfo(__typename=" + this.__typename + ", pageInfoFragment=" + this.pageInfoFragment + ")";
    }
  }

  /**
   * The searchPageFilters selection. The fragment value is typed ItemData and is required, though
   * the whole SearchPageFilters may be absent from Courses.
   */
  public static final class SearchPageFilters {
    public SearchPageFilters(String __typename, ItemData searchFiltersNodeFragment) {
      Intrinsics.checkNotNullParameter(__typename, "__typename");
      Intrinsics.checkNotNullParameter(searchFiltersNodeFragment, "searchFiltersNodeFragment");
      this.__typename = __typename;
      this.searchFiltersNodeFragment = searchFiltersNodeFragment;
    }

    /**
     * Never null, so callers only need to null-check the SearchPageFilters holder.
     */
    public final ItemData getSearchFiltersNodeFragment() {
      return this.searchFiltersNodeFragment;
    }

    public final String get__typename() {
      return this.__typename;
    }

    private final String __typename;

    private final ItemData searchFiltersNodeFragment;

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof SearchPageFilters)) {
        return false;
      }
      SearchPageFilters that = (SearchPageFilters) o;
      if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.searchFiltersNodeFragment, that.searchFiltersNodeFragment)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = this.__typename.hashCode();
      result = result * 31 + this.searchFiltersNodeFragment.hashCode();
      return result;
    }

    @Override
    public String toString() {
      return "SearchPageFilters(__typename=" + this.__typename + ", searchFiltersNodeFragment=" + this.searchFiltersNodeFragment + ")";
    }
  }

  /**
   * One connection edge: cursor is required, while node may be null.
   */
  public static final class Edge {
    public Edge(String cursor, Node node) {
      Intrinsics.checkNotNullParameter(cursor, "cursor");
      this.cursor = cursor;
      this.node = node;
    }

    public final String getCursor() {
      return this.cursor;
    }

    /**
     * May be null; callers must check it before reading the course fragment.
     */
    public final Node getNode() {
      return this.node;
    }

    private final String cursor;

    private final Node node;

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Edge)) {
        return false;
      }
      Edge that = (Edge) o;
      if (!Intrinsics.areEqual(this.cursor, that.cursor)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.node, that.node)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // cursor is checked non-null by the constructor, so it is hashed directly; a null node
      // hashes as 0.
      int result = this.cursor.hashCode();
      result = result * 31 + (this.node == null ? 0 : this.node.hashCode());
      return result;
    }

    @Override
    public String toString() {
      return "Edge(cursor=" + this.cursor + ", node=" + this.node + ")";
    }
  }

  /**
   * The single Companion instance through which document() reads the query text.
   */
  public static final Companion Companion = new Companion(null);
}
