/*
 * Encodes the track screen's call-to-action types as Parcelable objects that carry only a string
 * resource id. Which subclass an object is travels through the CREATOR used to read it back, and
 * equality combines the class with the text id.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.galrolix.android.R

/**
 * The track screen's main action, with the text of its button. TrackDetailPresenter.handleCta
 * picks what a tap does from the subclass.
 */
sealed class Cta(val textRes: Int) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Only textRes is written to the parcel. Each subclass's CREATOR reads it back and rebuilds
     * that same subclass.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = out.writeInt(textRes)

    /**
     * Equality requires the same class and the same textRes, so CtaEnroll(R.string.enroll) never
     * equals CtaCheckout(R.string.enroll).
     */
    override fun equals(other: Any?): Boolean = other != null && other.javaClass == javaClass && (other as Cta).textRes == textRes

    override fun hashCode(): Int = javaClass.hashCode() * 31 + textRes
}

/**
 * The reified T lets arrayOfNulls create a typed array. The crossinline modifier is needed because
 * make is called inside the object expression.
 */
private inline fun <reified T : Cta> ctaCreator(crossinline make: (Int) -> T) = object : Parcelable.Creator<T> {
    override fun createFromParcel(parcel: Parcel): T = make(parcel.readInt())
    override fun newArray(size: Int): Array<T?> = arrayOfNulls(size)
}

class CtaEnroll(textRes: Int = R.string.enroll) : Cta(textRes) {
    companion object {
        @JvmField val CREATOR = ctaCreator(::CtaEnroll)
    }
}

class CtaCheckout(textRes: Int = R.string.continueCourse) : Cta(textRes) {
    companion object {
        @JvmField val CREATOR = ctaCreator(::CtaCheckout)
    }
}

class CtaExternal(textRes: Int = R.string.goToLogin) : Cta(textRes) {
    companion object {
        @JvmField val CREATOR = ctaCreator(::CtaExternal)
    }
}

class CtaMembershipRequired(textRes: Int = R.string.membershipLabel) : Cta(textRes) {
    companion object {
        @JvmField val CREATOR = ctaCreator(::CtaMembershipRequired)
    }
}
