/*
 * Describes one GraphQL query for Apollo: it holds the query variables, supplies the fixed query
 * text and name, and hands variable writing to QueryWriter. Responses are parsed by
 * KnowledgeHubSearchQueryAdapter into the nested result types. Data holds KnowledgeHubSearch,
 * which holds totalCount, a PageInfo and a list of Edge, each wrapping one Node. The query and
 * every result type compare and hash by all of their fields, so equal variables or equal responses
 * give equal objects.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.Optional;

public final class GetKnowledgeHubSearchQuery implements GraphQLQuery<GetKnowledgeHubSearchQuery.Data> {
    /**
     * Holds the query text; every instance gets the same text from it through document().
     */
    public static final Companion Companion = new Companion(null);
    /**
     * after, before, first and last are Apollo Optional values, so each can be left absent instead
     * of set; how an absent one is written is up to QueryWriter.
     */
    private final Optional<String> after;
    private final Optional<String> before;
    private final Optional<Integer> first;
    private final Optional<Integer> last;
    /**
     * Sent as the query's ID! variable organization_id, although it is stored here as an int.
     */
    private final int organizationId;
    private final String searchInput;

    public GetKnowledgeHubSearchQuery(int organizationId, String searchInput, Optional<String> after, Optional<String> before, Optional<Integer> first, Optional<Integer> last) {
        // The labels in these null checks are the GraphQL variable names, so a null searchInput is
        // reported as search_input.
        Intrinsics.checkNotNullParameter(searchInput, "search_input");
        Intrinsics.checkNotNullParameter(after, "after");
        Intrinsics.checkNotNullParameter(before, "before");
        Intrinsics.checkNotNullParameter(first, "first");
        Intrinsics.checkNotNullParameter(last, "last");
        this.organizationId = organizationId;
        this.searchInput = searchInput;
        this.after = after;
        this.before = before;
        this.first = first;
        this.last = last;
    }

    @Override
    public Adapter<Data> adapter() {
        // Parsing of the response is handed to KnowledgeHubSearchQueryAdapter; each call returns a
        // new wrapper around it.
        return new ObjectAdapter(KnowledgeHubSearchQueryAdapter.INSTANCE, false);
    }

    @Override
    public String document() {
        // Every instance returns the same text; queries differ only in their variables.
        return Companion.document();
    }

    public final Optional<String> after() {
        return this.after;
    }

    public final Optional<String> before() {
        return this.before;
    }

    public final Optional<Integer> first() {
        return this.first;
    }

    public final Optional<Integer> last() {
        return this.last;
    }

    public final int organizationId() {
        return this.organizationId;
    }

    public final String searchInput() {
        return this.searchInput;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetKnowledgeHubSearchQuery)) {
            return false;
        }
        GetKnowledgeHubSearchQuery getKnowledgeHubSearchQuery = (GetKnowledgeHubSearchQuery) other;
        // Queries are equal only when all six variables match, so a different cursor or page size
        // makes a different query.
        return this.organizationId == getKnowledgeHubSearchQuery.organizationId && Intrinsics.areEqual(this.searchInput, getKnowledgeHubSearchQuery.searchInput) && Intrinsics.areEqual(this.after, getKnowledgeHubSearchQuery.after) && Intrinsics.areEqual(this.before, getKnowledgeHubSearchQuery.before) && Intrinsics.areEqual(this.first, getKnowledgeHubSearchQuery.first) && Intrinsics.areEqual(this.last, getKnowledgeHubSearchQuery.last);
    }

    @Override
    public String id() {
        // Fixed string, the same for every instance and independent of the variables.
        return "071c77060f690d2cbab9a9c69b2c7e61313cbbfb0733d0a30b6f88019f93d788";
    }

    @Override
    public String name() {
        return "GetKnowledgeHubSearchQuery";
    }

    public int hashCode() {
        // Uses the same six fields as equals in the usual multiply-by-31 chain, so equal queries
        // always hash alike.
        return (((((((((Integer.hashCode(this.organizationId) * 31) + this.searchInput.hashCode()) * 31) + this.after.hashCode()) * 31) + this.before.hashCode()) * 31) + this.first.hashCode()) * 31) + this.last.hashCode();
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // QueryWriter receives this whole query and reads the variables from it.
        QueryWriter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The labels use the GraphQL variable names, such as organization_id and search_input, not
        // the Java field names.
        sb.append("GetKnowledgeHubSearchQuery(organization_id=");
        sb.append(this.organizationId);
        sb.append(", search_input=");
        sb.append(this.searchInput);
        sb.append(", after=");
        sb.append(this.after);
        sb.append(", before=");
        sb.append(this.before);
        sb.append(", first=");
        sb.append(this.first);
        sb.append(", last=");
        sb.append(this.last);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Root of a parsed response, holding the required knowledge_hub_search object.
     */
    public static final class Data implements com.apollographql.apollo3.api.Query.Data {
        private final KnowledgeHubSearch knowledgeHubSearch;

        public Data(KnowledgeHubSearch knowledgeHubSearch) {
            Intrinsics.checkNotNullParameter(knowledgeHubSearch, "knowledge_hub_search");
            this.knowledgeHubSearch = knowledgeHubSearch;
        }

        public final KnowledgeHubSearch knowledgeHubSearch() {
            return this.knowledgeHubSearch;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof Data) && Intrinsics.areEqual(this.knowledgeHubSearch, ((Data) other).knowledgeHubSearch);
        }

        public int hashCode() {
            return this.knowledgeHubSearch.hashCode();
        }

        public String toString() {
            return "Data(knowledge_hub_search=" + this.knowledgeHubSearch + ")";
        }
    }

    /**
     * One page of results: total_count, the paging details in pageInfo and the result list in
     * edges.
     */
    public static final class KnowledgeHubSearch {
        private final List<Edge> edges;
        private final PageInfo pageInfo;
        private final int totalCount;

        public KnowledgeHubSearch(int totalCount, PageInfo pageInfo, List<Edge> edges) {
            Intrinsics.checkNotNullParameter(pageInfo, "page_info");
            Intrinsics.checkNotNullParameter(edges, "edges");
            this.totalCount = totalCount;
            this.pageInfo = pageInfo;
            this.edges = edges;
        }

        public final List<Edge> edges() {
            return this.edges;
        }

        public final PageInfo pageInfo() {
            return this.pageInfo;
        }

        public final int totalCount() {
            return this.totalCount;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof KnowledgeHubSearch)) {
                return false;
            }
            KnowledgeHubSearch knowledgeHubSearch = (KnowledgeHubSearch) other;
            return this.totalCount == knowledgeHubSearch.totalCount && Intrinsics.areEqual(this.pageInfo, knowledgeHubSearch.pageInfo) && Intrinsics.areEqual(this.edges, knowledgeHubSearch.edges);
        }

        public int hashCode() {
            return (((Integer.hashCode(this.totalCount) * 31) + this.pageInfo.hashCode()) * 31) + this.edges.hashCode();
        }

        public String toString() {
            return "Knowledge_hub_search(total_count=" + this.totalCount + ", page_info=" + this.pageInfo + ", edges=" + this.edges + ")";
        }
    }

    /**
     * Holds the __typename of page_info plus the PageInfoFragment data, which the query text fills
     * from has_next_page, has_previous_page, start_cursor and end_cursor.
     */
    public static final class PageInfo {
        private final PageInfoFragment pageInfoFragment;
        private final String typename;

        public PageInfo(String typename, PageInfoFragment pageInfoFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(pageInfoFragment, "pageInfoFragment");
            this.typename = typename;
            this.pageInfoFragment = pageInfoFragment;
        }

        public final PageInfoFragment pageInfoFragment() {
            return this.pageInfoFragment;
        }

        public final String typename() {
            return this.typename;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PageInfo)) {
                return false;
            }
            PageInfo pageInfo = (PageInfo) other;
            return Intrinsics.areEqual(this.typename, pageInfo.typename) && Intrinsics.areEqual(this.pageInfoFragment, pageInfo.pageInfoFragment);
        }

        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.pageInfoFragment.hashCode();
        }

        public String toString() {
            return "Page_info(__typename=" + this.typename + ", pageInfoFragment=" + this.pageInfoFragment + ")";
        }
    }

    /**
     * Each edge carries only its node, as the query selects nothing else on edges.
     */
    public static final class Edge {
        private final Node node;

        public Edge(Node node) {
            Intrinsics.checkNotNullParameter(node, "node");
            this.node = node;
        }

        public final Node node() {
            return this.node;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof Edge) && Intrinsics.areEqual(this.node, ((Edge) other).node);
        }

        public int hashCode() {
            return this.node.hashCode();
        }

        public String toString() {
            return "Edge(node=" + this.node + ")";
        }
    }

    /**
     * The query text fills the fragment from KnowledgeHubContentDetailNodeFragment, which has
     * course, track and document sub-selections, each with its own fragment.
     */
    public static final class Node {
        private final KnowledgeHubContentDetail knowledgeHubContentDetailNodeFragment;
        private final String typename;

        public Node(String typename, KnowledgeHubContentDetail knowledgeHubContentDetailNodeFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(knowledgeHubContentDetailNodeFragment, "knowledgeHubContentDetailNodeFragment");
            this.typename = typename;
            this.knowledgeHubContentDetailNodeFragment = knowledgeHubContentDetailNodeFragment;
        }

        public final KnowledgeHubContentDetail knowledgeHubContentDetailNodeFragment() {
            return this.knowledgeHubContentDetailNodeFragment;
        }

        public final String typename() {
            return this.typename;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Node)) {
                return false;
            }
            Node node = (Node) other;
            return Intrinsics.areEqual(this.typename, node.typename) && Intrinsics.areEqual(this.knowledgeHubContentDetailNodeFragment, node.knowledgeHubContentDetailNodeFragment);
        }

        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.knowledgeHubContentDetailNodeFragment.hashCode();
        }

        public String toString() {
            return "Node(__typename=" + this.typename + ", knowledgeHubContentDetailNodeFragment=" + this.knowledgeHubContentDetailNodeFragment + ")";
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final String document() {
            // The text holds the operation and five fragments. knowledge_hub_search takes all six
            // variables, and KnowledgeHubContentDetailNodeFragment pulls in the
            // knowledgeHubContent, KnowledgeHubAdminContentTrack and
            // TKnowledgeHubAdminDocumentFragment fragments.
            return "query GetKnowledgeHubSearchQuery($organization_id: ID!, $search_input: String!, $after: String, $before: String, $first: Int, $last: Int) { knowledge_hub_search(organization_id: $organization_id, search_input: $search_input, before: $before, after: $after, first: $first, last: $last) { total_count page_info { __typename ...PageInfoFragment } edges { node { __typename ...KnowledgeHubContentDetailNodeFragment } } } }  fragment PageInfoFragment on PageInfo { has_next_page has_previous_page start_cursor end_cursor }  fragment knowledgeHubContent on KnowledgeHubCourseNode { id course_slug: slug score image duration is_enrolled course_type professor_name total_modules_number total_attachments_number video_trailer { __typename ... on CourseVideoTrailerNode { id video_url video_source_type } } course_level { __typename ... on Level { id name slug } } original_language modified_date created_date }  fragment KnowledgeHubAdminContentTrack on KnowledgeHubOrganizationTeamNode { id name description cover_image_url cover_image_id updated_at organization_team_courses { course_id } content_duration }  fragment TKnowledgeHubAdminDocumentFragment on KnowledgeHubDocumentNode { id size file_id is_active action description extension updated_at created_at document_file { file { absolute_url download_url } } }  fragment KnowledgeHubContentDetailNodeFragment on KnowledgeHubContentNode { original_id title content_image_url duration course_level { slug name } is_galrolix_content related_categories { id title category_type } course { __typename ...knowledgeHubContent } track { __typename ...KnowledgeHubAdminContentTrack } document { __typename ...TKnowledgeHubAdminDocumentFragment } }";
        }

        /**
         * Only delegates to the private constructor; the static Companion field calls it with
         * null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
