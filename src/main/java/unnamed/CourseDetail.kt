/*
 * Carries one skill-path course between screens through a Parcel. writeToParcel writes the twelve
 * fields in a fixed order, and CREATOR reads them back in that same order. Nullable numbers and
 * enums are written so that a missing value comes back as null.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * One course of an enrolled skill path (EnrolledEducationAcademyQuery.Course, mapped by
 * CourseDetailMapper): the user's progress in it and its final project.
 */
data class CourseDetail(
    val id: Int,
    val title: String?,
    val progress: Int?,
    val duration: Int?,
    val promoImage: CategoryModel?,
    val enrollmentType: EnrollmentType3?,
    val isOrganizationAssigned: Boolean,
    val isEnrollment: Boolean,
    val level: String?,
    val professorName: String?,
    val projectState: ProjectStatus?,
    val description: String?
) : Parcelable {

    /** The course's original id, as the course screens take it. */
    val originalId: Int get() = id

    override fun describeContents() = 0

    /**
     * The write order here must match the read order in createFromParcel exactly; changing one
     * side alone shifts every later field.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
        out.writeString(title)
        // writeValue keeps null apart from zero, so a missing progress or duration reads back as
        // null rather than 0.
        out.writeValue(progress)
        out.writeValue(duration)
        out.writeParcelable(promoImage, flags)
        // Enums travel as their constant name, or null when absent, and are rebuilt with valueOf.
        out.writeString(enrollmentType?.name)
        // Booleans are written as 1 or 0 and read back by comparing with 1.
        out.writeInt(if (isOrganizationAssigned) 1 else 0)
        out.writeInt(if (isEnrollment) 1 else 0)
        out.writeString(level)
        out.writeString(professorName)
        out.writeString(projectState?.name)
        out.writeString(description)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CourseDetail> {
            override fun createFromParcel(p: Parcel) = CourseDetail(
                p.readInt(), p.readString(), p.readValue(Int::class.java.classLoader) as Int?,
                p.readValue(Int::class.java.classLoader) as Int?, p.readParcelable(CategoryModel::class.java.classLoader),
                p.readString()?.let { EnrollmentType3.valueOf(it) }, p.readInt() == 1, p.readInt() == 1,
                p.readString(), p.readString(), p.readString()?.let { ProjectStatus.valueOf(it) }, p.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<CourseDetail>(size)
        }
    }
}
