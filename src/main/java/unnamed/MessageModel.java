/*
 * Parcelable value holding title and description ints and an optional icon Integer, with
 * value-based equals, hashCode and toString. The parcel uses a presence flag for the icon, and the
 * CREATOR reads the fields in exactly the order writeToParcel writes them. A second constructor
 * takes a bit mask and uses null for the icon when the mask's 4 bit is set.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MessageModel implements Parcelable {
    public static final Parcelable.Creator<MessageModel> CREATOR = new MessageCreator();
    private final int description;

    private final Integer icon;

    private final int title;

    public MessageModel(int i, int i2, Integer num) {
        this.title = i;
        this.description = i2;
        this.icon = num;
    }

    public final int getDescription() {
        return this.description;
    }

    public final Integer getIcon() {
        return this.icon;
    }

    public final int getTitle() {
        return this.title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "Message(title=" + this.title + ", description=" + this.description + ", icon=" + this.icon + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageModel)) {
            return false;
        }
        MessageModel messageModel = (MessageModel) obj;
        return this.title == messageModel.title && this.description == messageModel.description && Intrinsics.areEqual(this.icon, messageModel.icon);
    }

    @Override
    public int hashCode() {
        int iHashCode;
        // Combines the fields with the factor 31, and a null icon adds 0. For example, title 1,
        // description 2 and no icon gives (1*31+2)*31 = 1023.
        int iHashCode2 = ((Integer.hashCode(this.title) * 31) + Integer.hashCode(this.description)) * 31;
        Integer num = this.icon;
        if (num == null) {
            iHashCode = 0;
        } else {
            iHashCode = num.hashCode();
        }
        return iHashCode2 + iHashCode;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(this.title);
        parcel.writeInt(this.description);
        // The layout is title, description, then a flag. Icon 7 writes 1 then 7. A null icon
        // writes only the 0 flag and no value, so the parcel holds three ints instead of four.
        Integer num = this.icon;
        if (num == null) {
            i = 0;
        } else {
            parcel.writeInt(1);
            i = num.intValue();
        }
        parcel.writeInt(i);
    }

    public MessageModel(int i, int i2, Integer num, int i3, DefaultConstructorMarker defaultConstructorMarker) {
        // With mask 4 the icon becomes null whatever num holds; a mask without that bit keeps num.
        this(i, i2, (i3 & 4) != 0 ? null : num);
    }

    public static final class MessageCreator implements Parcelable.Creator {
        @Override
        public final MessageModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            int i = parcel.readInt();
            int i2 = parcel.readInt();
            // Mirrors the write side: a 0 flag means no icon follows, so the fourth int is read
            // only when the flag is non-zero.
            if (parcel.readInt() == 0) {
                return new MessageModel(i, i2, null);
            }
            return new MessageModel(i, i2, Integer.valueOf(parcel.readInt()));
        }

        @Override
        public final MessageModel[] newArray(int i) {
            return new MessageModel[i];
        }
    }
}
