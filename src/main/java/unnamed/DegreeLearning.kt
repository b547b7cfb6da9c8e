/*
 * Holds one learning block of an enrolled degree syllabus and moves it through a Parcel. Each date
 * becomes a long with -1 for a missing date, and the courses become a typed list that is read back
 * through EnrolledCourseDetail.CREATOR.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

/**
 * One learning block of an enrolled degree syllabus (EnrolledDegreeQuery.DegreeLearningNode): its
 * dates, title and courses.
 */
data class DegreeLearning(
    val originalId: Int,
    val startDate: Date?,
    val endDate: Date?,
    val title: String,
    val courses: List<EnrolledCourseDetail>
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(originalId)
        // -1 marks a missing date. A null startDate writes -1, which createFromParcel turns back
        // into null because it is below 0.
        out.writeLong(startDate?.time ?: -1L)
        out.writeLong(endDate?.time ?: -1L)
        out.writeString(title)
        out.writeTypedList(courses)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DegreeLearning> = object : Parcelable.Creator<DegreeLearning> {
            // Reads must follow writeToParcel's order: int, start long, end long, title, then the
            // typed list.
            override fun createFromParcel(parcel: Parcel): DegreeLearning {
                val originalId = parcel.readInt()
                val start = parcel.readLong()
                val end = parcel.readLong()
                val title = parcel.readString().orEmpty()
                // readTypedList fills this new list, so the block gets its own list of parcelled
                // courses.
                val courses = ArrayList<EnrolledCourseDetail>()
                parcel.readTypedList(courses, EnrolledCourseDetail.CREATOR)
                return DegreeLearning(
                    originalId, if (start < 0) null else Date(start), if (end < 0) null else Date(end), title, courses
                )
            }

            override fun newArray(size: Int): Array<DegreeLearning?> = arrayOfNulls(size)
        }
    }
}
