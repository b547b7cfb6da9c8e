/*
 * Parcelable value object for a goal. It holds an optional id and order, a name, a mobile icon
 * image and a mutable selected flag. writeToParcel and Creator.createFromParcel must agree on
 * field order: id, then order, each as a presence flag followed by its value; then the two
 * strings; then selected as an int. equals and hashCode both include selected, so toggling it
 * through setSelected changes them. A Goals stored in a hash set, or used as a map key, should not
 * be toggled while stored.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Goals implements Parcelable {

    public static final Parcelable.Creator<Goals> CREATOR = new Creator();

    private final Integer originalId;

    private final Integer order;

    private final String name;

    private final String iconImageMobile;

    private boolean selected;

    public Goals(Integer originalId, Integer order, String name, String iconImageMobile, boolean selected) {
        this.originalId = originalId;
        this.order = order;
        this.name = name;
        this.iconImageMobile = iconImageMobile;
        this.selected = selected;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the contents flags are 0.
        return 0;
    }

    public final String getIconImageMobile() {
        return this.iconImageMobile;
    }

    public final String getName() {
        return this.name;
    }

    public final Integer getOriginalId() {
        return this.originalId;
    }

    public final boolean getSelected() {
        return this.selected;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Goals)) {
            return false;
        }
        Goals goals = (Goals) obj;
        return Intrinsics.areEqual(this.originalId, goals.originalId) && Intrinsics.areEqual(this.order, goals.order) && Intrinsics.areEqual(this.name, goals.name) && Intrinsics.areEqual(this.iconImageMobile, goals.iconImageMobile) && this.selected == goals.selected;
    }

    @Override
    public int hashCode() {
        Integer id = this.originalId;
        // Each step multiplies the running hash by 31 and adds the next field, with null fields
        // counting as 0.
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        Integer orderValue = this.order;
        int orderHash = (idHash + (orderValue == null ? 0 : orderValue.hashCode())) * 31;
        String nameValue = this.name;
        int nameHash = (orderHash + (nameValue == null ? 0 : nameValue.hashCode())) * 31;
        String icon = this.iconImageMobile;
        int iconHash = (nameHash + (icon != null ? icon.hashCode() : 0)) * 31;
        boolean selectedValue = this.selected;
        // selected adds exactly 1 when true and 0 when false. For example, with all four other
        // fields null and selected true, every earlier step gives 0, so the result is 1.
        int selectedBit = selectedValue ? 1 : 0;
        if (selectedBit != 0) {
            selectedBit = 1;
        }
        return iconHash + selectedBit;
    }

    @Override
    public String toString() {
        return "Goals(originalId=" + this.originalId + ", order=" + this.order + ", name=" + this.name + ", iconImageMobile=" + this.iconImageMobile + ", selected=" + this.selected + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        Integer id = this.originalId;
        // A nullable Integer is written as a flag int: 0 for null, or 1 followed by the value. For
        // example, id 7 writes 1 then 7, and a null id writes only 0.
        if (id == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(id.intValue());
        }
        Integer orderValue = this.order;
        if (orderValue == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(orderValue.intValue());
        }
        // writeString accepts null, so the name and icon need no presence flag.
        parcel.writeString(this.name);
        parcel.writeString(this.iconImageMobile);
        // Written as 1 or 0. Creator reads any non-zero value as true.
        parcel.writeInt(this.selected ? 1 : 0);
    }

    // Default-argument constructor: bit 0x10 of the mask makes "selected" default to false.
    public Goals(Integer originalId, Integer order, String name, String iconImageMobile, boolean selected, int defaultsMask, DefaultConstructorMarker marker) {
        this(originalId, order, name, iconImageMobile, (defaultsMask & 0x10) != 0 ? false : selected);
    }

    public static final class Creator implements Parcelable.Creator<Goals> {
        @Override
        public Goals createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so each flag and value pair is consumed in
            // exactly the order writeToParcel wrote it. Reordering these arguments would misread
            // the parcel.
            return new Goals(parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
        }

        @Override
        public Goals[] newArray(int size) {
            return new Goals[size];
        }
    }
}
