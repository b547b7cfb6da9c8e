/*
 * Immutable holder for one review as the GraphQL fragment returns it: an id, a comment, a score
 * and an optional nested user with a username and a thumbnail URL. Every field may be null,
 * because ReviewNodeFragmentAdapter fills each one only when its key appears in the response.
 * Equality, hashing and toString cover all four fields. The nested User compares by its own two
 * fields, so two fragments are equal when their users match field by field.
 */
package unnamed;

import java.util.Objects;

/** GraphQL fragment ReviewNodeFragment on ReviewNode { originalId comment score user { username thumbnailUrl } }. */
public final class ReviewNodeFragment {
    /**
     * Boxed rather than int, so a missing or null originalId stays null here; ServiceFactory.map
     * later turns it into 0 for the row.
     */
    private final Integer originalId;
    private final String comment;
    private final Integer score;
    private final User user;

    public ReviewNodeFragment(Integer originalId, String comment, Integer score, User user) {
        this.originalId = originalId;
        this.comment = comment;
        this.score = score;
        this.user = user;
    }

    public final Integer getOriginalId() {
        return originalId;
    }

    public final String getComment() {
        return comment;
    }

    public final Integer getScore() {
        return score;
    }

    public final User getUser() {
        return user;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReviewNodeFragment)) {
            return false;
        }
        ReviewNodeFragment that = (ReviewNodeFragment) other;
        // Objects.equals counts two nulls as equal, so two fragments with the same missing fields
        // still match.
        return Objects.equals(originalId, that.originalId) && Objects.equals(comment, that.comment)
                && Objects.equals(score, that.score) && Objects.equals(user, that.user);
    }

    @Override
    public int hashCode() {
        return Objects.hash(originalId, comment, score, user);
    }

    @Override
    public String toString() {
        return "ReviewNodeFragment(originalId=" + originalId + ", comment=" + comment + ", score=" + score + ", user=" + user + ")";
    }

    public static final class User {
        private final String username;
        private final String thumbnailUrl;

        public User(String username, String thumbnailUrl) {
            this.username = username;
            this.thumbnailUrl = thumbnailUrl;
        }

        public final String getUsername() {
            return username;
        }

        public final String getThumbnailUrl() {
            return thumbnailUrl;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof User && Objects.equals(username, ((User) other).username)
                    && Objects.equals(thumbnailUrl, ((User) other).thumbnailUrl);
        }

        @Override
        public int hashCode() {
            return Objects.hash(username, thumbnailUrl);
        }

        @Override
        public String toString() {
            return "User(username=" + username + ", thumbnailUrl=" + thumbnailUrl + ")";
        }
    }
}
