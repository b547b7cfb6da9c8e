/*
 * Carries a career, its modules and each module's courses as three Parcelable data classes, so the
 * whole tree can travel in a Bundle. Each writeToParcel writes its fields in a fixed order, and
 * its CREATOR reads them back in that same order. Children are nested through writeTypedList and
 * createTypedArrayList with the child's CREATOR. The masked constructor only looks at bit 32768 of
 * its mask. asCareer builds a PromotedCourse with 0 and the module count, then copies progress
 * onto it.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * A career with its modules (CareerModulesQuery, mapped by CareerMapper2): the career screen's
 * banner and the modules list.
 */
data class RelatedCareersModel(
    val originalId: Int,
    val description: String,
    val promoImageUrl: String,
    val promoImageMobileUrl: String,
    val promoImageTabletUrl: String,
    val placeholderPromoImage: String,
    val promoVideoId: String,
    val provider: String,
    val syllabusUrl: String,
    val title: String,
    val isEnrolled: Boolean,
    val canEnroll: Boolean,
    val backgroundColor: String,
    val secondaryBackgroundColor: String,
    val progress: Int,
    val completedModules: Int,
    val modules: List<CareerModuleItem>
) : Parcelable {

    /** The mapper's call form: bit 32768 of the mask leaves completedModules at its default, 0. */
    constructor(
        originalId: Int, description: String, promoImageUrl: String, promoImageMobileUrl: String, promoImageTabletUrl: String,
        placeholderPromoImage: String, promoVideoId: String, provider: String, syllabusUrl: String, title: String,
        isEnrolled: Boolean, canEnroll: Boolean, backgroundColor: String, secondaryBackgroundColor: String, progress: Int,
        completedModules: Int, modules: List<CareerModuleItem>, mask: Int, marker: DefaultConstructorMarker?
    ) : this(
        originalId, description, promoImageUrl, promoImageMobileUrl, promoImageTabletUrl, placeholderPromoImage, promoVideoId,
        provider, syllabusUrl, title, isEnrolled, canEnroll, backgroundColor, secondaryBackgroundColor, progress,
        if (mask and 32768 != 0) 0 else completedModules, modules
    )

    /** This career as the career screens' CareerModel, with the user's progress. */
    fun asCareer(): PromotedCourse = PromotedCourse(
        originalId, description, promoImageUrl, promoImageMobileUrl, promoImageTabletUrl, placeholderPromoImage, promoVideoId,
        provider, syllabusUrl, title, canEnroll, isEnrolled, backgroundColor, secondaryBackgroundColor, 0, modules.size
    ).also { it.progress = progress }

    /**
     * 0, as none of these objects holds file descriptors.
     */
    override fun describeContents() = 0

    /**
     * The reads in CREATOR must mirror this sequence exactly. Moving one write shifts every later
     * value; for example, swapping the two flags would restore isEnrolled as canEnroll.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(originalId)
        // The nine strings go out in constructor order, description first and title last, matching
        // texts[0] to texts[8] when read.
        listOf(description, promoImageUrl, promoImageMobileUrl, promoImageTabletUrl, placeholderPromoImage, promoVideoId,
            provider, syllabusUrl, title).forEach(out::writeString)
        // Booleans go out as 1 or 0 and are read back as true only when the int is 1.
        out.writeInt(if (isEnrolled) 1 else 0)
        out.writeInt(if (canEnroll) 1 else 0)
        out.writeString(backgroundColor)
        out.writeString(secondaryBackgroundColor)
        out.writeInt(progress)
        out.writeInt(completedModules)
        // Each module writes itself and then its courses, so the whole tree fits in one parcel.
        out.writeTypedList(modules)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RelatedCareersModel> {
            override fun createFromParcel(p: Parcel): RelatedCareersModel {
                val id = p.readInt()
                // The !! throws if a null string comes back; every field written here is a
                // non-null String.
                val texts = List(9) { p.readString()!! }
                // Kotlin evaluates arguments left to right, so the reads after the nine strings
                // follow the write order. They are isEnrolled, canEnroll, both colors, progress,
                // completedModules and then the modules.
                return RelatedCareersModel(id, texts[0], texts[1], texts[2], texts[3], texts[4], texts[5], texts[6], texts[7], texts[8],
                    p.readInt() == 1, p.readInt() == 1, p.readString()!!, p.readString()!!, p.readInt(), p.readInt(),
                    p.createTypedArrayList(CareerModuleItem.CREATOR)!!)
            }

            // Returns an array of nulls of the requested size, as Parcelable.Creator expects.
            override fun newArray(size: Int) = arrayOfNulls<RelatedCareersModel>(size)
        }
    }
}

/** One module of a career: its duration, the user's progress and its courses. */
data class CareerModuleItem(val originalId: Int, val title: String, val duration: Int, val progress: Int, val courses: List<CareerCourseItem>) : Parcelable {
    override fun describeContents() = 0

    /**
     * The order is id, title, duration, progress and courses, and createFromParcel reads them in
     * that same order.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(originalId); out.writeString(title); out.writeInt(duration); out.writeInt(progress); out.writeTypedList(courses)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CareerModuleItem> {
            // courses comes back through CareerCourseItem's CREATOR, the counterpart of
            // writeTypedList in writeToParcel.
            override fun createFromParcel(p: Parcel) = CareerModuleItem(p.readInt(), p.readString()!!, p.readInt(), p.readInt(),
                p.createTypedArrayList(CareerCourseItem.CREATOR)!!)

            override fun newArray(size: Int) = arrayOfNulls<CareerModuleItem>(size)
        }
    }
}

/** One course of a module, with its professor (null when the response has none). */
data class CareerCourseItem(
    val originalId: Int, val title: String, val image: String, val imagePlaceholder: String,
    val isEnrolled: Boolean, val progress: Int, val professor: UserProfile2?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(originalId); out.writeString(title); out.writeString(image); out.writeString(imagePlaceholder)
        // writeParcelable also accepts a null professor, and readParcelable then returns null
        // again.
        out.writeInt(if (isEnrolled) 1 else 0); out.writeInt(progress); out.writeParcelable(professor, flags)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CareerCourseItem> {
            // UserProfile2's class loader lets readParcelable find the professor's class. The
            // three strings are read as title, image and imagePlaceholder, in write order.
            override fun createFromParcel(p: Parcel) = CareerCourseItem(p.readInt(), p.readString()!!, p.readString()!!, p.readString()!!,
                p.readInt() == 1, p.readInt(), p.readParcelable(UserProfile2::class.java.classLoader))

            override fun newArray(size: Int) = arrayOfNulls<CareerCourseItem>(size)
        }
    }
}
