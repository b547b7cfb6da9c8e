/*
 * Wraps an enrollment set group so it can be passed through a Parcel and shown as a list item.
 * Writing is left entirely to the group, and the creator reads it back with the group's own
 * creator, so both sides use the same layout.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class GroupParcelable implements Parcelable, ListItem2 {
    public static final Parcelable.Creator<GroupParcelable> CREATOR = new GroupParcelableCreator();
    private final EnrollmentSetGroup group;

    public GroupParcelable(EnrollmentSetGroup group) {
        Intrinsics.checkNotNullParameter(group, "group");
        this.group = group;
    }

    public final EnrollmentSetGroup getGroup() {
        return this.group;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public int getItemType() {
        // A fixed type code, the same for every instance whatever the group.
        return 3009;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        this.group.writeToParcel(out, flags);
    }

    public static final class GroupParcelableCreator implements Parcelable.Creator<GroupParcelable> {
        @Override
        public final GroupParcelable createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new GroupParcelable(EnrollmentSetGroup.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final GroupParcelable[] newArray(int i) {
            // Returns an array of the given size with every slot null.
            return new GroupParcelable[i];
        }
    }
}
