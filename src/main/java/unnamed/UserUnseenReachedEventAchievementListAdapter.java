/*
 * Converts a page of unseen reached event achievements between JSON and its query model through
 * INSTANCE. b gathers errors, total count, page info and edges in any key order, then requires the
 * last three before building. a writes all four keys in list order. EdgeAdapter handles each
 * edge's single node, and the composed adapters are built once as static fields shared by reads
 * and writes.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter of user_unseen_reached_event_achievement_list { errors total_count page_info { ... } edges
 * { node { ... } } } (GetUnseenReachedEventAchievementListQuery): PageInfoAdapter3 reads page_info,
 * ActivityEventAdapter each node.
 */
public final class UserUnseenReachedEventAchievementListAdapter implements F5 {
    public static final UserUnseenReachedEventAchievementListAdapter INSTANCE = new UserUnseenReachedEventAchievementListAdapter();
    /**
     * The index in this list is the branch b takes: 0 errors, 1 total_count, 2 page_info, 3 edges.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"errors", "total_count", "page_info", "edges"});
    private static final F5 PAGE_INFO = I5.d(PageInfoAdapter3.INSTANCE, false, 1, null);
    /**
     * Built once and used by both b and a for the edges key, so reading and writing share the same
     * composition around EdgeAdapter.
     */
    private static final F5 EDGES = I5.a(I5.b(I5.d(new EdgeAdapter(), false, 1, null)));

    private UserUnseenReachedEventAchievementListAdapter() {
    }

    @Override
    public GetUnseenReachedEventAchievementListQuery.UserUnseenReachedEventAchievementList b(S61 reader, rZ customScalarAdapters) {
        String errors = null;
        Integer totalCount = null;
        GetUnseenReachedEventAchievementListQuery.PageInfo pageInfo = null;
        List edges = null;
        // Each pass consumes one listed key, and any index outside 0 to 3 ends the object.
        while (true) {
            int index = reader.S0(RESPONSE_NAMES);
            if (index == 0) {
                errors = (String) I5.i.b(reader, customScalarAdapters);
            } else if (index == 1) {
                totalCount = (Integer) I5.b.b(reader, customScalarAdapters);
            } else if (index == 2) {
                pageInfo = (GetUnseenReachedEventAchievementListQuery.PageInfo) PAGE_INFO.b(reader, customScalarAdapters);
            } else if (index == 3) {
                edges = (List) EDGES.b(reader, customScalarAdapters);
            } else {
                // total_count, page_info and edges must all have appeared. If any is still null,
                // checkNotNull throws a NullPointerException instead of returning a partial
                // result, while errors may stay null.
                Intrinsics.checkNotNull(totalCount);
                Intrinsics.checkNotNull(pageInfo);
                Intrinsics.checkNotNull(edges);
                // totalCount is unboxed here, which is why it had to be checked first.
                return new GetUnseenReachedEventAchievementListQuery.UserUnseenReachedEventAchievementList(errors, totalCount.intValue(), pageInfo, edges);
            }
        }
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        GetUnseenReachedEventAchievementListQuery.UserUnseenReachedEventAchievementList list = (GetUnseenReachedEventAchievementListQuery.UserUnseenReachedEventAchievementList) value;
        writer.c0("errors");
        I5.i.a(writer, customScalarAdapters, list.getErrors());
        writer.c0("total_count");
        I5.b.a(writer, customScalarAdapters, Integer.valueOf(list.getTotalCount()));
        writer.c0("page_info");
        PAGE_INFO.a(writer, customScalarAdapters, list.getPageInfo());
        writer.c0("edges");
        EDGES.a(writer, customScalarAdapters, list.getEdges());
    }

    /** edges { node } */
    static final class EdgeAdapter implements F5 {
        private static final List NAMES = CollectionsKt.listOf("node");
        private static final F5 NODE = I5.b(I5.d(ActivityEventAdapter.INSTANCE, false, 1, null));

        @Override
        public GetUnseenReachedEventAchievementListQuery.Edge b(S61 reader, rZ customScalarAdapters) {
            GetUnseenReachedEventAchievementListQuery.Node node = null;
            // As in the outer adapter, the loop runs while the selection returns 0 for "node". If
            // node never appears, the edge is built with a null node.
            while (reader.S0(NAMES) == 0) {
                node = (GetUnseenReachedEventAchievementListQuery.Node) NODE.b(reader, customScalarAdapters);
            }
            return new GetUnseenReachedEventAchievementListQuery.Edge(node);
        }

        @Override
        public void a(e71 writer, rZ customScalarAdapters, Object value) {
            writer.c0("node");
            NODE.a(writer, customScalarAdapters, ((GetUnseenReachedEventAchievementListQuery.Edge) value).getNode());
        }
    }
}
