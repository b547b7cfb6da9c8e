/*
 * Immutable value for a connection of recommended courses: optional totals and model name, a
 * required page-info wrapper and a required list of edges. Each edge holds an optional Node, and
 * Node and PageInfo each pair a required __typename with a required fragment object. Every class
 * compares field by field through Intrinsics.areEqual and hashes with the 31-multiplier pattern,
 * using 0 for null fields, so equal instances hash alike.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CourseRecommendedConnection {
    private final Integer totalSearch;
    private final Integer totalCount;
    private final String modelName;
    private final PageInfo pageInfo;
    /**
     * Raw List; the constructor only rejects null, so element types and emptiness are not checked,
     * and equality and hashing follow List.equals and List.hashCode element by element.
     */
    private final List edges;

    public static final class Edge {
        /**
         * May be null; hashCode returns 0 for it, and equals treats two edges with null nodes as
         * equal.
         */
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
            return Intrinsics.areEqual(this.node, ((Edge) obj).node);
        }

        public int hashCode() {
            Node node2 = this.node;
            if (node2 == null) {
                return 0;
            }
            return node2.hashCode();
        }

        public String toString() {
            return "Edge(node=" + this.node + ")";
        }
    }

    public static final class Node {
        private final CourseRecommendedDocNodeFragment courseRecommendedDocNodeFragment;
        private final String typename;

        /**
         * Both arguments are rejected when null, which lets hashCode call hashCode on them
         * directly.
         */
        public Node(String __typename, CourseRecommendedDocNodeFragment courseRecommendedDocNodeFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(courseRecommendedDocNodeFragment, "courseRecommendedDocNodeFragment");
            this.typename = __typename;
            this.courseRecommendedDocNodeFragment = courseRecommendedDocNodeFragment;
        }

        public final CourseRecommendedDocNodeFragment getCourseRecommendedDocNodeFragment() {
            return this.courseRecommendedDocNodeFragment;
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
            return Intrinsics.areEqual(this.typename, node.typename) && Intrinsics.areEqual(this.courseRecommendedDocNodeFragment, node.courseRecommendedDocNodeFragment);
        }

        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.courseRecommendedDocNodeFragment.hashCode();
        }

        public String toString() {
            return "Node(__typename=" + this.typename + ", courseRecommendedDocNodeFragment=" + this.courseRecommendedDocNodeFragment + ")";
        }
    }

    public static final class PageInfo {
        private final PageInfoFragment4 pageInfoFragment;
        private final String typename;

        /**
         * As in Node, neither field may be null, so hashCode needs no null guard.
         */
        public PageInfo(String __typename, PageInfoFragment4 pageInfoFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(pageInfoFragment, "pageInfoFragment");
            this.typename = __typename;
            this.pageInfoFragment = pageInfoFragment;
        }

        public final PageInfoFragment4 getPageInfoFragment() {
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
            return Intrinsics.areEqual(this.typename, pageInfo.typename) && Intrinsics.areEqual(this.pageInfoFragment, pageInfo.pageInfoFragment);
        }

        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.pageInfoFragment.hashCode();
        }

        public String toString() {
            return "PageInfo(__typename=" + this.typename + ", pageInfoFragment=" + this.pageInfoFragment + ")";
        }
    }

    /**
     * pageInfo and edges must be non-null; the two Integer totals and modelName may be null, and
     * an empty edges list is allowed.
     */
    public CourseRecommendedConnection(Integer totalSearch, Integer totalCount, String modelName, PageInfo pageInfo, List edges) {
        Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
        Intrinsics.checkNotNullParameter(edges, "edges");
        this.totalSearch = totalSearch;
        this.totalCount = totalCount;
        this.modelName = modelName;
        this.pageInfo = pageInfo;
        this.edges = edges;
    }

    /**
     * Returns the same list object passed to the constructor, so changes the creating caller makes
     * through its own reference are visible here.
     */
    public final List getEdges() {
        return this.edges;
    }

    public final String getModelName() {
        return this.modelName;
    }

    public final PageInfo getPageInfo() {
        return this.pageInfo;
    }

    public final Integer getTotalCount() {
        return this.totalCount;
    }

    public final Integer getTotalSearch() {
        return this.totalSearch;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseRecommendedConnection)) {
            return false;
        }
        CourseRecommendedConnection courseRecommendedConnection = (CourseRecommendedConnection) obj;
        // The comparison runs in field order and stops at the first difference; the Integer totals
        // compare by value through Integer.equals.
        return Intrinsics.areEqual(this.totalSearch, courseRecommendedConnection.totalSearch) && Intrinsics.areEqual(this.totalCount, courseRecommendedConnection.totalCount) && Intrinsics.areEqual(this.modelName, courseRecommendedConnection.modelName) && Intrinsics.areEqual(this.pageInfo, courseRecommendedConnection.pageInfo) && Intrinsics.areEqual(this.edges, courseRecommendedConnection.edges);
    }

    public int hashCode() {
        // Example: with totalSearch, totalCount and modelName all null, each of those three steps
        // adds 0, and the result reduces to pageInfo.hashCode()*31 + edges.hashCode().
        int i = 0;
        Integer num = this.totalSearch;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.totalCount;
        int hashCode2 = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str = this.modelName;
        if (str != null) {
            i = str.hashCode();
        }
        return ((((hashCode2 + i) * 31) + this.pageInfo.hashCode()) * 31) + this.edges.hashCode();
    }

    public String toString() {
        // Output is labelled CourseRecommendedConnectionFragment and lists all five fields in
        // constructor order.
        return "CourseRecommendedConnectionFragment(totalSearch=" + this.totalSearch + ", totalCount=" + this.totalCount + ", modelName=" + this.modelName + ", pageInfo=" + this.pageInfo + ", edges=" + this.edges + ")";
    }
}
