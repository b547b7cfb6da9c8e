/*
 * Carries an enrolled degree's id, name, image and syllabus link, and moves it through a Parcel by
 * writing the four fields in declaration order and reading them back in that order.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

/** The degree of an enrolled syllabus (EnrolledDegreeQuery.Degree): id, name, image and syllabus link. */
data class Degree(
    val originalId: Int,
    val name: String,
    val imageUrl: String,
    val syllabusUrl: String
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(originalId)
        out.writeString(name)
        out.writeString(imageUrl)
        out.writeString(syllabusUrl)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Degree> = object : Parcelable.Creator<Degree> {
            // Reads must follow writeToParcel's order (one int, then three strings); a string that
            // reads back as null becomes "".
            override fun createFromParcel(parcel: Parcel): Degree = Degree(
                parcel.readInt(), parcel.readString().orEmpty(), parcel.readString().orEmpty(), parcel.readString().orEmpty()
            )

            override fun newArray(size: Int): Array<Degree?> = arrayOfNulls(size)
        }
    }
}
