/*
 * Apollo GraphQL query operation for a paginated course search: the six constructor arguments are
 * the query's nullable variables, serializeVariables writes them through SearchVariablesAdapter,
 * and adapter() reads the response through SearchDataAdapter. The nested classes SearchData,
 * SearchCourses, SearchEdge, SearchNode, SearchSource and SearchPageInfo follow the nesting of the
 * selection set (searchCourses, edges, node, source, pageInfo). document() returns the query text
 * kept in the Companion, and id() and name() identify the operation. Every type here compares,
 * hashes and prints by its fields, so two queries with the same variables are equal and hash
 * alike.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;

public final class CourseQuery2 implements Query {
    /**
     * Single Companion holding the query text; the DefaultConstructorMarker argument is ignored
     * and null is passed.
     */
    public static final CourseQuery2.Companion companion = new CourseQuery2.Companion((DefaultConstructorMarker) null);
    /**
     * Each variable is an Apollo Optional, so an absent variable can be told apart from one
     * explicitly set; the constructor rejects a null Optional, so these fields are never null.
     */
    private final Optional index;
    private final Optional search;
    private final Optional before;
    private final Optional after;
    private final Optional first;
    private final Optional last;

    /**
     * Argument order is index, search, before, after, first, last; the query text declares the
     * same variables, with index, search, before and after typed String and first and last typed
     * Int.
     */
    public CourseQuery2(Optional index, Optional search, Optional before, Optional after, Optional first, Optional last) {
        Intrinsics.checkNotNullParameter(index, "index");
        Intrinsics.checkNotNullParameter(search, "search");
        Intrinsics.checkNotNullParameter(before, "before");
        Intrinsics.checkNotNullParameter(after, "after");
        Intrinsics.checkNotNullParameter(first, "first");
        Intrinsics.checkNotNullParameter(last, "last");
        this.index = index;
        this.search = search;
        this.before = before;
        this.after = after;
        this.first = first;
        this.last = last;
    }


    /**
     * Returns a fixed constant identifying the operation; it does not depend on the variables, so
     * every instance returns the same value.
     */
    @Override
    public String id() {
        return "83eb81d960af7603d1133ce65e12f6651d7b577a5c55566b0f64c79374320cc8";
    }

    /**
     * Matches the operation name declared in the query text returned by document().
     */
    @Override
    public String name() {
        return "SearchQuery";
    }

    /**
     * Delegates to the shared Companion, so every instance returns the same query string whatever
     * its variables.
     */
    @Override
    public String document() {
        return companion.getQuery();
    }

    /**
     * Passes the whole query instance to SearchVariablesAdapter.INSTANCE; the argument checks run
     * first, so a null writer or scalar-adapter set fails before anything is written.
     */
    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SearchVariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    /**
     * A new wrapper is created on each call, while the wrapped SearchDataAdapter is one shared
     * instance.
     */
    @Override
    public Adapter adapter() {
        return new ObjectAdapter(SearchDataAdapter.instance, false);
    }

    public final Optional getAfter() {
        return this.after;
    }

    public final Optional getBefore() {
        return this.before;
    }

    /**
     * Identity short-cuts to true; otherwise the other object must be a CourseQuery2 and all six
     * Optionals must match in turn, stopping at the first difference.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof CourseQuery2)) {
                return false;
            } else {
                CourseQuery2 query = (CourseQuery2) other;
                if (!Intrinsics.areEqual(this.index, query.index)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.search, query.search)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.before, query.before)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.after, query.after)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.first, query.first)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.last, query.last);
                }
            }
        } else {
            return true;
        }
    }

    public final Optional getFirst() {
        return this.first;
    }

    public final Optional getIndex() {
        return this.index;
    }

    public final Optional getLast() {
        return this.last;
    }

    /**
     * Folds, with multiplier 31, the same six fields that equals compares, in the same order, so
     * equal queries always get equal hashes; no null guards are needed because the constructor
     * rejects null Optionals.
     */
    @Override
    public int hashCode() {
        return ((((this.index.hashCode() * 31 + this.search.hashCode()) * 31 + this.before.hashCode()) * 31 + this.after.hashCode()) * 31 + this.first.hashCode()) * 31 + this.last.hashCode();
    }

    public final Optional getSearch() {
        return this.search;
    }

    /**
     * Labelled with the GraphQL operation name SearchQuery, not the Java class name.
     */
    @Override
    public String toString() {
        return "SearchQuery(index=" + this.index + ", search=" + this.search + ", before=" + this.before + ", after=" + this.after + ", first=" + this.first + ", last=" + this.last + ")";
    }


    /**
     * Root of the response data: the query aliases the search field as searchCourses, and that
     * alias is the single field kept here.
     */
    public static final class SearchData implements Operation.Data {
        private final SearchCourses searchCourses;

        public SearchData(SearchCourses searchCourses) {
            Intrinsics.checkNotNullParameter(searchCourses, "searchCourses");
            this.searchCourses = searchCourses;
        }

        public final SearchCourses getSearchCourses() {
            return this.searchCourses;
        }

        @Override
        public String toString() {
            // The string forms here use the GraphQL-side names Data, Edge, Node, PageInfo and
            // Source rather than the Java class names.
            return "Data(searchCourses=" + this.searchCourses + ")";
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof SearchData)) {
                    return false;
                } else {
                    SearchData data = (SearchData) other;
                    return Intrinsics.areEqual(this.searchCourses, data.searchCourses);
                }
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            return this.searchCourses.hashCode();
        }
    }

    /**
     * The search result payload; pageInfo and edges are required, while totalSearch and modelName
     * may be null because the constructor does not check them.
     */
    public static final class SearchCourses {
        private final SearchPageInfo pageInfo;
        private final Integer totalSearch;
        private final String modelName;
        private final List edges;

        public SearchCourses(SearchPageInfo pageInfo, Integer totalSearch, String modelName, List edges) {
            Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
            Intrinsics.checkNotNullParameter(edges, "edges");
            this.pageInfo = pageInfo;
            this.totalSearch = totalSearch;
            this.modelName = modelName;
            this.edges = edges;
        }

        public final List getEdges() {
            return this.edges;
        }

        public final String getModelName() {
            return this.modelName;
        }

        public final SearchPageInfo getPageInfo() {
            return this.pageInfo;
        }

        public final Integer getTotalSearch() {
            return this.totalSearch;
        }

        @Override
        public String toString() {
            return "SearchCourses(pageInfo=" + this.pageInfo + ", totalSearch=" + this.totalSearch + ", modelName=" + this.modelName + ", edges=" + this.edges + ")";
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof SearchCourses)) {
                    return false;
                } else {
                    SearchCourses courses = (SearchCourses) other;
                    if (!Intrinsics.areEqual(this.pageInfo, courses.pageInfo)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.totalSearch, courses.totalSearch)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.modelName, courses.modelName)) {
                        return false;
                    } else {
                        return Intrinsics.areEqual(this.edges, courses.edges);
                    }
                }
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            // Folds pageInfo, totalSearch, modelName and edges with multiplier 31; the two
            // nullable fields contribute 0 when null, which keeps the hash consistent with equals
            // treating two nulls as equal.
            return (((this.pageInfo.hashCode() * 31 + (this.totalSearch == null ? 0 : this.totalSearch.hashCode())) * 31 + (this.modelName == null ? 0 : this.modelName.hashCode())) * 31 + this.edges.hashCode());
        }
    }

    /**
     * Wraps one non-null SearchNode; equality, hash and string form all come from that node alone.
     */
    public static final class SearchEdge {
        private final SearchNode node;

        public SearchEdge(SearchNode node) {
            Intrinsics.checkNotNullParameter(node, "node");
            this.node = node;
        }

        public final SearchNode getNode() {
            return this.node;
        }

        @Override
        public String toString() {
            return "Edge(node=" + this.node + ")";
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof SearchEdge)) {
                    return false;
                } else {
                    SearchEdge edge = (SearchEdge) other;
                    return Intrinsics.areEqual(this.node, edge.node);
                }
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            return this.node.hashCode();
        }
    }

    /**
     * Both type and source are unchecked and may be null; hashCode maps each null to 0 before
     * folding.
     */
    public static final class SearchNode {
        private final String type;
        private final SearchSource source;

        public SearchNode(String type, SearchSource source) {
            this.type = type;
            this.source = source;
        }

        public final SearchSource getSource() {
            return this.source;
        }

        public final String getType() {
            return this.type;
        }

        @Override
        public String toString() {
            return "Node(type=" + this.type + ", source=" + this.source + ")";
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof SearchNode)) {
                    return false;
                } else {
                    SearchNode node = (SearchNode) other;
                    if (!Intrinsics.areEqual(this.type, node.type)) {
                        return false;
                    } else {
                        return Intrinsics.areEqual(this.source, node.source);
                    }
                }
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            return (((this.type == null ? 0 : this.type.hashCode()) * 31 + (this.source == null ? 0 : this.source.hashCode())));
        }
    }

    /**
     * Paging information: typename carries the GraphQL __typename that the query requests
     * alongside the PageInfoFragment spread, and the constructor requires both.
     */
    public static final class SearchPageInfo {
        private final String typename;
        private final PageInfoFragment3 pageInfoFragment;

        public SearchPageInfo(String typename, PageInfoFragment3 pageInfoFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(pageInfoFragment, "pageInfoFragment");
            this.typename = typename;
            this.pageInfoFragment = pageInfoFragment;
        }

        public final PageInfoFragment3 getPageInfoFragment() {
            return this.pageInfoFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public String toString() {
            return "PageInfo(__typename=" + this.typename + ", pageInfoFragment=" + this.pageInfoFragment + ")";
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof SearchPageInfo)) {
                    return false;
                } else {
                    SearchPageInfo pageInfo = (SearchPageInfo) other;
                    if (!Intrinsics.areEqual(this.typename, pageInfo.typename)) {
                        return false;
                    } else {
                        return Intrinsics.areEqual(this.pageInfoFragment, pageInfo.pageInfoFragment);
                    }
                }
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            // No null guards: the constructor checks both fields non-null.
            return (this.typename.hashCode() * 31 + this.pageInfoFragment.hashCode());
        }
    }

    /**
     * Holds the query document; its only state is the text returned by getQuery.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * The whole operation plus every fragment it spreads, in one string: search is aliased as
         * searchCourses, pageInfo spreads PageInfoFragment, and source spreads
         * SearchCourseDocNodeFragment, which spreads the image, price and course-tag fragments in
         * turn. Every variable is declared without a non-null marker, matching the Optional
         * fields. id() returns a separate fixed constant that does not change with this text.
         */
        public final String getQuery() {
            return "query SearchQuery($index: String, $search: String, $before: String, $after: String, $first: Int, $last: Int) { searchCourses: search(search: $search, index: $index, before: $before, after: $after, first: $first, last: $last) { pageInfo { __typename ...PageInfoFragment } totalSearch modelName edges { node { type source { __typename ...SearchCourseDocNodeFragment } } } } }  fragment PageInfoFragment on PageInfo { hasNextPage hasPreviousPage startCursor endCursor }  fragment ImageNodeFragment on ImageNode { url placeholder }  fragment PriceNodeFragment on PriceNode { currencyCode currencySymbol price originalPrice discount }  fragment CourseTagNodeFragment on CourseTagNode { textLabel textColor backgroundColor name }  fragment SearchCourseDocNodeFragment on CourseNode { courseTypeEnum canEnroll enrollments duration originalId title isEnrollment isOrganizationAssigned promoImage { __typename ...ImageNodeFragment } promoImageAnimated { __typename ...ImageNodeFragment } score { average total } level { name slug originalId } professor { fullName profilePicture { __typename ...ImageNodeFragment } } price { __typename ...PriceNodeFragment } preSale courseTag { __typename ...CourseTagNodeFragment } category { slug } subCategory { slug } isSavedCourse }";
        }

        /**
         * The marker argument is ignored; this only runs the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * The node's source object: searchCourseDocNodeFragment holds the SearchCourseDocNodeFragment
     * data, which the query spreads on CourseNode, and the constructor lets it be null while
     * typename is required.
     */
    public static final class SearchSource {
        private final String typename;

        @Override
        public String toString() {
            return "Source(__typename=" + this.typename + ", searchCourseDocNodeFragment=" + this.searchCourseDocNodeFragment + ")";
        }

        public SearchSource(String typename, SearchCourseFragment searchCourseDocNodeFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            this.typename = typename;
            this.searchCourseDocNodeFragment = searchCourseDocNodeFragment;
        }

        public final SearchCourseFragment getSearchCourseDocNodeFragment() {
            return this.searchCourseDocNodeFragment;
        }

        private final SearchCourseFragment searchCourseDocNodeFragment;

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof SearchSource)) {
                    return false;
                } else {
                    SearchSource source = (SearchSource) other;
                    if (!Intrinsics.areEqual(this.typename, source.typename)) {
                        return false;
                    } else {
                        return Intrinsics.areEqual(this.searchCourseDocNodeFragment, source.searchCourseDocNodeFragment);
                    }
                }
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            // typename is non-null here, so only the fragment gets a null guard mapping to 0.
            return (this.typename.hashCode() * 31 + (this.searchCourseDocNodeFragment == null ? 0 : this.searchCourseDocNodeFragment.hashCode()));
        }

        public final String getTypename() {
            return this.typename;
        }
    }

    /**
     * Describes the response root as a field named data of GraphQL type Query, built with no
     * sub-selections of its own.
     */
    @Override
    public CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
