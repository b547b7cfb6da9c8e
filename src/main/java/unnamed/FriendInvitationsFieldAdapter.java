/*
 * Reads and writes the friendInvitations field of FriendInvitationsQuery through the shared
 * singleton INSTANCE. The top-level b hands pageInfo to PAGE_INFO and edges to EDGES, which
 * delegate to PageInfoAdapter and EdgeAdapter, and EdgeAdapter hands each node on to NodeAdapter.
 * Each b loops over the reader and stores the value whose name index comes back. An index outside
 * its name list ends the loop, and the required values are checked before the result is built.
 * Each a writes every name in the order of its name list, followed by its value.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter of FriendInvitationsQuery's friendInvitations { pageInfo { __typename ...PageInfoFragment }
 * edges { node { originalId email credit status } } }.
 */
public final class FriendInvitationsFieldAdapter implements F5 {
    public static final FriendInvitationsFieldAdapter INSTANCE = new FriendInvitationsFieldAdapter();
    /**
     * The positions in these lists are the indexes the read loops switch on: in RESPONSE_NAMES 0
     * is pageInfo and 1 is edges, and in NODE_NAMES 2 is credit.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"pageInfo", "edges"});
    private static final List PAGE_INFO_NAMES = CollectionsKt.listOf(new String[]{"__typename", "hasNextPage", "hasPreviousPage", "startCursor", "endCursor"});
    private static final List EDGE_NAMES = CollectionsKt.listOf("node");
    private static final List NODE_NAMES = CollectionsKt.listOf(new String[]{"originalId", "email", "credit", "status"});
    /**
     * Built once and shared by every read and write; EDGES passes EdgeAdapter through I5.b and
     * then I5.a as well.
     */
    private static final F5 PAGE_INFO = I5.d(new PageInfoAdapter(), false, 1, null);
    private static final F5 EDGES = I5.a(I5.b(I5.d(new EdgeAdapter(), false, 1, null)));

    private FriendInvitationsFieldAdapter() {
    }

    @Override
    public FriendInvitationsQuery.FriendInvitations b(S61 reader, rZ customScalarAdapters) {
        FriendInvitationsQuery.PageInfo pageInfo = null;
        List edges = null;
        // Both fields must have been read before the loop ends: if it ends with only pageInfo
        // read, edges is still null and checkNotNull throws a NullPointerException instead of
        // building the result.
        while (true) {
            int index = reader.S0(RESPONSE_NAMES);
            if (index == 0) {
                pageInfo = (FriendInvitationsQuery.PageInfo) PAGE_INFO.b(reader, customScalarAdapters);
            } else if (index == 1) {
                edges = (List) EDGES.b(reader, customScalarAdapters);
            } else {
                Intrinsics.checkNotNull(pageInfo);
                Intrinsics.checkNotNull(edges);
                return new FriendInvitationsQuery.FriendInvitations(pageInfo, edges);
            }
        }
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        // value must be a FriendInvitations; any other type fails this cast with a
        // ClassCastException before anything is written.
        FriendInvitationsQuery.FriendInvitations invitations = (FriendInvitationsQuery.FriendInvitations) value;
        writer.c0("pageInfo");
        PAGE_INFO.a(writer, customScalarAdapters, invitations.getPageInfo());
        writer.c0("edges");
        EDGES.a(writer, customScalarAdapters, invitations.getEdges());
    }

    /** pageInfo { __typename hasNextPage hasPreviousPage startCursor endCursor } */
    static final class PageInfoAdapter implements F5 {
        @Override
        public FriendInvitationsQuery.PageInfo b(S61 reader, rZ customScalarAdapters) {
            String typename = null;
            Boolean hasNextPage = null;
            Boolean hasPreviousPage = null;
            String startCursor = null;
            String endCursor = null;
            // typename and both flags are checked once the loop ends; the two cursors may stay
            // null and are passed on as they are.
            while (true) {
                int index = reader.S0(PAGE_INFO_NAMES);
                if (index == 0) {
                    typename = (String) I5.a.b(reader, customScalarAdapters);
                } else if (index == 1) {
                    hasNextPage = (Boolean) I5.f.b(reader, customScalarAdapters);
                } else if (index == 2) {
                    hasPreviousPage = (Boolean) I5.f.b(reader, customScalarAdapters);
                } else if (index == 3) {
                    startCursor = (String) I5.i.b(reader, customScalarAdapters);
                } else if (index == 4) {
                    endCursor = (String) I5.i.b(reader, customScalarAdapters);
                } else {
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(hasNextPage);
                    Intrinsics.checkNotNull(hasPreviousPage);
                    // The typename stays on PageInfo while the four paging values go into a
                    // PageInfoFragment4; the Booleans are unboxed here, which is why they were
                    // checked first.
                    return new FriendInvitationsQuery.PageInfo(typename,
                            new PageInfoFragment4(hasNextPage.booleanValue(), hasPreviousPage.booleanValue(), startCursor, endCursor));
                }
            }
        }

