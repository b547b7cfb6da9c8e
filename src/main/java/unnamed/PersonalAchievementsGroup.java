/*
 * Represents a list item that carries one int index and can travel through an Android Parcel.
 * Equality and hash depend only on the index. The nested creator rebuilds an instance by reading
 * back the single int that writeToParcel writes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PersonalAchievementsGroup implements Parcelable, ListItem2 {
    public static final Parcelable.Creator<PersonalAchievementsGroup> CREATOR = new PersonalAchievementsGroupCreator();
    private int index;

    public PersonalAchievementsGroup(int index) {
        this.index = index;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PersonalAchievementsGroup)) {
            return false;
        }
        PersonalAchievementsGroup other = (PersonalAchievementsGroup) o;
        return index == other.index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public int getViewType() {
        // Every instance returns the same view type, whatever its index.
        return 1073;
    }

    @Override
    public String toString() {
        return "PersonalAchievementsGroup(index=" + index + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The creator reads exactly this one int back. Any field added here must also be read
        // there, in the same order.
        out.writeInt(index);
    }

    public PersonalAchievementsGroup(int index, int mask, DefaultConstructorMarker marker) {
        // When bit 1 of mask is set, the given index is ignored and 0 is used. With mask 0 the
        // index is kept.
        this((mask & 1) != 0 ? 0 : index);
    }

    public static final class PersonalAchievementsGroupCreator implements Parcelable.Creator {
        @Override
        public final PersonalAchievementsGroup createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new PersonalAchievementsGroup(parcel.readInt());
        }

        @Override
        public final PersonalAchievementsGroup[] newArray(int size) {
            return new PersonalAchievementsGroup[size];
        }
    }
}
