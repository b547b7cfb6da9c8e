/*
 * Parcels one course for passing between Android components. CREATOR reads the fields back in
 * exactly the order writeToParcel writes them, so the two must change together.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

/** One course of a microdegree's learning set (MicrodegreeCourseMapper), as CourseListAdapter shows it. */
data class Course4(
    val originalId: Int?,
    val title: String,
    val professorName: String,
    val promoImage: String?,
    val imagePlaceholder: String?
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // writeValue tags the value with its type, so a null id reads back as null rather than 0.
        out.writeValue(originalId)
        out.writeString(title)
        out.writeString(professorName)
        out.writeString(promoImage)
        out.writeString(imagePlaceholder)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Course4> = object : Parcelable.Creator<Course4> {
            // A null title or professor name reads back as an empty string, while both image
            // strings stay nullable.
            override fun createFromParcel(parcel: Parcel): Course4 = Course4(
                parcel.readValue(Int::class.java.classLoader) as Int?,
                parcel.readString().orEmpty(),
                parcel.readString().orEmpty(),
                parcel.readString(),
                parcel.readString()
            )

            override fun newArray(size: Int): Array<Course4?> = arrayOfNulls(size)
        }
    }
}