        @Override
        public void a(e71 writer, rZ customScalarAdapters, Object value) {
            // The paging values are read back out of the fragment and written in PAGE_INFO_NAMES
            // order, after __typename.
            FriendInvitationsQuery.PageInfo pageInfo = (FriendInvitationsQuery.PageInfo) value;
            PageInfoFragment4 fragment = pageInfo.getPageInfoFragment();
            writer.c0("__typename");
            I5.a.a(writer, customScalarAdapters, pageInfo.get__typename());
            writer.c0("hasNextPage");
            I5.f.a(writer, customScalarAdapters, Boolean.valueOf(fragment.hasNextPage()));
            writer.c0("hasPreviousPage");
            I5.f.a(writer, customScalarAdapters, Boolean.valueOf(fragment.hasPreviousPage()));
            writer.c0("startCursor");
            I5.i.a(writer, customScalarAdapters, fragment.startCursor());
            writer.c0("endCursor");
            I5.i.a(writer, customScalarAdapters, fragment.endCursor());
        }
    }

    /** edges { node { originalId email credit status } } */
    static final class EdgeAdapter implements F5 {
        @Override
        public FriendInvitationsQuery.Edge b(S61 reader, rZ customScalarAdapters) {
            FriendInvitationsQuery.Node node = null;
            // node is the only name looked for: the loop runs while the reader returns index 0 and
            // ends on any other, leaving node null if it never came.
            while (reader.S0(EDGE_NAMES) == 0) {
                node = (FriendInvitationsQuery.Node) I5.b(I5.d(new NodeAdapter(), false, 1, null)).b(reader, customScalarAdapters);
            }
            return new FriendInvitationsQuery.Edge(node);
        }

        @Override
        public void a(e71 writer, rZ customScalarAdapters, Object value) {
            writer.c0("node");
            I5.b(I5.d(new NodeAdapter(), false, 1, null)).a(writer, customScalarAdapters, ((FriendInvitationsQuery.Edge) value).getNode());
        }
    }

    static final class NodeAdapter implements F5 {
        @Override
        public FriendInvitationsQuery.Node b(S61 reader, rZ customScalarAdapters) {
            Integer originalId = null;
            String email = null;
            Integer credit = null;
            String status = null;
            // email, credit and status are checked once the loop ends, but originalId is not. For
            // example, a node with email, credit 3 and status but no originalId gives Node(null,
            // email, 3, status).
            while (true) {
                int index = reader.S0(NODE_NAMES);
                if (index == 0) {
                    originalId = (Integer) I5.k_3.b(reader, customScalarAdapters);
                } else if (index == 1) {
                    email = (String) I5.a.b(reader, customScalarAdapters);
                } else if (index == 2) {
                    credit = (Integer) I5.b.b(reader, customScalarAdapters);
                } else if (index == 3) {
                    status = (String) I5.a.b(reader, customScalarAdapters);
                } else {
                    Intrinsics.checkNotNull(email);
                    Intrinsics.checkNotNull(credit);
                    Intrinsics.checkNotNull(status);
                    return new FriendInvitationsQuery.Node(originalId, email, credit.intValue(), status);
                }
            }
        }

        @Override
        public void a(e71 writer, rZ customScalarAdapters, Object value) {
            // Writes the four fields in NODE_NAMES order; credit is boxed back to an Integer for
            // its adapter.
            FriendInvitationsQuery.Node node = (FriendInvitationsQuery.Node) value;
            writer.c0("originalId");
            I5.k_3.a(writer, customScalarAdapters, node.getOriginalId());
            writer.c0("email");
            I5.a.a(writer, customScalarAdapters, node.getEmail());
            writer.c0("credit");
            I5.b.a(writer, customScalarAdapters, Integer.valueOf(node.getCredit()));
            writer.c0("status");
            I5.a.a(writer, customScalarAdapters, node.getStatus());
        }
    }
}
