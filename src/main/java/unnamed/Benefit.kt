/*
 * Parcelable triple of resource ids. Two instances are equal when all three ids match, whatever
 * their subclass. CREATOR always rebuilds a plain Benefit, so a TrackBenefit comes back from a
 * parcel as a Benefit.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

/** One benefit card of a track: icon, title and description resources. */
open class Benefit(val icon: Int, val title: Int, val description: Int) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(icon)
        out.writeInt(title)
        out.writeInt(description)
    }

    override fun equals(other: Any?): Boolean =
        other is Benefit && other.icon == icon && other.title == title && other.description == description

    /**
     * Standard 31-based combination: ids 1, 2 and 3 give (1*31+2)*31+3 = 1026.
     */
    override fun hashCode(): Int = (icon * 31 + title) * 31 + description

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Benefit> {
            override fun createFromParcel(parcel: Parcel) = Benefit(parcel.readInt(), parcel.readInt(), parcel.readInt())
            override fun newArray(size: Int): Array<Benefit?> = arrayOfNulls(size)
        }
    }
}

/** The track benefits that CourseItemMapper3 lists. */
class TrackBenefit(icon: Int, title: Int, description: Int) : Benefit(icon, title, description)
