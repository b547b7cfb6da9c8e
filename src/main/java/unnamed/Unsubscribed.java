/*
 * A parcelable value holding a single int, cta, which getLabel passes to getString as a string
 * resource id. Equality and hashing use only that int. getLabel resolves the text through the
 * application instance, so the application must already exist when it is called. CREATOR reads
 * back the same single int that writeToParcel writes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Unsubscribed implements Parcelable {
    public static final Parcelable.Creator<Unsubscribed> CREATOR = new Creator();
    /**
     * This is a string resource id, not display text, because getLabel passes it to getString.
     */
    private final int cta;

    public Unsubscribed(int cta) {
        this.cta = cta;
    }

    public final int getCta() {
        return this.cta;
    }

    /** The cta's text, the name the schedule lists read (as CourseCta.label). */
    public final String getLabel() {
        // The text is resolved on every call against the application's current resources rather
        // than cached.
        return com.galrolix.android.GalrolixApplication.getInstance().getString(this.cta);
    }

    // Default-argument constructor: falls back to the default CTA when bit 0 of the mask is set
    public Unsubscribed(int cta, int mask, DefaultConstructorMarker marker) {
        // For example, a mask of 1 ignores the cta argument and uses
        // StringResources.unsubscribed_cta, while a mask of 0 keeps the given cta.
        this((mask & 1) != 0 ? StringResources.unsubscribed_cta : cta);
    }

    public int describeContents() {
        // Returns 0 because the parcel carries only an int and no file descriptors.
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Unsubscribed)) {
            return false;
        }
        if (this.cta != ((Unsubscribed) obj).cta) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Integer.hashCode(this.cta);
    }

    public String toString() {
        return "Unsubscribed(cta=" + this.cta + ')';
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Only cta is written. createFromParcel reads exactly one int back, so the two must stay
        // in step.
        parcel.writeInt(this.cta);
    }

    public static final class Creator implements Parcelable.Creator<Unsubscribed> {
        public final Unsubscribed createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new Unsubscribed(parcel.readInt());
        }

        public final Unsubscribed[] newArray(int size) {
            return new Unsubscribed[size];
        }
    }
}
