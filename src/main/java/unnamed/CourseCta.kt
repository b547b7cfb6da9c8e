package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.galrolix.android.GalrolixApplication
import com.galrolix.android.R
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * A schedule course's state: what its button offers. [cta] is the button's string resource and
 * [label] its text. The schedule lists (ScheduleAdapter, CourseScheduleAdapter) show it;
 * CourseEnrollPresenter acts on the type.
 */
abstract class CourseCta(val cta: Int) : Parcelable {
    val label: String
        get() = GalrolixApplication.getInstance().getString(cta)

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) = out.writeInt(cta)

    override fun equals(other: Any?): Boolean = other != null && other.javaClass == javaClass && (other as CourseCta).cta == cta

    override fun hashCode(): Int = cta

    override fun toString(): String = javaClass.simpleName + "(cta=" + cta + ")"
}

/** The button text of a course state read through its Parcelable type (the state a schedule course holds). */
val Parcelable?.label: String
    get() = when (this) {
        is CourseCta -> label
        is Unsubscribed -> label
        else -> ""
    }

private inline fun <reified T> ctaCreator(crossinline make: (Int) -> T) = object : Parcelable.Creator<T> {
    override fun createFromParcel(parcel: Parcel): T = make(parcel.readInt())
    override fun newArray(size: Int): Array<T?> = arrayOfNulls(size)
}

/** The user is enrolled: the button opens the course. */
class Enrolled(label: Int) : CourseCta(label) {
    constructor(label: Int, mask: Int, marker: DefaultConstructorMarker?) : this(if (mask and 1 != 0) R.string.schedule_enrolled_cta else label)
    companion object { @JvmField val CREATOR = ctaCreator(::Enrolled) }
}

/** Open without enrolling. */
class Free(label: Int) : CourseCta(label) {
    constructor(label: Int, mask: Int, marker: DefaultConstructorMarker?) : this(if (mask and 1 != 0) R.string.schedule_free_cta else label)
    companion object { @JvmField val CREATOR = ctaCreator(::Free) }
}

/** The user may enroll (membership): the button enrolls, after login if needed. */
class CanEnroll(label: Int) : CourseCta(label) {
    constructor(label: Int, mask: Int, marker: DefaultConstructorMarker?) : this(if (mask and 1 != 0) R.string.schedule_can_enroll_cta else label)
    companion object { @JvmField val CREATOR = ctaCreator(::CanEnroll) }
}

/** Subscribed to the upcoming course: the button opens its detail. */
class Subscribed(label: Int) : CourseCta(label) {
    constructor(label: Int, mask: Int, marker: DefaultConstructorMarker?) : this(if (mask and 1 != 0) R.string.schedule_subscribed_cta else label)
    companion object { @JvmField val CREATOR = ctaCreator(::Subscribed) }
}

/** The names CourseEnrollPresenter gives the states it acts on. */
typealias FreeCourse = Enrolled
typealias PaidCourse = CanEnroll
typealias ExternalCourse = Subscribed
