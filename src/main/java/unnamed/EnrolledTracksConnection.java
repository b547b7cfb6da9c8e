/*
 * Immutable value model for a paged list of enrolled tracks. A connection holds page info and a
 * list of edges; each edge wraps an optional node, and each node carries progress counts, flags
 * and an optional track. Every class here compares by field values and folds its fields into a
 * hash by multiplying by 31, so instances can act as map keys or be diffed. The typename and
 * fragment fields are checked non-null at construction, while node, originalId and track may be
 * null and hash to 0 when they are.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EnrolledTracksConnection {
    private final PageInfo pageInfo;
    /**
     * Equality and hashing delegate to the list's own equals and hashCode, so both element order
     * and element equality matter.
     */
    private final List edges;

    /**
     * Wraps one list entry. The node may be null, and two edges with null nodes are equal.
     */
    public static final class Edge {
        private final Node node;

        public Edge(Node node) {
            this.node = node;
        }

        public final Node getNode() {
            return this.node;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Edge)) {
                return false;
            }
            return Intrinsics.areEqual(this.node, ((Edge) other).node);
        }

        @Override
        public int hashCode() {
            // A null node hashes to 0, which agrees with equals treating two null nodes as equal.
            if (this.node == null) {
                return 0;
            }
            return this.node.hashCode();
        }

        @Override
        public String toString() {
            return "Edge(node=" + this.node + ")";
        }
    }

    public static final class Node {
        private final Integer originalId;
        private final int completedCourses;
        private final boolean isCertified;
        private final boolean isActive;
        private final Track track;

        public Node(Integer originalId, int completedCourses, boolean isCertified, boolean isActive, Track track) {
            this.originalId = originalId;
            this.completedCourses = completedCourses;
            this.isCertified = isCertified;
            this.isActive = isActive;
            this.track = track;
        }

        public final int getCompletedCourses() {
            return this.completedCourses;
        }

        public final Integer getOriginalId() {
            return this.originalId;
        }

        public final Track getTrack() {
            return this.track;
        }

        public final boolean isActive() {
            return this.isActive;
        }

        public final boolean isCertified() {
            return this.isCertified;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Node)) {
                return false;
            }
            // Fields are compared in declaration order, and the first mismatch returns false.
            Node node = (Node) other;
            if (!Intrinsics.areEqual(this.originalId, node.originalId)) {
                return false;
            }
            if (this.completedCourses != node.completedCourses) {
                return false;
            }
            if (this.isCertified != node.isCertified) {
                return false;
            }
            if (this.isActive != node.isActive) {
                return false;
            }
            return Intrinsics.areEqual(this.track, node.track);
        }

        @Override
        public int hashCode() {
            // The fold goes originalId, completedCourses, isCertified, isActive, then track. For
            // example, with a null originalId, 2 completed courses, certified, not active and a
            // null track: (0*31+2)=2, then ((2*31+1)*31+0)*31 = 60543, plus 0 gives 60543.
            int hash = (originalId == null ? 0 : originalId.hashCode()) * 31 + Integer.hashCode(completedCourses);
            // Each boolean counts as 1 when true and 0 when false.
            hash = ((hash * 31 + (isCertified ? 1 : 0)) * 31 + (isActive ? 1 : 0)) * 31;
            Track track = this.track;
            return hash + (track != null ? track.hashCode() : 0);
        }

        @Override
        public String toString() {
            return "Node(originalId=" + originalId + ", completedCourses=" + completedCourses + ", isCertified=" + isCertified + ", isActive=" + isActive + ", track=" + track + ")";
        }
    }

    public static final class PageInfo {
        private final String typename;
        private final PageInfoFragment pageInfoFragment;

        /**
         * Both arguments must be non-null; checkNotNullParameter throws at once, naming the
         * parameter.
         */
        public PageInfo(String __typename, PageInfoFragment pageInfoFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(pageInfoFragment, "pageInfoFragment");
            this.typename = __typename;
            this.pageInfoFragment = pageInfoFragment;
        }

        public final PageInfoFragment getPageInfoFragment() {
            return this.pageInfoFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PageInfo)) {
                return false;
            }
            PageInfo pageInfo = (PageInfo) other;
            if (!Intrinsics.areEqual(this.typename, pageInfo.typename)) {
                return false;
            }
            return Intrinsics.areEqual(this.pageInfoFragment, pageInfo.pageInfoFragment);
        }

        @Override
        public int hashCode() {
            // No null guard is needed, because the constructor rejected null for both fields.
            return (this.typename.hashCode() * 31) + this.pageInfoFragment.hashCode();
        }

        @Override
        public String toString() {
            return "PageInfo(__typename=" + typename + ", pageInfoFragment=" + pageInfoFragment + ")";
        }
    }

    public static final class Track {
        private final String typename;
        private final TrackHeaderFragment trackHeaderFragment;

        /**
         * Same rule as PageInfo: typename and fragment must both be non-null.
         */
        public Track(String __typename, TrackHeaderFragment trackHeaderFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(trackHeaderFragment, "trackHeaderFragment");
            this.typename = __typename;
            this.trackHeaderFragment = trackHeaderFragment;
        }

        public final TrackHeaderFragment getTrackHeaderFragment() {
            return this.trackHeaderFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Track)) {
                return false;
            }
            Track track = (Track) other;
            if (!Intrinsics.areEqual(this.typename, track.typename)) {
                return false;
            }
            return Intrinsics.areEqual(this.trackHeaderFragment, track.trackHeaderFragment);
        }

        @Override
        public int hashCode() {
            // Safe to call without null checks, since both fields were checked at construction.
            return (this.typename.hashCode() * 31) + this.trackHeaderFragment.hashCode();
        }

        @Override
        public String toString() {
            return "Track(__typename=" + typename + ", trackHeaderFragment=" + trackHeaderFragment + ")";
        }
    }

    /**
     * The list is stored as given, without a copy, so later changes to it show through getEdges,
     * equals and hashCode.
     */
    public EnrolledTracksConnection(PageInfo pageInfo, List edges) {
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

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnrolledTracksConnection)) {
            return false;
        }
        EnrolledTracksConnection enrolledTracksConnection = (EnrolledTracksConnection) other;
        if (!Intrinsics.areEqual(this.pageInfo, enrolledTracksConnection.pageInfo)) {
            return false;
        }
        return Intrinsics.areEqual(this.edges, enrolledTracksConnection.edges);
    }

    @Override
    public int hashCode() {
        return (this.pageInfo.hashCode() * 31) + this.edges.hashCode();
    }

    @Override
    public String toString() {
        // The printed name is EnrolledTracksNodeConnectionFragment, not the class name, so logs
        // and test output show that label.
        return "EnrolledTracksNodeConnectionFragment(pageInfo=" + pageInfo + ", edges=" + edges + ")";
    }
}
