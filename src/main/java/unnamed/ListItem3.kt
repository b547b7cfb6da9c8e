/*
 * Holds a titled, dated group of courses and lets it travel in a Parcel, written and read field by
 * field.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

/** One learning set of a microdegree (DetailMapper3): its start date, title and courses. */
data class ListItem3(
    val releaseDate: String,
    val title: String,
    val courses: List<Any?>?
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * The write order here must match the read order in createFromParcel, or the fields are read
     * into the wrong places.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(releaseDate)
        out.writeString(title)
        out.writeList(courses)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ListItem3> = object : Parcelable.Creator<ListItem3> {
            override fun createFromParcel(parcel: Parcel): ListItem3 {
                // A null string comes back as an empty string, and courses always comes back as a
                // non-null list.
                val releaseDate = parcel.readString().orEmpty()
                val title = parcel.readString().orEmpty()
                val courses = ArrayList<Any?>()
                parcel.readList(courses, ListItem3::class.java.classLoader)
                return ListItem3(releaseDate, title, courses)
            }

            override fun newArray(size: Int): Array<ListItem3?> = arrayOfNulls(size)
        }
    }
}
