/*
 * Converts one page of the organization-team list query to and from JSON. Two nested adapters
 * handle a single edge and the paging info, and each edge's node is handed to TeamRewardAdapter.
 * The nested adapters are built once in static fields and shared by reading and writing. Reading
 * gathers fields in locals until the object ends, then requires edges, total_count, page_info and
 * both page flags to be non-null before building a result.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * ListUserOrganizationTeamQuery.UserOrganizationTeams: { edges { node { ... } } total_count page_info {
 * has_next_page has_previous_page start_cursor end_cursor } }.
 */
public final class UserOrganizationTeamItemAdapter implements Adapter<ListUserOrganizationTeamQuery.UserOrganizationTeams> {
    public static final UserOrganizationTeamItemAdapter INSTANCE = new UserOrganizationTeamItemAdapter();
    /**
     * Positions here match fromJson's branches: 0 is edges, 1 is total_count and 2 is page_info.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"edges", "total_count", "page_info"});
    /**
     * The list itself is required, but any element may be null. For example, the edges array
     * [null, {"node": {...}}] reads as a two-item list whose first item is null.
     */
    private static final Adapter EDGES = new ListAdapter(new NullableAdapter(new ObjectAdapter(EdgeAdapter.INSTANCE, false)));
    private static final Adapter PAGE_INFO = new ObjectAdapter(PageInfoAdapter.INSTANCE, false);

    private UserOrganizationTeamItemAdapter() {
    }

    @Override
    public ListUserOrganizationTeamQuery.UserOrganizationTeams fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        List edges = null;
        Integer totalCount = null;
        ListUserOrganizationTeamQuery.PageInfo pageInfo = null;
        while (true) {
            // Any index other than 0, 1 or 2 ends the object and moves on to the required-field
            // checks.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                edges = (List) EDGES.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                // total_count uses the non-null int adapter, so a JSON null fails during this read
                // rather than at the checks below.
                totalCount = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                pageInfo = (ListUserOrganizationTeamQuery.PageInfo) PAGE_INFO.fromJson(reader, customScalarAdapters);
            } else {
                // Each check throws NullPointerException when its field never appeared. For
                // example, a response with edges and page_info but no total_count fails at the
                // second check. Their order decides which missing field is reported first.
                Intrinsics.checkNotNull(edges);
                Intrinsics.checkNotNull(totalCount);
                Intrinsics.checkNotNull(pageInfo);
                return new ListUserOrganizationTeamQuery.UserOrganizationTeams(edges, totalCount, pageInfo);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ListUserOrganizationTeamQuery.UserOrganizationTeams value) throws IOException {
        writer.name("edges");
        EDGES.toJson(writer, customScalarAdapters, value.getEdges());
        writer.name("total_count");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getTotalCount());
        writer.name("page_info");
        PAGE_INFO.toJson(writer, customScalarAdapters, value.getPageInfo());
    }

    /**
     * Reads and writes one edge. Its only field is node, read while the next name is node, so an
     * edge object without node yields an Edge whose node is null.
     */
    static final class EdgeAdapter implements Adapter<ListUserOrganizationTeamQuery.Edge> {
        static final EdgeAdapter INSTANCE = new EdgeAdapter();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("node");
        /**
         * A node may be JSON null. A present node is read and written by TeamRewardAdapter.
         */
        private static final Adapter NODE = new NullableAdapter(new ObjectAdapter(TeamRewardAdapter.INSTANCE, false));

        @Override
        public ListUserOrganizationTeamQuery.Edge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            ListUserOrganizationTeamQuery.Node node = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                node = (ListUserOrganizationTeamQuery.Node) NODE.fromJson(reader, customScalarAdapters);
            }
            return new ListUserOrganizationTeamQuery.Edge(node);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ListUserOrganizationTeamQuery.Edge value) throws IOException {
            writer.name("node");
            NODE.toJson(writer, customScalarAdapters, value.getNode());
        }
    }

    /**
     * Reads and writes the paging info of a page. Only the two flags are required, and either
     * cursor may be missing or null.
     */
    static final class PageInfoAdapter implements Adapter<ListUserOrganizationTeamQuery.PageInfo> {
        static final PageInfoAdapter INSTANCE = new PageInfoAdapter();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"has_next_page", "has_previous_page", "start_cursor", "end_cursor"});

        @Override
        public ListUserOrganizationTeamQuery.PageInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // The flags start null so the checks below can detect a flag that was never sent. The
            // cursors may stay null.
            Boolean hasNextPage = null;
            Boolean hasPreviousPage = null;
            String startCursor = null;
            String endCursor = null;
            while (true) {
                int index = reader.selectName(RESPONSE_NAMES);
                if (index == 0) {
                    // The non-null adapter means has_next_page cannot arrive as JSON null.
                    hasNextPage = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                    hasPreviousPage = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 2) {
                    startCursor = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 3) {
                    endCursor = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    // Throws NullPointerException when has_next_page or has_previous_page was
                    // absent. Missing cursors pass through as null.
                    Intrinsics.checkNotNull(hasNextPage);
                    Intrinsics.checkNotNull(hasPreviousPage);
                    return new ListUserOrganizationTeamQuery.PageInfo(hasNextPage, hasPreviousPage, startCursor, endCursor);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ListUserOrganizationTeamQuery.PageInfo value) throws IOException {
            // All four keys are always written in this order, with null cursors written as JSON
            // null.
            writer.name("has_next_page");
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage());
            writer.name("has_previous_page");
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.hasPreviousPage());
            writer.name("start_cursor");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStartCursor());
            writer.name("end_cursor");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEndCursor());
        }
    }
}
