package unnamed

import android.os.Parcel
import android.os.Parcelable

/*
 * The load states a catalog/home section group carries (LoadStateHolder.loadState): loading, loaded with
 * its items, or failed with a message.
 */

class LoadingState(val loading: Boolean) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeInt(if (loading) 1 else 0)

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LoadingState> {
            override fun createFromParcel(source: Parcel) = LoadingState(source.readInt() != 0)
            override fun newArray(size: Int) = arrayOfNulls<LoadingState>(size)
        }
    }
}

class SuccessState(val items: List<*>) : Parcelable {
    /** The items under the name the lives row reads. */
    val data: List<*> get() = items

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeList(items)

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SuccessState> {
            override fun createFromParcel(source: Parcel) =
                SuccessState(ArrayList<Any?>().apply { source.readList(this, SuccessState::class.java.classLoader) })
            override fun newArray(size: Int) = arrayOfNulls<SuccessState>(size)
        }
    }
}

class ErrorState(val message: String?) : Parcelable {
    /** The message under the name the team-courses row reads. */
    val value: String? get() = message

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(message)

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ErrorState> {
            override fun createFromParcel(source: Parcel) = ErrorState(source.readString())
            override fun newArray(size: Int) = arrayOfNulls<ErrorState>(size)
        }
    }
}

/** The names the section delegates test the load state against. */
typealias Success = SuccessState
typealias Error = ErrorState
