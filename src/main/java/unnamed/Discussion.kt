package unnamed

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

/**
 * A course discussion: the opening comment with its author and date, whether it is pinned (shown
 * with its header), its likes and whether the user likes it, and the comments under it. Row type 1
 * of [DiscussionAdapter]; handed to the comments sheet as the "discussion" argument.
 */
class Discussion(
    val id: Int,
    val content: String,
    val date: Date?,
    val showHeader: Boolean,
    var likesCount: Int,
    var liked: Boolean,
    val author: UserDiscussion,
    val comments: List<DiscussionComment>
) : ListItem2, Parcelable {

    override fun getViewType() = 1

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
        out.writeString(content)
        out.writeSerializable(date)
        out.writeInt(if (showHeader) 1 else 0)
        out.writeInt(likesCount)
        out.writeInt(if (liked) 1 else 0)
        author.writeToParcel(out, flags)
        out.writeTypedList(comments)
    }

    companion object CREATOR : Parcelable.Creator<Discussion> {
        override fun createFromParcel(parcel: Parcel) = Discussion(
            parcel.readInt(),
            parcel.readString().orEmpty(),
            parcel.readSerializable() as Date?,
            parcel.readInt() != 0,
            parcel.readInt(),
            parcel.readInt() != 0,
            UserDiscussion.CREATOR.createFromParcel(parcel),
            parcel.createTypedArrayList(DiscussionComment.CREATOR).orEmpty()
        )

        override fun newArray(size: Int) = arrayOfNulls<Discussion>(size)
    }
}
