package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * A course of a degree syllabus as its rows show it (EnrolledCourseDetail, PromoAdapter4), mapped by
 * ProfileMapper4: [description] is the professor's name; [isLocked] is the course's isEnrollment flag,
 * on which the syllabus opens the course's enrollment.
 */
data class CourseEntity(
    val originalId: Int,
    val title: String,
    val progress: Int,
    val description: String,
    val image: CategoryModel,
    val isLocked: Boolean
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(originalId)
        out.writeString(title)
        out.writeInt(progress)
        out.writeString(description)
        image.writeToParcel(out, flags)
        out.writeInt(if (isLocked) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CourseEntity> = object : Parcelable.Creator<CourseEntity> {
            override fun createFromParcel(parcel: Parcel): CourseEntity = CourseEntity(
                parcel.readInt(), parcel.readString().orEmpty(), parcel.readInt(), parcel.readString().orEmpty(),
                CategoryModel.CREATOR.createFromParcel(parcel), parcel.readInt() != 0
            )

            override fun newArray(size: Int): Array<CourseEntity?> = arrayOfNulls(size)
        }
    }
}
