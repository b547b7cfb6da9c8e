/*
 * A parcelable list row holding a benefit's text and an active flag. writeToParcel and
 * MembershipBenefitCreator must stay in step: the string is written and read first, then the flag
 * as an int, and equals and hashCode compare both fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class MembershipBenefit implements Parcelable, ListItem2 {
    private final boolean active;
    private final String text;
    public static final Parcelable.Creator<MembershipBenefit> CREATOR = new MembershipBenefitCreator();

    public static final class MembershipBenefitCreator implements Parcelable.Creator<MembershipBenefit> {
        @Override
        public MembershipBenefit createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads in the same order writeToParcel writes, and any nonzero int counts as active.
            return new MembershipBenefit(parcel.readString(), parcel.readInt() != 0);
        }

        @Override
        public MembershipBenefit[] newArray(int i) {
            return new MembershipBenefit[i];
        }
    }

    public MembershipBenefit(String text, boolean z) {
        // Null text is rejected here, including a null string read back from a parcel.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.active = z;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.text);
        out.writeInt(this.active ? 1 : 0);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MembershipBenefit)) {
            return false;
        }
        MembershipBenefit other = (MembershipBenefit) o;
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        return this.active == other.active;
    }

    @Override
    public int hashCode() {
        // Example: text "A" (hash 65) with active true gives 65 * 31 + 1 = 2016.
        return (this.text.hashCode() * 31) + (this.active ? 1 : 0);
    }

    @Override
    public int getViewType() {
        // Every instance returns the same view type, whatever its text or flag.
        return 2003;
    }

    @Override
    public String toString() {
        return "MembershipBenefit(text=" + this.text + ", isActive=" + this.active + ")";
    }
}
