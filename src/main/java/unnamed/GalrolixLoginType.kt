package unnamed

import android.os.Parcel
import android.os.Parcelable

/** Sign-in with the app's own e-mail and password; travels as the "authIntent" extra. */
object GalrolixLoginType : ParcelablePair("galrolix", ProviderType.EMAIL.value, null) {
    override fun describeContents(): Int = 0
    override fun writeToParcel(out: Parcel, flags: Int) = out.writeInt(1)

    @JvmField
    val CREATOR = object : Parcelable.Creator<GalrolixLoginType> {
        override fun createFromParcel(parcel: Parcel): GalrolixLoginType = GalrolixLoginType.also { parcel.readInt() }
        override fun newArray(size: Int): Array<GalrolixLoginType?> = arrayOfNulls(size)
    }
}

/** Sign-in of a company account with the token its own sign-in page gave; travels as "authIntent". */
object GalrolixB2BLogin : ParcelablePair("galrolix-b2b", ProviderType.CREHANAB2B.value, null) {
    override fun describeContents(): Int = 0
    override fun writeToParcel(out: Parcel, flags: Int) = out.writeInt(1)

    @JvmField
    val CREATOR = object : Parcelable.Creator<GalrolixB2BLogin> {
        override fun createFromParcel(parcel: Parcel): GalrolixB2BLogin = GalrolixB2BLogin.also { parcel.readInt() }
        override fun newArray(size: Int): Array<GalrolixB2BLogin?> = arrayOfNulls(size)
    }
}
