/*
 * Holds six nullable strings taken from a push payload so they can travel inside a Parcel, for
 * instance as part of NotificationModel. The constructor accepts null for every field, and
 * Parcel's writeString and readString carry null through, so a missing value comes back as null
 * and not as an empty string. Instances are immutable: the fields are final and only getters
 * expose them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

/**
 * The extra fields of a push notification's payload (its "extra_kwargs"): the notification's ids,
 * type, icon, analytics event type and redirect name. A Parcel stores them by position, so
 * writeToParcel and the creator keep one order.
 */
public final class NotificationExtras implements Parcelable {
    /**
     * NotificationModel's creator calls this creator directly on the shared parcel, so reading
     * here must consume exactly the six strings that writeToParcel wrote.
     */
    public static final Parcelable.Creator<NotificationExtras> CREATOR = new Creator();

    private final String notificationId;
    private final String userNotificationId;
    private final String notificationType;
    private final String iconImage;
    private final String amplitudeEventType;
    private final String redirectUrlName;

    public NotificationExtras(String notificationId, String userNotificationId, String notificationType, String iconImage, String amplitudeEventType, String redirectUrlName) {
        this.notificationId = notificationId;
        this.userNotificationId = userNotificationId;
        this.notificationType = notificationType;
        this.iconImage = iconImage;
        this.amplitudeEventType = amplitudeEventType;
        this.redirectUrlName = redirectUrlName;
    }

    public final String getNotificationId() {
        return this.notificationId;
    }

    public final String getUserNotificationId() {
        return this.userNotificationId;
    }

    public final String getNotificationType() {
        return this.notificationType;
    }

    public final String getIconImage() {
        return this.iconImage;
    }

    public final String getAmplitudeEventType() {
        return this.amplitudeEventType;
    }

    public final String getRedirectUrlName() {
        return this.redirectUrlName;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags apply.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.notificationId);
        out.writeString(this.userNotificationId);
        out.writeString(this.notificationType);
        out.writeString(this.iconImage);
        out.writeString(this.amplitudeEventType);
        out.writeString(this.redirectUrlName);
    }

    public static final class Creator implements Parcelable.Creator<NotificationExtras> {
        @Override
        public final NotificationExtras createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the six readString calls fill the
            // constructor parameters in the same order that writeToParcel wrote them.
            return new NotificationExtras(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final NotificationExtras[] newArray(int size) {
            // The slots start null and the framework fills them.
            return new NotificationExtras[size];
        }
    }
}
