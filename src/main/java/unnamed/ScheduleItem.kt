/*
 * Wraps one ScheduleCourse as a list row of view type 7003 and parcels it by writing only the
 * course, which CREATOR reads back through ScheduleCourse.CREATOR.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

/** A schedule row that wraps one course (the row type that CourseScheduleAdapter draws). */
class ScheduleItem(val course: ScheduleCourse) : ListItem2, Parcelable {
    override fun getViewType(): Int = 7003

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) = course.writeToParcel(out, flags)

    /**
     * Equality and hash both follow the course alone, so two rows wrapping equal courses compare
     * equal.
     */
    override fun equals(other: Any?): Boolean = other is ScheduleItem && other.course == course

    override fun hashCode(): Int = course.hashCode()

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ScheduleItem> {
            override fun createFromParcel(parcel: Parcel) = ScheduleItem(ScheduleCourse.CREATOR.createFromParcel(parcel))
            override fun newArray(size: Int): Array<ScheduleItem?> = arrayOfNulls(size)
        }
    }
}
