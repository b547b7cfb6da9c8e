package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * A titled group of certificates (profile, My Courses): the certificates and their total count.
 * It travels to CertificatesActivity as the "group" extra.
 */
data class CertificatesGroup(
    val title: String,
    val loadState: List<Any?>,
    val count: Int
) : ListItem2, Parcelable {

    /** The certificates of the group. */
    val items: List<Any?>
        get() = loadState

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        out.writeList(loadState)
        out.writeInt(count)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CertificatesGroup> = object : Parcelable.Creator<CertificatesGroup> {
            override fun createFromParcel(parcel: Parcel): CertificatesGroup {
                val title = parcel.readString().orEmpty()
                val items = ArrayList<Any?>()
                parcel.readList(items, CertificatesGroup::class.java.classLoader)
                return CertificatesGroup(title, items, parcel.readInt())
            }

            override fun newArray(size: Int): Array<CertificatesGroup?> = arrayOfNulls(size)
        }
    }
}
