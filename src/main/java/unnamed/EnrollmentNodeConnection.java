/*
 * Holds one page of enrollment results as plain value objects: page metadata in PageInfo and a
 * list of edges, each Edge wrapping a Node that pairs a __typename with an enrollment fragment.
 * Fields are final and set once in the constructors, which null-check every argument except an
 * Edge's node. Each class defines equals and hashCode over all of its fields, so two objects built
 * from equal data compare and hash alike.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EnrollmentNodeConnection {
    /**
     * Raw list kept exactly as passed in; equality and hashing defer to the list's own equals and
     * hashCode.
     */
    private final List edges;
    private final PageInfo pageInfo;

    public EnrollmentNodeConnection(PageInfo pageInfo, List edges) {
        Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
        Intrinsics.checkNotNullParameter(edges, "edges");
        this.pageInfo = pageInfo;
        this.edges = edges;
    }

    public final List getEdges() {
        return this.edges;
    }

    public final PageInfo getPageInfo() {
        return this.pageInfo;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnrollmentNodeConnection)) {
            return false;
        }
        EnrollmentNodeConnection enrollmentNodeConnection = (EnrollmentNodeConnection) obj;
        // Page info is compared first, and the edges only when it matches.
        if (!Intrinsics.areEqual(this.pageInfo, enrollmentNodeConnection.pageInfo)) {
            return false;
        }
        // List equality goes element by element in order, so the same edges in a different order
        // make two connections unequal.
        return Intrinsics.areEqual(this.edges, enrollmentNodeConnection.edges);
    }

    public int hashCode() {
        // Both fields are non-null after construction, so there is no null guard; e.g. a pageInfo
        // hash of 2 and an edges hash of 5 give 2 * 31 + 5 = 67.
        return (this.pageInfo.hashCode() * 31) + this.edges.hashCode();
    }

    public String toString() {
        return "EnrollmentNodeConnectionFragment(pageInfo=" + this.pageInfo + ", edges=" + this.edges + ")";
    }

    /**
     * Unlike the other types here, node is not passed through Intrinsics.checkNotNullParameter and may be null.
     */
    public static final class Edge {
        private final Node node;

        public Edge(Node node) {
            this.node = node;
        }

        public final Node getNode() {
            return this.node;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Edge)) {
                return false;
            }
            // areEqual counts two null nodes as equal, so any two edges without a node are equal.
            return Intrinsics.areEqual(this.node, ((Edge) obj).node);
        }

        public int hashCode() {
            Node node = this.node;
            // A null node hashes to 0, consistent with equals treating null nodes as equal.
            if (node == null) {
                return 0;
            }
            return node.hashCode();
        }

        public String toString() {
            return "Edge(node=" + this.node + ")";
        }
    }

    /**
     * The constructor passes both the typename and the fragment through Intrinsics.checkNotNullParameter. hashCode
     * dereferences both directly, so neither may be null.
     */
    public static final class Node {
        private final Enrollment2 enrollmentNodeFragment;
        private final String typename;

        public Node(String typename, Enrollment2 enrollmentNodeFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(enrollmentNodeFragment, "enrollmentNodeFragment");
            this.typename = typename;
            this.enrollmentNodeFragment = enrollmentNodeFragment;
        }

        public final Enrollment2 getEnrollmentNodeFragment() {
            return this.enrollmentNodeFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Node)) {
                return false;
            }
            Node node = (Node) obj;
            // Typename is compared first, then the fragment, in the same order hashCode combines
            // them.
            if (!Intrinsics.areEqual(this.typename, node.typename)) {
                return false;
            }
            return Intrinsics.areEqual(this.enrollmentNodeFragment, node.enrollmentNodeFragment);
        }

        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.enrollmentNodeFragment.hashCode();
        }

        public String toString() {
            return "Node(__typename=" + this.typename + ", enrollmentNodeFragment=" + this.enrollmentNodeFragment + ")";
        }
    }

    /**
     * Pairs a __typename with the page-info fragment; both are required, and equality and hashing
     * follow the same typename-then-fragment pattern as Node.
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

        public final PageInfoFragment getPageInfoFragment() {
            return this.pageInfoFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PageInfo)) {
                return false;
            }
            PageInfo pageInfo = (PageInfo) obj;
            if (!Intrinsics.areEqual(this.typename, pageInfo.typename)) {
                return false;
            }
            return Intrinsics.areEqual(this.pageInfoFragment, pageInfo.pageInfoFragment);
        }

        public int hashCode() {
            // E.g. a typename hash of 10 and a fragment hash of 3 give 10 * 31 + 3 = 313.
            return (this.typename.hashCode() * 31) + this.pageInfoFragment.hashCode();
        }

        public String toString() {
            return "PageInfo(__typename=" + this.typename + ", pageInfoFragment=" + this.pageInfoFragment + ")";
        }
    }
}
