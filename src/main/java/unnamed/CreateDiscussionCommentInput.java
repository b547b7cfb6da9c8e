/*
 * Carries the arguments for creating a discussion comment and compares them field by field, so two
 * inputs with equal values are equal and hash alike. The primary constructor rejects null text or
 * null wrappers, and the synthetic constructor at the end fills any omitted extra with the absent
 * value.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Optional;

/**
 * Immutable input holding a required discussion id and comment, plus four Optional fields that may
 * be Optional.Absent.INSTANCE.
 */
public final class CreateDiscussionCommentInput {

    /**
     * Plain int, so it can never be null and is compared with != in equals.
     */
    private final int discussion;
    private final String comment;
    private final Optional user;
    private final Optional videoLecture;
    private final Optional secondsVideoLecture;
    private final Optional clientMutationId;

    public CreateDiscussionCommentInput(int discussion, String comment, Optional user,
                                        Optional videoLecture,
                                        Optional secondsVideoLecture,
                                        Optional clientMutationId) {
        // The Optional wrappers themselves are never null, so a missing value is always expressed
        // as Optional.Absent.INSTANCE.
        Intrinsics.checkNotNullParameter(comment, "comment");
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(videoLecture, "videoLecture");
        Intrinsics.checkNotNullParameter(secondsVideoLecture, "secondsVideoLecture");
        Intrinsics.checkNotNullParameter(clientMutationId, "clientMutationId");
        this.discussion = discussion;
        this.comment = comment;
        this.user = user;
        this.videoLecture = videoLecture;
        this.secondsVideoLecture = secondsVideoLecture;
        this.clientMutationId = clientMutationId;
    }

    public final Optional getClientMutationId() {
        return this.clientMutationId;
    }

    public final String getComment() {
        return this.comment;
    }

    public final int getDiscussion() {
        return this.discussion;
    }

    public final Optional getSecondsVideoLecture() {
        return this.secondsVideoLecture;
    }

    public final Optional getUser() {
        return this.user;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so the instanceof test here is an exact type check.
        if (!(other instanceof CreateDiscussionCommentInput)) {
            return false;
        }
        CreateDiscussionCommentInput that = (CreateDiscussionCommentInput) other;
        if (this.discussion != that.discussion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comment, that.comment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, that.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoLecture, that.videoLecture)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondsVideoLecture, that.secondsVideoLecture)) {
            return false;
        }
        return Intrinsics.areEqual(this.clientMutationId, that.clientMutationId);
    }

    public final Optional getVideoLecture() {
        return this.videoLecture;
    }

    @Override
    public int hashCode() {
        // Folds the six fields in declaration order with multiplier 31: ((((discussion*31 +
        // comment)*31 + user)*31 + videoLecture)*31 + secondsVideoLecture)*31 + clientMutationId,
        // each term being that field's hashCode. Example: discussion 1 with every other hash 0
        // gives 31^5 = 28629151. No null guard is needed because the constructor rejects null for
        // every reference field.
        int result = Integer.hashCode(this.discussion);
        int result2 = result * 31;
        return this.clientMutationId.hashCode() + ((this.secondsVideoLecture.hashCode() + ((this.videoLecture.hashCode() + ((this.user.hashCode() + ((this.comment.hashCode() + result2) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        Optional optional = this.user;
        Optional optional2 = this.videoLecture;
        Optional optional3 = this.secondsVideoLecture;
        Optional optional4 = this.clientMutationId;
        // Produces text such as CreateDiscussionCommentInput(discussion=5, comment=Hi, user=...,
        // ...), with each Optional shown through its own toString.
        StringBuilder sb = new StringBuilder();
        sb.append("CreateDiscussionCommentInput(");
        sb.append("discussion=");
        sb.append(this.discussion);
        sb.append(", comment=");
        sb.append(this.comment);
        sb.append(", user=");
        sb.append(optional);
        sb.append(", videoLecture=");
        sb.append(optional2);
        sb.append(", secondsVideoLecture=");
        sb.append(optional3);
        sb.append(", clientMutationId=");
        sb.append(optional4);
        sb.append(')');
        return sb.toString();
    }

    // Each bit set in the mask replaces the matching optional argument with an absent value.
    public CreateDiscussionCommentInput(int i, String str, Optional optional, Optional optional2, Optional optional3, Optional optional4, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 0x1 and 0x2 are never tested, so discussion and comment are always taken as given;
        // 0x4, 0x8, 0x10 and 0x20 cover user, videoLecture, secondsVideoLecture and
        // clientMutationId. Example: mask 0x30 keeps user and videoLecture but makes the last two
        // absent.
        this(i, str, (i2 & 4) != 0 ? Optional.Absent.INSTANCE : optional, (i2 & 8) != 0 ? Optional.Absent.INSTANCE : optional2, (i2 & 16) != 0 ? Optional.Absent.INSTANCE : optional3, (i2 & 32) != 0 ? Optional.Absent.INSTANCE : optional4);
    }
}
