/*
 * Models a course module as returned in a GraphQL fragment: its id, name, duration and an optional
 * connection of video lectures. The connection is nested as VideoLectures holding a list of Edge,
 * each Edge holding an optional Node, and each Node wrapping a typename with a
 * VideoLectureNodeFragment. Reaching a lecture therefore means walking videoLectures, edges, node
 * and fragment while checking the nullable steps. All four types are immutable values whose equals
 * and hashCode cover every field.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CourseModuleNodeFragment {
    /**
     * Only name is checked as non-null; originalId, duration and videoLectures may each be null.
     */
    private final Integer originalId;
    private final String name;
    private final Integer duration;
    private final VideoLectures videoLectures;

    public CourseModuleNodeFragment(Integer originalId,
                                    String name,
                                    Integer duration,
                                    VideoLectures videoLectures) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.originalId = originalId;
        this.name = name;
        this.duration = duration;
        this.videoLectures = videoLectures;
    }

    public final Integer getDuration(){
        return this.duration;
    }

    public final String getName(){
        return this.name;
    }

    public final Integer getOriginalId(){
        return this.originalId;
    }

    public final VideoLectures getVideoLectures() {
        return this.videoLectures;
    }

    @Override
    public String toString(){
        return "CourseModuleNodeFragment(originalId=" + this.originalId + ", name=" + this.name + ", duration=" + this.duration + ", videoLectures=" + this.videoLectures + ")";
    }

    @Override
    public int hashCode(){
        // Null fields count as 0. Example: originalId null, name "A" (hash 65), and duration and
        // videoLectures null give (0*31 + 65)*31 = 2015, then (2015 + 0)*31 = 62465, plus 0, so
        // 62465.
        Integer originalId = this.originalId;
        int videoLecturesHash = 0;
        int hashCode = (((originalId == null ? 0 : originalId.hashCode()) * 31) + this.name.hashCode()) * 31;
        Integer duration = this.duration;
        int partialHash = (hashCode + (duration == null ? 0 : duration.hashCode())) * 31;
        VideoLectures videoLectures = this.videoLectures;
        if (videoLectures != null) {
            videoLecturesHash = videoLectures.hashCode();
        }
        return partialHash + videoLecturesHash;
    }

    @Override
    public boolean equals(Object v){
        if (this == v){
            return true;
        }
        if (!(v instanceof CourseModuleNodeFragment)) {
            return false;
        }
        CourseModuleNodeFragment courseModuleNodeFragment = (CourseModuleNodeFragment) v;
        if (!Intrinsics.areEqual(this.originalId, courseModuleNodeFragment.originalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, courseModuleNodeFragment.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, courseModuleNodeFragment.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoLectures, courseModuleNodeFragment.videoLectures)) {
            return false;
        }
        return true;
    }

    /**
     * One entry of the video lecture list. Its node may be null, so callers walking edges must
     * check it.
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
        public String toString() {
            return "Edge(node=" + this.node + ")";
        }

        @Override
        public int hashCode() {
            // A null node hashes to 0, matching equals, which treats two null-node edges as equal.
            int result = 0;
            Node currentNode = this.node;
            if (currentNode != null) {
                result = currentNode.hashCode();
            }
            return result;
        }

        @Override
        public boolean equals(Object v) {
            if (this == v) {
                return true;
            }
            if (!(v instanceof Edge)) {
                return false;
            }
            return Intrinsics.areEqual(this.node, ((Edge) v).node);
        }
    }

    /**
     * Both fields are required at construction, so a non-null Node always carries a lecture
     * fragment.
     */
    public static final class Node {
        private final String typename;
        private final VideoLectureNodeFragment videoLectureNodeFragment;

        public Node(String typename, VideoLectureNodeFragment videoLectureNodeFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(videoLectureNodeFragment, "videoLectureNodeFragment");
            this.typename = typename;
            this.videoLectureNodeFragment = videoLectureNodeFragment;
        }

        public final VideoLectureNodeFragment getVideoLectureNodeFragment(){
            return this.videoLectureNodeFragment;
        }

        public final String getTypename(){
            return this.typename;
        }

        @Override
        public String toString(){
            return "Node(__typename=" + this.typename + ", videoLectureNodeFragment=" + this.videoLectureNodeFragment + ")";
        }

        @Override
        public int hashCode(){
            // Both fields are non-null, so no null guards are needed here, unlike the outer class.
            return (this.typename.hashCode() * 31) + this.videoLectureNodeFragment.hashCode();
        }

        @Override
        public boolean equals(Object v){
            if (this == v){
                return true;
            }
            if (!(v instanceof Node)) {
                return false;
            }
            Node node = (Node) v;
            if (!Intrinsics.areEqual(this.typename, node.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.videoLectureNodeFragment, node.videoLectureNodeFragment)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Wraps the lecture edge list; the list itself is required but may be empty.
     */
    public static final class VideoLectures {
        private final List<Edge> edges;

        public VideoLectures(List<Edge> edges) {
            Intrinsics.checkNotNullParameter(edges, "edges");
            this.edges = edges;
        }

        public final List<Edge> getEdges(){
            return this.edges;
        }

        @Override
        public String toString(){
            return "VideoLectures(edges=" + this.edges + ")";
        }

        @Override
        public int hashCode() {
            // Delegates to the list, so hash and equality depend on edge order as well as content:
            // the same edges in another order make a different value.
            return this.edges.hashCode();
        }

        @Override
        public boolean equals(Object v) {
            if (this == v) {
                return true;
            }
            if (!(v instanceof VideoLectures)) {
                return false;
            }
            return Intrinsics.areEqual(this.edges, ((VideoLectures) v).edges);
        }
    }
}
