/*
 * Immutable holder of five membership fields (id, expiry date, subscription flag, month count,
 * tag) that can be passed in a Parcel and compares by value. writeToParcel and the creator must
 * keep the same field order and encodings. equals, hashCode and toString use all five fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class UserMembership implements Parcelable {
    /**
     * Android finds this static CREATOR field by name when rebuilding the object from a Parcel.
     */
    public static final Parcelable.Creator<UserMembership> CREATOR = new UserMembershipCreator();
    private final Date expireDate;
    private final boolean isSubscription;
    private final int months;
    private final int originalId;
    private final String tag;

    public static final class UserMembershipCreator implements Parcelable.Creator<UserMembership> {
        @Override // android.os.Parcelable.Creator
        public final UserMembership createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads the arguments in exactly writeToParcel's order: int, serializable Date, int
            // flag, int, string. Any non-zero flag means true. Reordering either side shifts every
            // later field, and a null string makes the constructor throw.
            return new UserMembership(parcel.readInt(), (Date) parcel.readSerializable(), parcel.readInt() != 0, parcel.readInt(), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final UserMembership[] newArray(int i) {
            return new UserMembership[i];
        }
    }

    public UserMembership(int originalId, Date expireDate, boolean isSubscription, int months, String tag) {
        // tag may not be null; expireDate may, and equals and hashCode handle that.
        Intrinsics.checkNotNullParameter(tag, "tag");
        this.originalId = originalId;
        this.expireDate = expireDate;
        this.isSubscription = isSubscription;
        this.months = months;
        this.tag = tag;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserMembership)) {
            return false;
        }
        UserMembership userMembership = (UserMembership) other;
        if (this.originalId != userMembership.originalId || !Intrinsics.areEqual(this.expireDate, userMembership.expireDate) || this.isSubscription != userMembership.isSubscription || this.months != userMembership.months || !Intrinsics.areEqual(this.tag, userMembership.tag)) {
            return false;
        }
        return true;
    }

    public final Date getExpireDate() {
        return this.expireDate;
    }

    public final int getMonths() {
        return this.months;
    }

    public final int getOriginalId() {
        return this.originalId;
    }

    public final String getTag() {
        return this.tag;
    }

    public int hashCode() {
        int iHashCode = Integer.hashCode(this.originalId) * 31;
        Date date = this.expireDate;
        // A 31-multiplier chain in which a null expireDate adds 0 and the boolean adds 1 or 0.
        int iHashCode2 = (iHashCode + (date == null ? 0 : date.hashCode())) * 31;
        int iHashCode3 = this.isSubscription ? 1 : 0;
        return ((((iHashCode2 + iHashCode3) * 31) + Integer.hashCode(this.months)) * 31) + this.tag.hashCode();
    }

    /**
     * Returns the stored flag only; expireDate is not looked at.
     */
    public final boolean isSubscriptionActive() {
        return this.isSubscription;
    }

    public String toString() {
        return "UserMembership(originalId=" + this.originalId + ", expireDate=" + this.expireDate + ", isSubscription=" + this.isSubscription + ", months=" + this.months + ", tag=" + this.tag + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.originalId);
        // The Date goes through Java serialization; a null is written and read back as null.
        out.writeSerializable(this.expireDate);
        // Stored as 1 or 0 because createFromParcel reads this slot as an int.
        out.writeInt(this.isSubscription ? 1 : 0);
        out.writeInt(this.months);
        out.writeString(this.tag);
    }
}
