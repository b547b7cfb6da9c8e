/*
 * Holds one discussion comment as a Parcelable list item: its id, text, optional creation date,
 * like count, iLiked flag, author and discussionOriginalId. Like count and iLiked are the only
 * mutable fields, so a screen can update them in place. writeToParcel and CREATOR form a pair that
 * must list the fields in the same order. equals and hashCode cover all seven fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class DiscussionComment implements Parcelable, ListItem2 {
    private final int originalId;
    private final String comment;
    private final Date createdDate;
    private int likes;
    private boolean iLiked;
    private final UserDiscussion user;
    private final int discussionOriginalId;

    /**
     * Reads fields in exactly the order writeToParcel writes them: int, string, serialized Date,
     * int, int flag, the user through its own CREATOR, then int. Any nonzero flag restores iLiked
     * as true. A null comment string makes the constructor throw.
     */
    public static final Parcelable.Creator<DiscussionComment> CREATOR = new Parcelable.Creator<DiscussionComment>() {
        @Override
        public final DiscussionComment createFromParcel(android.os.Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new DiscussionComment(
                    parcel.readInt(),
                    parcel.readString(),
                    (java.util.Date) parcel.readSerializable(),
                    parcel.readInt(),
                    parcel.readInt() != 0,
                    UserDiscussion.CREATOR.createFromParcel(parcel),
                    parcel.readInt()
            );
        }

        @Override
        public final DiscussionComment[] newArray(int i) {
            return new DiscussionComment[i];
        }
    };

    /**
     * comment and user must be non-null or the Kotlin null checks throw; createdDate may be null.
     */
    public DiscussionComment(int originalId, String comment, Date createdDate, int likes, boolean iLiked, UserDiscussion user, int discussionOriginalId) {
        Intrinsics.checkNotNullParameter(comment, "comment");
        Intrinsics.checkNotNullParameter(user, "user");
        this.originalId = originalId;
        this.comment = comment;
        this.createdDate = createdDate;
        this.likes = likes;
        this.iLiked = iLiked;
        this.user = user;
        this.discussionOriginalId = discussionOriginalId;
    }

    /** A comment is row type 2 of DiscussionAdapter. */
    @Override
    public int getViewType() {
        return 2;
    }

    public final int getOriginalId() {
        return this.originalId;
    }

    public final String getComment() {
        return this.comment;
    }

    public final Date getCreatedDate() {
        return this.createdDate;
    }

    public final int getLikes() {
        return this.likes;
    }

    public final void setLikes(int likes) {
        this.likes = likes;
    }

    public final boolean isILiked() {
        return this.iLiked;
    }

    public final void setILiked(boolean iLiked) {
        this.iLiked = iLiked;
    }

    public final UserDiscussion getUser() {
        return this.user;
    }

    public final int getDiscussionOriginalId() {
        return this.discussionOriginalId;
    }

    /**
     * Returns 2 like getViewType, so both type queries agree for this item.
     */
    @Override
    public int getItemType() {
        return 2;
    }

    /**
     * Uses the usual 31-multiplier chain over all fields in declaration order, with a null date
     * counting as 0 and iLiked as 1 or 0. Because likes and iLiked are mutable and included,
     * calling setLikes or setILiked changes the hash. A hash-based collection then looks for the
     * instance under a different bucket than the one it was stored in.
     */
    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.originalId);
        result = ((result * 31) + this.comment.hashCode()) * 31;
        Date date = this.createdDate;
        result = (result + ((date == null) ? 0 : date.hashCode())) * 31;
        result = (result + Integer.hashCode(this.likes)) * 31;
        int liked = this.iLiked ? 1 : 0;

        result = (result + liked) * 31;
        result = (result + this.user.hashCode()) * 31;
        return result + Integer.hashCode(this.discussionOriginalId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DiscussionComment)) return false;

        DiscussionComment that = (DiscussionComment) other;
        if (this.originalId != that.originalId) return false;
        if (!Intrinsics.areEqual(this.comment, that.comment)) return false;
        if (!Intrinsics.areEqual(this.createdDate, that.createdDate)) return false;
        if (this.likes != that.likes) return false;
        if (this.iLiked != that.iLiked) return false;
        if (!Intrinsics.areEqual(this.user, that.user)) return false;
        return this.discussionOriginalId == that.discussionOriginalId;
    }

    @Override
    public String toString() {
        return "DiscussionComment(originalId=" + this.originalId +
                ", comment=" + this.comment +
                ", createdDate=" + this.createdDate +
                ", likes=" + this.likes +
                ", iLiked=" + this.iLiked +
                ", user=" + this.user +
                ", discussionOriginalId=" + this.discussionOriginalId + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.originalId);
        out.writeString(this.comment);
        out.writeSerializable(this.createdDate);
        out.writeInt(this.likes);
        out.writeInt(this.iLiked ? 1 : 0);
        this.user.writeToParcel(out, flags);
        out.writeInt(this.discussionOriginalId);
    }
}
