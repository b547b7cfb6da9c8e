/*
 * Parcelable list item holding an account id, an email, integer flags and an optional
 * UserEmailStatus; getTypeId supplies its view type from ItemViewType. writeToParcel and
 * Creator.createFromParcel must use the same field order. The status travels as a presence int
 * followed by the enum constant's name.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class UserEmailInfo implements Parcelable, ListItem2 {
    private final int accountId;

    private final String email;
    private final int flags;

    private final UserEmailStatus status;

    public static final android.os.Parcelable.Creator<UserEmailInfo> CREATOR = new Creator();

    public UserEmailInfo(int accountId, String email, int flags, UserEmailStatus status) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.accountId = accountId;
        this.email = email;
        this.flags = flags;
        this.status = status;
    }

    public final int getFlags() {
        return this.flags;
    }

    public final String getEmail() {
        return this.email;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public int getTypeId() {
        return ItemViewType.INSTANCE.userEmailInfo();
    }

    /**
     * The parameter flags shadows the field, and this.flags is what gets written. For example, a
     * null status ends the record with the int 0, while a present status writes 1 and then its
     * name.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.accountId);
        out.writeString(this.email);
        out.writeInt(this.flags);
        UserEmailStatus status = this.status;
        if (status == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(status.name());
        }
    }

    public static final class Creator implements android.os.Parcelable.Creator<UserEmailInfo> {
        @Override
        public final UserEmailInfo createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "parcel");
            // Reads in the same order as writeToParcel. The status string is read only after a 1
            // marker, and UserEmailStatus.valueOf throws if the stored name matches no constant.
            return new UserEmailInfo(
                    in.readInt(),
                    in.readString(),
                    in.readInt(),
                    in.readInt() == 0 ? null : UserEmailStatus.valueOf(in.readString())
            );
        }

        @Override
        public final UserEmailInfo[] newArray(int size) {
            return new UserEmailInfo[size];
        }
    }
}
