package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * A course module as CourseActionsSheet lists it (ContentStateFactory builds it from a
 * ModuleItem); isFirst and isLast mark the ends of the list.
 */
data class ContentState(val name: String?, val duration: Int, val isFirst: Boolean, val isLast: Boolean) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
        out.writeInt(duration)
        out.writeInt(if (isFirst) 1 else 0)
        out.writeInt(if (isLast) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ContentState> {
            override fun createFromParcel(parcel: Parcel) =
                ContentState(parcel.readString(), parcel.readInt(), parcel.readInt() == 1, parcel.readInt() == 1)
            override fun newArray(size: Int): Array<ContentState?> = arrayOfNulls(size)
        }
    }
}
