/*
 * Carries one course of a track across a Parcel, such as a Bundle or Intent extra. writeToParcel
 * and CREATOR must keep the same field order, because a Parcel holds values by position, not by
 * name.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * One course of a track (ScheduleMapper builds it): shown in the track's course list and, under
 * "course", in CourseActionsSheet with its active modules as items.
 */
data class InvitationList(
    val originalId: Int,
    val title: String?,
    val professor: Professor?,
    val score: Score?,
    val hours: Int,
    val image: CategoryModel?,
    val items: List<Parcelable>
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(originalId)
        out.writeString(title)
        out.writeParcelable(professor, flags)
        out.writeParcelable(score, flags)
        out.writeInt(hours)
        out.writeParcelable(image, flags)
        // The count goes first so createFromParcel knows how many items follow; three items write
        // 3 and then three parcelables.
        out.writeInt(items.size)
        items.forEach { out.writeParcelable(it, flags) }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InvitationList> {
            override fun createFromParcel(parcel: Parcel): InvitationList {
                // Nested values are read with this class's loader, which must be able to find
                // Professor, Score, CategoryModel and each item class.
                val loader = InvitationList::class.java.classLoader
                return InvitationList(
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readParcelable(loader),
                    parcel.readParcelable(loader),
                    parcel.readInt(),
                    parcel.readParcelable(loader),
                    List(parcel.readInt()) { parcel.readParcelable<Parcelable>(loader)!! }
                )
            }
            override fun newArray(size: Int): Array<InvitationList?> = arrayOfNulls(size)
        }
    }
}
