/*
 * A parcelable list row with an icon, info, text and two colors, all non-null strings. A synthetic
 * constructor fills omitted arguments with empty strings through a bitmask. writeToParcel writes
 * the five strings in field order and the creator reads them back in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ItemDetail implements Parcelable, ListItem2 {
    public static final Parcelable.Creator<ItemDetail> CREATOR = new ItemDetailCreator();
    private final String icon;
    private final String info;
    private final String text;
    private final String textColor;
    private final String iconColor;

    /**
     * Every argument is checked, so a null throws before any field is set.
     */
    public ItemDetail(String str, String str2, String str3, String str4, String str5) {
        Intrinsics.checkNotNullParameter(str, "icon");
        Intrinsics.checkNotNullParameter(str2, "info");
        Intrinsics.checkNotNullParameter(str3, "text");
        Intrinsics.checkNotNullParameter(str4, "textColor");
        Intrinsics.checkNotNullParameter(str5, "iconColor");
        this.icon = str;
        this.info = str2;
        this.text = str3;
        this.textColor = str4;
        this.iconColor = str5;
    }

    /**
     * Bit k of i replaces argument k with "": for example i = 6 (bits 2 and 4) gives info = "" and
     * text = "", and the other three come from the arguments.
     */
    public ItemDetail(String str, String str2, String str3, String str4, String str5, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? "" : str2, (i & 4) != 0 ? "" : str3, (i & 8) != 0 ? "" : str4, (i & 16) != 0 ? "" : str5);
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemDetail)) {
            return false;
        }
        ItemDetail itemDetail = (ItemDetail) obj;
        if (!Intrinsics.areEqual(this.icon, itemDetail.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.info, itemDetail.info)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, itemDetail.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textColor, itemDetail.textColor)) {
            return false;
        }
        return Intrinsics.areEqual(this.iconColor, itemDetail.iconColor);
    }

    public final String getInfo() {
        return this.info;
    }

    public int hashCode() {
        // 31-multiplier chain over all five fields; no null checks are needed because the
        // constructor forbids null.
        return (((((((this.icon.hashCode() * 31) + this.info.hashCode()) * 31) + this.text.hashCode()) * 31) + this.textColor.hashCode()) * 31) + this.iconColor.hashCode();
    }

    @Override
    public int getViewType() {
        // Every ItemDetail reports the same view type, 1026.
        return 1026;
    }

    public String toString() {
        return "Detail(icon=" + this.icon + ", info=" + this.info + ", text=" + this.text + ", textColor=" + this.textColor + ", iconColor=" + this.iconColor + ')';
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // The order here must match the five readString calls in createFromParcel.
        parcel.writeString(this.icon);
        parcel.writeString(this.info);
        parcel.writeString(this.text);
        parcel.writeString(this.textColor);
        parcel.writeString(this.iconColor);
    }

    public static final class ItemDetailCreator implements Parcelable.Creator<ItemDetail> {
        @Override
        public final ItemDetail createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Arguments are evaluated left to right, so each readString takes the field written at
            // the same position; the fields are never null, so the constructor checks pass.
            return new ItemDetail(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final ItemDetail[] newArray(int i) {
            // The array comes back filled with nulls.
            return new ItemDetail[i];
        }
    }
}
