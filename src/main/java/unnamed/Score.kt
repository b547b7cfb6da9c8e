package unnamed

import android.os.Parcel
import android.os.Parcelable

/** A course's review score as the track screens show it: the average and how many reviews. */
data class Score(val average: Double?, val total: Int?) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeValue(average)
        out.writeValue(total)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Score> {
            override fun createFromParcel(parcel: Parcel) = Score(
                parcel.readValue(Double::class.java.classLoader) as Double?,
                parcel.readValue(Int::class.java.classLoader) as Int?
            )
            override fun newArray(size: Int): Array<Score?> = arrayOfNulls(size)
        }
    }
}
