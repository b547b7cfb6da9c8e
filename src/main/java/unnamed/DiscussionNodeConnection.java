/*
 * Models one paginated connection result: a required PageInfo, a required list of edges each
 * wrapping a Node that may be null, and a total count that may be null. Node and PageInfo each
 * pair a typename string with a fragment object, and their constructors reject null for both. All
 * four classes are immutable holders whose equals, hashCode and toString are built field by field,
 * so results with equal content compare equal and hash alike.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DiscussionNodeConnection {

    private final PageInfo pageInfo;

    /**
     * This is a raw List: nothing here checks its element types, and the reference is stored as
     * given. Changes the caller makes through its own reference therefore show through getEdges
     * and change equals and hashCode.
     */
    private final List edges;
    /**
     * May be null; hashCode maps null to 0, and equals treats two null counts as equal.
     */
    private final Integer totalCount;

    public static final class Edge {

        /**
         * May be null, since the constructor has no null check; hashCode returns 0 for a null
         * node.
         */
        private final Node node;

        public Edge(Node node) {
            this.node = node;
        }

        public final Node getNode() { return node; }

        @Override
        public boolean equals(Object other) {
            if (this == other) { return true; }
            if (!(other instanceof Edge)) { return false; }

            Edge otherEdge = (Edge) other;
            // Intrinsics.areEqual is null-safe, so two edges that both hold null nodes are equal.
            if (!Intrinsics.areEqual(node, otherEdge.node)) { return false; }
            return true;
        }

        @Override
        public int hashCode() { return node == null ? 0 : node.hashCode(); }

        @Override
        public String toString() { return "Edge(node=" + node + ')'; }
    }

    public static final class Node {

        private final String typename;

        private final DiscussionNodeFragment fragment;

        public Node(String typename, DiscussionNodeFragment fragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(fragment, "discussionNodeFragment");

            this.typename = typename;
            this.fragment = fragment;
        }

        public final DiscussionNodeFragment getDiscussionNodeFragment() { return fragment; }

        public final String getTypename() { return typename; }

        @Override
        public boolean equals(Object other) {
            if (this == other) { return true; }
            if (!(other instanceof Node)) { return false; }

            Node otherNode = (Node) other;
            if (!Intrinsics.areEqual(typename, otherNode.typename)) { return false; }
            if (!Intrinsics.areEqual(fragment, otherNode.fragment)) { return false; }
            return true;
        }

        /**
         * Both fields are non-null because of the constructor checks, so no null guard is needed;
         * the result is the fragment hash plus 31 times the typename hash, and overflow simply
         * wraps.
         */
        @Override
        public int hashCode() { return fragment.hashCode() + (typename.hashCode() * 31); }

        @Override
        public String toString() { return "Node(__typename=" + typename + ", discussionNodeFragment=" + fragment + ")"; }
    }

    public static final class PageInfo {

        private final String typename;
        private final PageInfoFragment pageInfoFragment;

        public PageInfo(String typename, PageInfoFragment fragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(fragment, "pageInfoFragment");

            this.typename = typename;
            pageInfoFragment = fragment;
        }

        public final PageInfoFragment getPageInfoFragment() { return pageInfoFragment; }

        public final String getTypename() { return typename; }

        @Override
        public boolean equals(Object other) {
            if (this == other) { return true; }
            if (!(other instanceof PageInfo)) { return false; }

            PageInfo otherPage = (PageInfo) other;
            if (!Intrinsics.areEqual(typename, otherPage.typename)) { return false; }
            if (!Intrinsics.areEqual(pageInfoFragment, otherPage.pageInfoFragment)) { return false; }
            return true;
        }

        @Override
        public int hashCode() { return pageInfoFragment.hashCode() + (typename.hashCode() * 31); }

        @Override
        public String toString() { return "PageInfo(__typename=" + typename + ", pageInfoFragment=" + pageInfoFragment + ")"; }
    }

    public DiscussionNodeConnection(PageInfo pageInfo, List edges, Integer totalCount) {
        // Each check throws when its argument is null, naming the parameter; totalCount is
        // deliberately left unchecked.
        Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
        Intrinsics.checkNotNullParameter(edges, "edges");

        this.pageInfo = pageInfo;
        this.edges = edges;
        this.totalCount = totalCount;
    }

    public final List getEdges() { return edges; }

    public final PageInfo getPageInfo() { return pageInfo; }

    public final Integer getTotalCount() { return totalCount; }

    @Override
    public boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof DiscussionNodeConnection)) { return false; }

        DiscussionNodeConnection otherConnection = (DiscussionNodeConnection) other;
        if (!Intrinsics.areEqual(pageInfo, otherConnection.pageInfo)) { return false; }
        if (!Intrinsics.areEqual(edges, otherConnection.edges)) { return false; }
        if (!Intrinsics.areEqual(totalCount, otherConnection.totalCount)) { return false; }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier combination: for a pageInfo hash p, an edges hash e and a
        // null totalCount, the result is (p*31 + e)*31 + 0, and int overflow wraps silently.
        int result = pageInfo.hashCode();
        result = result * 31 + edges.hashCode();
        result = result * 31 + ((totalCount == null) ? 0 : totalCount.hashCode());
        return result;
    }

    @Override
    public String toString() { return "DiscussionNodeConnectionFragment(pageInfo=" + pageInfo + ", edges=" + edges + ", totalCount=" + totalCount + ")"; }
}
