package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * Which variant of the login screen to show; travels as the "authScreen" extra. Reading one back
 * from a parcel gives the same instance.
 */
class AuthScreen private constructor(val name: String) : ParcelableBase(null) {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
    }

    override fun toString(): String = name

    companion object {
        @JvmField val LOGIN = AuthScreen("LOGIN")
        @JvmField val SOFT_LOGIN = AuthScreen("SOFT_LOGIN")
        @JvmField val SIGN_IN = AuthScreen("SIGN_IN")

        @JvmField
        val CREATOR = object : Parcelable.Creator<AuthScreen> {
            override fun createFromParcel(parcel: Parcel): AuthScreen {
                val name = parcel.readString()
                return listOf(LOGIN, SOFT_LOGIN, SIGN_IN).first { it.name == name }
            }

            override fun newArray(size: Int): Array<AuthScreen?> = arrayOfNulls(size)
        }
    }
}

/** The login screen reopened to sign in to an existing account. */
val AuthScreenValues: AuthScreen get() = AuthScreen.SIGN_IN
