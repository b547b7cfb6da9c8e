/*
 * Immutable value holder for one discussion comment: its optional ID and text, creation date, pin
 * and like state, author, and a set holding an edges list. The nested Edge, Node, User and
 * DiscussionCommentSet types wrap the pieces of that structure. Every class here bases equals and
 * hashCode on all of its fields, so instances built from the same data compare equal and hash
 * alike. Only the fields that the constructors check can be relied on to be non-null; the other
 * reference fields may be null.
 */
package unnamed;

import java.util.Date;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DiscussionNodeFragment {
    /**
     * May be null; equals treats two nulls as equal, and hashCode counts null as 0.
     */
    private final Integer originalId;
    private final String comment;
    private final Date dateCreated;
    private final Boolean pinned;
    /**
     * A primitive, so it can never be null, and it enters the hash as its own value.
     */
    private final int likes;
    private final Boolean iLiked;
    private final User user;
    private final DiscussionCommentSet discussionCommentSet;

    /**
     * Only dateCreated is required. Any other reference argument may be null, and a null
     * dateCreated makes construction fail before any field is set.
     */
    public DiscussionNodeFragment(Integer originalId, String comment, Date dateCreated, Boolean pinned, int likes, Boolean iLiked, User user, DiscussionCommentSet discussionCommentSet) {
        Intrinsics.checkNotNullParameter(dateCreated, "dateCreated");
        this.originalId = originalId;
        this.comment = comment;
        this.dateCreated = dateCreated;
        this.pinned = pinned;
        this.likes = likes;
        this.iLiked = iLiked;
        this.user = user;
        this.discussionCommentSet = discussionCommentSet;
    }

    public final String getComment() {
        return this.comment;
    }

    public final Date getDateCreated() {
        return this.dateCreated;
    }

    public final DiscussionCommentSet getDiscussionCommentSet() {
        return this.discussionCommentSet;
    }

    public final Boolean getILiked() {
        return this.iLiked;
    }

    public final int getLikes() {
        return this.likes;
    }

    public final Integer getOriginalId() {
        return this.originalId;
    }

    public final Boolean getPinned() {
        return this.pinned;
    }

    public final User getUser() {
        return this.user;
    }

    public String toString() {
        return "DiscussionNodeFragment(originalId=" + this.originalId + ", comment=" + this.comment + ", dateCreated=" + this.dateCreated + ", pinned=" + this.pinned + ", likes=" + this.likes + ", iLiked=" + this.iLiked + ", user=" + this.user + ", discussioncommentSet=" + this.discussionCommentSet + ")";
    }

    /**
     * Compares fields in declaration order and returns false at the first difference. likes uses
     * == because it is primitive; the rest use null-safe areEqual, so two null pins count as
     * equal. dateCreated compares through Date.equals, which means by millisecond time.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscussionNodeFragment)) {
            return false;
        }
        DiscussionNodeFragment that = (DiscussionNodeFragment) other;
        if (!Intrinsics.areEqual(this.originalId, that.originalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comment, that.comment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateCreated, that.dateCreated)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinned, that.pinned)) {
            return false;
        }
        if (this.likes != that.likes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iLiked, that.iLiked)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, that.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discussionCommentSet, that.discussionCommentSet)) {
            return false;
        }
        return true;
    }

    /**
     * Folds each field into result with the multiply-by-31 pattern, and null reference fields
     * contribute 0. Worked example: with originalId 2 and comment null, the first steps give
     * ((2*31 + 0)*31 + dateHash)*31. Intermediate values can wrap past int range, which is
     * harmless for hashing.
     */
    public int hashCode() {
        Integer originalId = this.originalId;
        int result = (originalId == null ? 0 : originalId.hashCode()) * 31;
        String comment = this.comment;
        // dateCreated is hashed without a null check because the constructor guarantees it is
        // non-null.
        result = ((result + (comment == null ? 0 : comment.hashCode())) * 31 + this.dateCreated.hashCode()) * 31;
        Boolean pinned = this.pinned;
        // Integer.hashCode(likes) returns likes itself, so each extra like shifts the hash by a
        // fixed step.
        result = ((result + (pinned == null ? 0 : pinned.hashCode())) * 31 + Integer.hashCode(this.likes)) * 31;
        Boolean iLiked = this.iLiked;
        result = (result + (iLiked == null ? 0 : iLiked.hashCode())) * 31;
        User user = this.user;
        result = (result + (user == null ? 0 : user.hashCode())) * 31;
        DiscussionCommentSet commentSet = this.discussionCommentSet;
        return result + (commentSet != null ? commentSet.hashCode() : 0);
    }

    /**
     * Holds a node that may be null; with a null node, hashCode returns 0 and equals matches only
     * another Edge whose node is also null.
     */
    public static final class Edge {
        private final Node node;

        public Edge(Node node) {
            this.node = node;
        }

        public final Node getNode() {
            return this.node;
        }

        public String toString() {
            return "Edge(node=" + this.node + ")";
        }

        public int hashCode() {
            Node node = this.node;
            return node == null ? 0 : node.hashCode();
        }

        /**
         * An identical reference returns true straight away; otherwise only another Edge with an
         * equal node matches.
         */
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof Edge) {
                    Edge that = (Edge)other;
                    if (Intrinsics.areEqual(this.node, that.node)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Pairs a type name with a comment fragment. Both are required at construction, which lets
     * hashCode call them without null checks.
     */
    public static final class Node {
        private final String typename;
        private final DiscussionCommentNodeFragment discussionCommentNodeFragment;

        public Node(String __typename, DiscussionCommentNodeFragment discussionCommentNodeFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(discussionCommentNodeFragment, "discussionCommentNodeFragment");
            this.typename = __typename;
            this.discussionCommentNodeFragment = discussionCommentNodeFragment;
        }

        public final DiscussionCommentNodeFragment getDiscussionCommentNodeFragment() {
            return this.discussionCommentNodeFragment;
        }

        public final String get__typename() {
            return this.typename;
        }

        public String toString() {
            return "Node(__typename=" + this.typename + ", discussionCommentNodeFragment=" + this.discussionCommentNodeFragment + ")";
        }

        public int hashCode() {
            // Combines the type name's hash times 31 with the fragment's hash, so Node behaves in
            // hash sets only if the fragment's hashCode agrees with its equals.
            return this.typename.hashCode() * 31 + this.discussionCommentNodeFragment.hashCode();
        }

        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof Node) {
                    Node that = (Node)other;
                    // Both the type name and the fragment must match; the same fragment under a
                    // different type name is a different Node.
                    if (Intrinsics.areEqual(this.typename, that.typename) && Intrinsics.areEqual(this.discussionCommentNodeFragment, that.discussionCommentNodeFragment)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Same shape as Node but wraps a user fragment. Both the type name and the fragment are
     * required non-null.
     */
    public static final class User {
        private final String typename;
        private final UserNodeFragment userNodeFragment;

        public User(String __typename, UserNodeFragment userNodeFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(userNodeFragment, "userNodeFragment");
            this.typename = __typename;
            this.userNodeFragment = userNodeFragment;
        }

        public final UserNodeFragment getUserNodeFragment() {
            return this.userNodeFragment;
        }

        public final String get__typename() {
            return this.typename;
        }

        public String toString() {
            return "User(__typename=" + this.typename + ", userNodeFragment=" + this.userNodeFragment + ")";
        }

        public int hashCode() {
            // Type name hash times 31 plus fragment hash; neither can be null because the
            // constructor checks both.
            return this.typename.hashCode() * 31 + this.userNodeFragment.hashCode();
        }

        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof User) {
                    User that = (User)other;
                    if (Intrinsics.areEqual(this.typename, that.typename) && Intrinsics.areEqual(this.userNodeFragment, that.userNodeFragment)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Wraps the edges list. Equality and hashing delegate to the list, so two sets are equal when
     * their lists hold equal elements in the same order.
     */
    public static final class DiscussionCommentSet {
        private final List edges;


        public DiscussionCommentSet(List edges) {
            Intrinsics.checkNotNullParameter(edges, "edges");
            // The list is stored as given, so anyone holding it can change what this object
            // compares and hashes as.
            this.edges = edges;
        }

        /**
         * Returns the stored list itself, not a copy; changing it changes this set's hash.
         */
        public final List getEdges() {
            return this.edges;
        }

        public String toString() {
            return "DiscussioncommentSet(edges=" + this.edges + ")";
        }

        public int hashCode() {
            return this.edges.hashCode();
        }

        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof DiscussionCommentSet) {
                    DiscussionCommentSet that = (DiscussionCommentSet)other;
                    if (Intrinsics.areEqual(this.edges, that.edges)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }
    }
}
