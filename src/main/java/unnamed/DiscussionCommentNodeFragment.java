/*
 * Immutable value holding one discussion comment: a nullable id, the comment text, its creation
 * date, a like count, a nullable iLiked flag, a nullable user and the discussion it belongs to.
 * The constructor rejects a null comment, dateCreated or discussion through Kotlin parameter
 * checks. equals, hashCode and toString cover all seven fields, so instances with equal fields
 * behave the same as map keys or set entries. The nested Discussion and User types follow the same
 * value rules, and User pairs a __typename with a UserNodeFragment.
 */
package unnamed;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class DiscussionCommentNodeFragment {
    private final String comment;
    private final Date dateCreated;
    private final Discussion discussion;
    /**
     * A Boolean rather than a boolean, so null is kept as a third state that compares unequal to
     * both true and false.
     */
    private final Boolean iLiked;
    private final int likes;
    private final Integer originalId;
    private final User user;

    public DiscussionCommentNodeFragment(Integer originalId, String comment, Date dateCreated, int likes, Boolean iLiked, User user, Discussion discussion) {
        // These checks throw before any field is assigned, so a failed construction returns no
        // instance.
        Intrinsics.checkNotNullParameter(comment, "comment");
        Intrinsics.checkNotNullParameter(dateCreated, "dateCreated");
        Intrinsics.checkNotNullParameter(discussion, "discussion");
        this.originalId = originalId;
        this.comment = comment;
        this.dateCreated = dateCreated;
        this.likes = likes;
        this.iLiked = iLiked;
        this.user = user;
        this.discussion = discussion;
    }

    public final String getComment() {
        return this.comment;
    }

    public final Date getDateCreated() {
        return this.dateCreated;
    }

    public final Discussion getDiscussion() {
        return this.discussion;
    }

    public final Boolean getILiked() {
        return this.iLiked;
    }

    public final int getLikes() {
        return this.likes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscussionCommentNodeFragment)) {
            return false;
        }
        DiscussionCommentNodeFragment discussionCommentNodeFragment = (DiscussionCommentNodeFragment) other;
        // Nullable and object fields go through Intrinsics.areEqual, which treats two nulls as
        // equal. likes is compared as a primitive int.
        if (!Intrinsics.areEqual(this.originalId, discussionCommentNodeFragment.originalId) || !Intrinsics.areEqual(this.comment, discussionCommentNodeFragment.comment) || !Intrinsics.areEqual(this.dateCreated, discussionCommentNodeFragment.dateCreated) || this.likes != discussionCommentNodeFragment.likes || !Intrinsics.areEqual(this.iLiked, discussionCommentNodeFragment.iLiked) || !Intrinsics.areEqual(this.user, discussionCommentNodeFragment.user) || !Intrinsics.areEqual(this.discussion, discussionCommentNodeFragment.discussion)) {
            return false;
        }
        return true;
    }

    public final Integer getOriginalId() {
        return this.originalId;
    }

    public final User getUser() {
        return this.user;
    }

    @Override
    public int hashCode() {
        Integer num = this.originalId;
        // A 31-multiplier fold over the fields in constructor order, where a null originalId,
        // iLiked or user contributes 0. For example, originalId null and originalId 0 give the
        // same hash when all else matches, and equals still tells the two apart.
        int iHashCode = (((((((((num == null ? 0 : num.hashCode()) * 31) + this.comment.hashCode()) * 31) + this.dateCreated.hashCode()) * 31) + Integer.hashCode(this.likes)) * 31) + (this.iLiked == null ? 0 : this.iLiked.hashCode()));
        User user = this.user;
        return (((iHashCode * 31) + (user != null ? user.hashCode() : 0)) * 31) + this.discussion.hashCode();
    }

    @Override
    public String toString() {
        // Prints all seven fields; user and discussion appear through their own toString.
        return "DiscussionCommentNodeFragment(originalId=" + this.originalId + ", comment=" + this.comment + ", dateCreated=" + this.dateCreated + ", likes=" + this.likes + ", iLiked=" + this.iLiked + ", user=" + this.user + ", discussion=" + this.discussion + ")";
    }

    public static final class Discussion {
        private final Integer originalId;

        public Discussion(Integer originalId) {
            this.originalId = originalId;
        }

        public final Integer getOriginalId() {
            return this.originalId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Equal when both wrap the same originalId, including when both are null.
            return (other instanceof Discussion) && Intrinsics.areEqual(this.originalId, ((Discussion) other).originalId);
        }

        @Override
        public int hashCode() {
            Integer num = this.originalId;
            // A null id hashes to 0, the same as an id of 0. An originalId of 7 hashes to 7.
            if (num == null) {
                return 0;
            }
            return num.hashCode();
        }

        @Override
        public String toString() {
            return "Discussion(originalId=" + this.originalId + ")";
        }
    }

    public static final class User {
        private final String typename;
        private final UserNodeFragment userNodeFragment;

        public User(String typename, UserNodeFragment userNodeFragment) {
            // The failure message uses the key name __typename rather than the Java field name.
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(userNodeFragment, "userNodeFragment");
            this.typename = typename;
            this.userNodeFragment = userNodeFragment;
        }

        public final UserNodeFragment getUserNodeFragment() {
            return this.userNodeFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User)) {
                return false;
            }
            User user = (User) other;
            return Intrinsics.areEqual(this.typename, user.typename) && Intrinsics.areEqual(this.userNodeFragment, user.userNodeFragment);
        }

        @Override
        public int hashCode() {
            // Both fields are checked non-null in the constructor, so no null guard is needed. The
            // hash is typename's hash times 31 plus the fragment's hash.
            return (this.typename.hashCode() * 31) + this.userNodeFragment.hashCode();
        }

        @Override
        public String toString() {
            return "User(__typename=" + this.typename + ", userNodeFragment=" + this.userNodeFragment + ")";
        }
    }
}
