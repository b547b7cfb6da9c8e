/*
 * Models one page of a live connection as immutable values: optional page info and a list of
 * edges. Each edge wraps a node that pairs the GraphQL __typename with a LiveHeaderFragment.
 * LiveNodeConnectionFragmentAdapter and its edge, node and page-info adapters build these objects
 * from JSON and write them back. Every class here compares and hashes by all of its fields.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * GraphQL fragment LiveNodeConnectionFragment on LiveNodeConnection
 * { pageInfo { __typename ...PageInfoFragment } edges { node { __typename ...LiveHeaderFragment } } }.
 */
public final class LiveNodeConnectionFragment {
    private final PageInfo pageInfo;
    /**
     * Either field may be null, since the adapter reads both through NullableAdapter, and the list
     * may also contain null entries.
     */
    private final List<Edge> edges;

    public LiveNodeConnectionFragment(PageInfo pageInfo, List<Edge> edges) {
        this.pageInfo = pageInfo;
        this.edges = edges;
    }

    public final PageInfo getPageInfo() {
        return pageInfo;
    }

    public final List<Edge> getEdges() {
        return edges;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals makes two null fields count as equal, and hashCode uses the same fields,
        // so equal instances always hash alike.
        return other instanceof LiveNodeConnectionFragment && Objects.equals(pageInfo, ((LiveNodeConnectionFragment) other).pageInfo)
                && Objects.equals(edges, ((LiveNodeConnectionFragment) other).edges);
    }

    @Override
    public int hashCode() {
        return Objects.hash(pageInfo, edges);
    }

    @Override
    public String toString() {
        return "LiveNodeConnectionFragment(pageInfo=" + pageInfo + ", edges=" + edges + ")";
    }

    /**
     * Splits the page-info object into its __typename and the PageInfoFragment read from the same
     * fields.
     */
    public static final class PageInfo {
        /**
         * Null when the JSON omits __typename, because the adapter leaves it unset in that case.
         */
        private final String __typename;
        private final PageInfoFragment pageInfoFragment;

        public PageInfo(String __typename, PageInfoFragment pageInfoFragment) {
            this.__typename = __typename;
            this.pageInfoFragment = pageInfoFragment;
        }

        public final String get__typename() {
            return __typename;
        }

        public final PageInfoFragment getPageInfoFragment() {
            return pageInfoFragment;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PageInfo && Objects.equals(__typename, ((PageInfo) other).__typename)
                    && Objects.equals(pageInfoFragment, ((PageInfo) other).pageInfoFragment);
        }

        @Override
        public int hashCode() {
            return Objects.hash(__typename, pageInfoFragment);
        }
    }

    /**
     * Holds a possibly null node; hashCode is 0 for a null node because Objects.hashCode returns 0
     * for null.
     */
    public static final class Edge {
        private final Node node;

        public Edge(Node node) {
            this.node = node;
        }

        public final Node getNode() {
            return node;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Edge && Objects.equals(node, ((Edge) other).node);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(node);
        }
    }

    /**
     * Like PageInfo, pairs the object's __typename with the LiveHeaderFragment that LiveAdapter
     * read from the same JSON object.
     */
    public static final class Node {
        private final String __typename;
        private final LiveHeaderFragment liveHeaderFragment;

        public Node(String __typename, LiveHeaderFragment liveHeaderFragment) {
            this.__typename = __typename;
            this.liveHeaderFragment = liveHeaderFragment;
        }

        public final String get__typename() {
            return __typename;
        }

        public final LiveHeaderFragment getLiveHeaderFragment() {
            return liveHeaderFragment;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Node && Objects.equals(__typename, ((Node) other).__typename)
                    && Objects.equals(liveHeaderFragment, ((Node) other).liveHeaderFragment);
        }

        @Override
        public int hashCode() {
            return Objects.hash(__typename, liveHeaderFragment);
        }
    }
}
