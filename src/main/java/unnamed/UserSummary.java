/*
 * Value object holding a code, a name, a boolean flag and an optional Currency, made Parcelable.
 * code and name are checked non-null at construction, and address may be null. equals and hashCode
 * cover all four fields, while toString shows only the name. writeToParcel and the nested Creator
 * share one field order: code, name, the flag as an int, then a presence int before any Currency.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class UserSummary implements Parcelable {

    private final String code;
    private final String name;
    private final boolean flag;
    /**
     * Holds a Currency, or null when there is none.
     */
    private final Currency address;

    public static final Parcelable.Creator<UserSummary> CREATOR = new Creator();

    public UserSummary(String code, String name, boolean flag, Currency address) {
        NullChecks.checkNotNullParameter(code, "code");
        NullChecks.checkNotNullParameter(name, "name");
        this.code = code;
        this.name = name;
        this.flag = flag;
        this.address = address;
    }

    public final String getCode() {
        return code;
    }

    public final Currency getAddress() {
        return address;
    }

    public final String getName() {
        return name;
    }

    public final boolean getFlag() {
        return flag;
    }

    @Override
    public int describeContents() {
        // 0 declares no special contents such as file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserSummary)) return false;
        UserSummary summary = (UserSummary) other;
        if (!NullChecks.areEqual(code, summary.code)) return false;
        if (!NullChecks.areEqual(name, summary.name)) return false;
        if (flag != summary.flag) return false;
        if (!NullChecks.areEqual(address, summary.address)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines fields with multiplier 31; the flag counts as 1 or 0 and a null address as 0.
        int result = code.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + (flag ? 1 : 0);
        result = result * 31 + (address == null ? 0 : address.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only the name, so summaries with the same name but different codes print alike.
        return name;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        NullChecks.checkNotNullParameter(out, "out");
        out.writeString(code);
        out.writeString(name);
        // The flag is written as an int, 1 for true and 0 for false.
        out.writeInt(flag ? 1 : 0);
        Currency currentAddress = address;
        if (currentAddress == null) {
            // Presence marker: 0 means no Currency follows, 1 means one does, and the Creator
            // reads this int before deciding whether to read a Currency.
            out.writeInt(0);
        } else {
            out.writeInt(1);
            currentAddress.writeToParcel(out, flags);
        }
    }

    public static final class Creator implements Parcelable.Creator<UserSummary> {
        @Override
        public final UserSummary createFromParcel(Parcel parcel) {
            NullChecks.checkNotNullParameter(parcel, "parcel");
            // Reads in exactly the write order; arguments are evaluated left to right, so the two
            // strings, the flag int and the presence int are consumed in sequence.
            return new UserSummary(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readInt() == 0 ? null : Currency.CREATOR.createFromParcel(parcel)
            );
        }

        @Override
        public final UserSummary[] newArray(int size) {
            return new UserSummary[size];
        }
    }

}
