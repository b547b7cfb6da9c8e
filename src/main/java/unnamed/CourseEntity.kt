package unnamed

import android.os.Parcel
import android.os.Parcelable

/** A course of a degree syllabus as its rows show it (EnrolledCourseDetail, PromoAdapter4). */
data class CourseEntity(
    val originalId: Int,
    val title: String,
    val description: String,
    val image: String,
    val progress: Int
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(originalId)
        out.writeString(title)
        out.writeString(description)
        out.writeString(image)
        out.writeInt(progress)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CourseEntity> = object : Parcelable.Creator<CourseEntity> {
            override fun createFromParcel(parcel: Parcel): CourseEntity = CourseEntity(
                parcel.readInt(), parcel.readString().orEmpty(), parcel.readString().orEmpty(),
                parcel.readString().orEmpty(), parcel.readInt()
            )

            override fun newArray(size: Int): Array<CourseEntity?> = arrayOfNulls(size)
        }
    }
}
