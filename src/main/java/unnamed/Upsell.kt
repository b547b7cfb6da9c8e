package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * The offer the course detail screen shows in its upsell sheet (UpsellQuery's course): the session
 * to buy, the titles of the courses it holds and its prices.
 */
data class Upsell(
    val sessionHash: String,
    val courseTitles: List<String>,
    val currencySymbol: String,
    val price: String,
    val realPrice: String
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(sessionHash)
        out.writeStringList(courseTitles)
        out.writeString(currencySymbol)
        out.writeString(price)
        out.writeString(realPrice)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Upsell> {
            override fun createFromParcel(source: Parcel): Upsell = Upsell(
                source.readString().orEmpty(),
                source.createStringArrayList().orEmpty(),
                source.readString().orEmpty(),
                source.readString().orEmpty(),
                source.readString().orEmpty()
            )

            override fun newArray(size: Int): Array<Upsell?> = arrayOfNulls(size)
        }
    }
}
