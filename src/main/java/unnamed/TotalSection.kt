package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * Server totals of the user's enrollments per section (to start, in progress, completed,
 * certified, specializations). The Realm row keeps the first three as originalId, totalCount and
 * completedCount (TotalSectionMapper).
 */
data class TotalSection(
    val initialCourses: Int,
    val progressCourses: Int,
    val completedCourses: Int,
    val certifiedCourses: Int,
    val specializations: Int
) : Parcelable {

    /** The form TotalSectionMapper calls: bits 3 and 4 of mask leave the last two counts at 0. */
    constructor(
        initialCourses: Int, progressCourses: Int, completedCourses: Int, certifiedCourses: Int,
        specializations: Int, mask: Int, marker: kotlin.jvm.internal.DefaultConstructorMarker?
    ) : this(
        initialCourses, progressCourses, completedCourses,
        if ((mask and 8) != 0) 0 else certifiedCourses,
        if ((mask and 16) != 0) 0 else specializations
    )

    val originalId: Int get() = initialCourses
    val totalCount: Int get() = progressCourses
    val completedCount: Int get() = completedCourses

    fun toStart(): Int = initialCourses
    fun inProgress(): Int = progressCourses
    fun completed(): Int = completedCourses
    fun certified(): Int = certifiedCourses
    fun specialization(): Int = specializations

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(initialCourses)
        out.writeInt(progressCourses)
        out.writeInt(completedCourses)
        out.writeInt(certifiedCourses)
        out.writeInt(specializations)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TotalSection> = object : Parcelable.Creator<TotalSection> {
            override fun createFromParcel(parcel: Parcel): TotalSection = TotalSection(
                parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt()
            )

            override fun newArray(size: Int): Array<TotalSection?> = arrayOfNulls(size)
        }
    }
}
