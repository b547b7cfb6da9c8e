/*
 * Bundles a notification's extras, its displayed content and its redirect into one Parcelable.
 * Extras and content are written inline by their own writeToParcel, with no class name, while the
 * redirect goes through writeParcelable. The Creator reads them back in the same three steps, so
 * the order extras, content, redirect is fixed.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

/**
 * A received push notification as the app hands it on: its extras, the shown content and where a
 * tap leads. NotificationActivity gets it as the "remoteMessage" extra.
 */
public final class NotificationModel implements Parcelable {
    public static final Parcelable.Creator<NotificationModel> CREATOR = new Creator();

    private final NotificationExtras extras;
    private final Notification2 notification;
    private final UserNotification.Redirect redirect;

    public NotificationModel(NotificationExtras extras, Notification2 notification, UserNotification.Redirect redirect) {
        // All three parts are required, so a null argument fails here and not later during
        // parceling.
        Intrinsics.checkNotNullParameter(extras, "extras");
        Intrinsics.checkNotNullParameter(notification, "notification");
        Intrinsics.checkNotNullParameter(redirect, "redirect");
        this.extras = extras;
        this.notification = notification;
        this.redirect = redirect;
    }

    public final NotificationExtras getExtras() {
        return this.extras;
    }

    public final Notification2 getNotification() {
        return this.notification;
    }

    public final UserNotification.Redirect getRedirect() {
        return this.redirect;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Because nothing marks where these parts start, the reader must call
        // NotificationExtras.CREATOR and then Notification2.CREATOR on the same parcel before it
        // reads the redirect.
        this.extras.writeToParcel(out, flags);
        this.notification.writeToParcel(out, flags);
        out.writeParcelable(this.redirect, flags);
    }

    public static final class Creator implements Parcelable.Creator<NotificationModel> {
        @Override
        public final NotificationModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // This class's class loader is passed so that readParcelable can find the redirect's
            // creator.
            return new NotificationModel(NotificationExtras.CREATOR.createFromParcel(parcel), Notification2.CREATOR.createFromParcel(parcel),
                    (UserNotification.Redirect) parcel.readParcelable(NotificationModel.class.getClassLoader()));
        }

        @Override
        public final NotificationModel[] newArray(int size) {
            return new NotificationModel[size];
        }
    }
}
