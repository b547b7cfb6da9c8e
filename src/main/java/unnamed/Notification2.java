/*
 * Immutable notification record, holding an int id and three required strings, that can be passed
 * through a Parcel. writeToParcel writes id, title, body and clickAction in that order.
 * NotificationCreator reads them back in the same order through the normal constructor, so the
 * null checks also apply to data that comes from a parcel. Equality and hashing cover all four
 * fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class Notification2 implements Parcelable {
    /**
     * Parcelable requires this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<Notification2> CREATOR = new NotificationCreator();
    private final String body;
    private final String clickAction;
    private final int id;
    private final String title;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * title, body and clickAction must be non-null; id may be any int.
     */
    public Notification2(int id, String title, String body, String clickAction) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(clickAction, "clickAction");
        this.id = id;
        this.title = title;
        this.body = body;
        this.clickAction = clickAction;
    }

    public final String getBody() {
        return this.body;
    }

    public final int getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!Notification2.class.isInstance(object)) {
            return false;
        } else {
            Notification2 notification = (Notification2) object;
            if (this.id != notification.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, notification.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.body, notification.body)) {
                return false;
            } else if (!Intrinsics.areEqual(this.clickAction, notification.clickAction)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        int hashCode = Integer.hashCode(this.id);
        int result;
        // For example, with id 3, Integer.hashCode(3) is 3, so result is ((3*31 + title hash)*31 +
        // body hash)*31, and then clickAction's hash is added.
        result = ((((hashCode * 31) + this.title.hashCode()) * 31) + this.body.hashCode()) * 31;
        hashCode = this.clickAction.hashCode();
        return result + hashCode;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The label reads Notification, not the class name Notification2.
        builder.append("Notification(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", body=");
        builder.append(this.body);
        builder.append(", clickAction=");
        builder.append(this.clickAction);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The order of these writes must stay the same as the read order in createFromParcel.
        out.writeInt(this.id);
        out.writeString(this.title);
        out.writeString(this.body);
        out.writeString(this.clickAction);
    }

    public static final class NotificationCreator implements Parcelable.Creator<Notification2> {
        @Override
        public final Notification2 createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates these arguments left to right, giving id, title, body, clickAction.
            // If readString returns null, the constructor's non-null check throws instead of
            // building the object.
            return new Notification2(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Notification2[] newArray(int i) {
            // Array factory required by Parcelable.Creator; its entries start as null.
            return new Notification2[i];
        }
    }
}
