/*
 * Parcelable list item holding one call-to-action string and reporting a fixed view type to lists.
 * Equality, hashing and printing all use only cta. writeToParcel writes that one string and
 * Creator reads it back, so the two must change together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FreeCourseForHomeUserCta implements Parcelable, ListItem2 {
    public static final Parcelable.Creator<FreeCourseForHomeUserCta> CREATOR = new Creator();
    private final String cta;

    public FreeCourseForHomeUserCta(String cta) {
        Intrinsics.checkNotNullParameter(cta, "cta");
        this.cta = cta;
    }

    /**
     * Without arguments, cta defaults to "".
     */
    public FreeCourseForHomeUserCta() {
        this("");
    }

    /**
     * Default-argument bridge: when the lowest mask bit is set, str is ignored and cta defaults to
     * "".
     */
    public FreeCourseForHomeUserCta(String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? "" : str);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public int getViewType() {
        return 3013;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FreeCourseForHomeUserCta)) {
            return false;
        }
        FreeCourseForHomeUserCta freeCourseForHomeUserCta = (FreeCourseForHomeUserCta) other;
        if (!Intrinsics.areEqual(this.cta, freeCourseForHomeUserCta.cta)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = this.cta.hashCode();
        return hashCode;
    }

    @Override
    public String toString() {
        return "FreeCourseForHomeUserCta(cta=" + this.cta + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.cta);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final FreeCourseForHomeUserCta createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The constructor rejects null, so a parcel whose string reads back as null makes this
            // throw.
            return new FreeCourseForHomeUserCta(parcel.readString());
        }

        @Override
        public final FreeCourseForHomeUserCta[] newArray(int size) {
            return new FreeCourseForHomeUserCta[size];
        }
    }
}
