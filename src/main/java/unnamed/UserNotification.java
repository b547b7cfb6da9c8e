/*
 * Models one in-app notification for a user and carries it between Android components as a
 * Parcelable. Values come in either through the full constructor, which rejects nulls, or through
 * the UserNotification2 constructor, which turns missing text into empty strings and derives a
 * Redirect from the in-app event link. Redirect has three nested forms here: Course, Route and the
 * NoRedirect singleton. Each form is its own Parcelable, and RedirectFactory turns a link into one
 * of them. writeToParcel and UserNotificationCreator must keep the same thirteen-field order, with
 * the redirect written as a nested Parcelable.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class UserNotification implements Parcelable {

    private final Date createdAt;

    private final String iconImage;

    private final String id;

    private final String inAppEvent;

    private final String itemType;

    private final String message;

    private final String notificationTypeId;

    /**
     * The redirect is stored apart from redirectUrl. The full constructor accepts any Redirect
     * without checking it against the text fields.
     */
    private final Redirect redirect;

    private final String redirectUrl;

    private final String redirectUrlName;
    private final boolean read;

    private final String title;
    private final int userId;

    /**
     * A single shared parser reached as UserNotification.FACTORY; it keeps no state between calls.
     */
    public static final RedirectFactory FACTORY = new RedirectFactory(null);

    /**
     * Android looks up this creator by the field name CREATOR when a UserNotification is
     * unparcelled.
     */
    public static final Parcelable.Creator<UserNotification> CREATOR = new UserNotificationCreator();

    public static final class RedirectFactory {
        private RedirectFactory() {
        }

        public RedirectFactory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        // Falls back to NoRedirect when the URL is empty, has no id or points to neither courses nor routes.
        public final Redirect parseRedirect(String str) {
            Redirect redirect;
            // null and "" both end in NoRedirect without any parsing.
            if (str != null && str.length() != 0) {
                // Only the id query parameter is read. For a link ending in ?id=42 it yields "42".
                String queryParameter = Uri.parse(str).getQueryParameter("id");
                if (queryParameter != null) {
                    Integer numValueOf;
                    try {
                        // Integer.valueOf accepts an optional sign, so "-7" parses. Text such as
                        // "abc", or a number beyond the int range, throws and gives NoRedirect.
                        numValueOf = Integer.valueOf(queryParameter);
                    } catch (NumberFormatException e) {
                        return Redirect.NoRedirect.INSTANCE;
                    }
                    // The match is case-sensitive and runs on the whole string, path and query
                    // included. "courses" is tested before "routes", so a link holding both words
                    // with id=42 becomes Course(42).
                    if (StringsKt.contains(str, "courses", false)) {
                        Intrinsics.checkNotNullExpressionValue(numValueOf, "id");
                        // This point is reached only with a parsed id, so numValueOf is non-null
                        // here and the check passes.
                        redirect = new Redirect.Course(numValueOf.intValue());
                    } else if (StringsKt.contains(str, "routes", false)) {
                        Intrinsics.checkNotNullExpressionValue(numValueOf, "id");
                        redirect = new Redirect.Route(numValueOf.intValue());
                    } else {
                        // A valid id with neither word still gives NoRedirect, for example ?id=5
                        // on any other path.
                        redirect = Redirect.NoRedirect.INSTANCE;
                    }
                    if (redirect != null) {
                        return redirect;
                    }
                }
                // Reached when the link has no id parameter.
                redirect = Redirect.NoRedirect.INSTANCE;
            } else {
                redirect = Redirect.NoRedirect.INSTANCE;
            }
            return redirect;
        }
    }

    /**
     * Base of the three redirect kinds. Each subclass writes its own parcel layout, and
     * writeParcelable records which subclass to rebuild.
     */
    public static abstract class Redirect implements Parcelable {

        /**
         * Redirect target naming a course by its numeric id, produced by parseRedirect for links
         * containing "courses".
         */
        public static final class Course extends Redirect {

            public static final Parcelable.Creator<Course> CREATOR = new CourseRedirectCreator();
            private final int courseId;

            public Course(int courseId) {
                super(null);
                this.courseId = courseId;
            }

            public final int getCourseId() {
                return this.courseId;
            }

            @Override // android.os.Parcelable
            public int describeContents() {
                return 0;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                // A Route with the same number fails this check, so Course(3) never equals
                // Route(3).
                if (!(other instanceof Course)) {
                    return false;
                }
                // Two Course redirects are equal exactly when their course ids match.
                return this.courseId == ((Course) other).courseId;
            }

            @Override
            public int hashCode() {
                return Integer.hashCode(this.courseId);
            }

            @Override
            public String toString() {
                return "Course(id=" + this.courseId + ")";
            }

            @Override // android.os.Parcelable
            public void writeToParcel(Parcel out, int flags) {
                Intrinsics.checkNotNullParameter(out, "out");
                // The parcel holds only the id, and CourseRedirectCreator reads that single int
                // back.
                out.writeInt(this.courseId);
            }

            public static final class CourseRedirectCreator implements Parcelable.Creator<Course> {
                @Override // android.os.Parcelable.Creator
                public final Course createFromParcel(Parcel parcel) {
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    // Reads the one int written by Course.writeToParcel.
                    return new Course(parcel.readInt());
                }

                @Override // android.os.Parcelable.Creator
                public final Course[] newArray(int i) {
                    return new Course[i];
                }
            }
        }

        private Redirect() {
        }

        public Redirect(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Stands for a notification with no usable link target.
         */
        public static final class NoRedirect extends Redirect {

            /**
             * The constructor is private and the creator returns this object, so NoRedirect relies
             * on Object's identity equals and hashCode.
             */
            public static final NoRedirect INSTANCE = new NoRedirect();

            public static final Parcelable.Creator<NoRedirect> CREATOR = new NoRedirectCreator();

            private NoRedirect() {
                super(null);
            }

            @Override // android.os.Parcelable
            public int describeContents() {
                return 0;
            }

            @Override // android.os.Parcelable
            public void writeToParcel(Parcel out, int flags) {
                Intrinsics.checkNotNullParameter(out, "out");
                // Writes the value 1, which NoRedirectCreator reads and discards. Removing either
                // side alone would shift every later read from the parcel.
                out.writeInt(1);
            }

            public static final class NoRedirectCreator implements Parcelable.Creator<NoRedirect> {
                @Override // android.os.Parcelable.Creator
                public final NoRedirect createFromParcel(Parcel parcel) {
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    // Consumes the placeholder int so the parcel position moves past this entry.
                    parcel.readInt();
                    return NoRedirect.INSTANCE;
                }

                @Override // android.os.Parcelable.Creator
                public final NoRedirect[] newArray(int i) {
                    return new NoRedirect[i];
                }
            }
        }

        /**
         * Redirect target naming a route by id, produced for links containing "routes" but not
         * "courses".
         */
        public static final class Route extends Redirect {

            public static final Parcelable.Creator<Route> CREATOR = new RouteRedirectCreator();
            private final int routeId;

            public Route(int routeId) {
                super(null);
                this.routeId = routeId;
            }

            public final int getRouteId() {
                return this.routeId;
            }

            @Override // android.os.Parcelable
            public int describeContents() {
                return 0;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Route)) {
                    return false;
                }
                // Equality is by route id only, as in Course.
                return this.routeId == ((Route) other).routeId;
            }

            @Override
            public int hashCode() {
                return Integer.hashCode(this.routeId);
            }

            @Override
            public String toString() {
                return "Route(id=" + this.routeId + ")";
            }

            @Override // android.os.Parcelable
            public void writeToParcel(Parcel out, int flags) {
                Intrinsics.checkNotNullParameter(out, "out");
                // Uses a single-int layout, read back by RouteRedirectCreator.
                out.writeInt(this.routeId);
            }

            public static final class RouteRedirectCreator implements Parcelable.Creator<Route> {
                @Override // android.os.Parcelable.Creator
                public final Route createFromParcel(Parcel parcel) {
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    return new Route(parcel.readInt());
                }

                @Override // android.os.Parcelable.Creator
                public final Route[] newArray(int i) {
                    return new Route[i];
                }
            }
        }
    }

    public static final class UserNotificationCreator implements Parcelable.Creator<UserNotification> {
        @Override // android.os.Parcelable.Creator
        public final UserNotification createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Arguments are read in exactly the order writeToParcel uses: seven strings, then the
            // read flag as an int where nonzero means true, then userId, then the serialized Date,
            // then two more strings, then the redirect. readParcelable uses this class's loader to
            // find the creator of the Redirect subclass.
            return new UserNotification(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readInt(), (Date) parcel.readSerializable(), parcel.readString(), parcel.readString(), (Redirect) parcel.readParcelable(UserNotification.class.getClassLoader()));
        }

        @Override // android.os.Parcelable.Creator
        public final UserNotification[] newArray(int i) {
            return new UserNotification[i];
        }
    }

    /**
     * Every reference argument must be non-null, or checkNotNullParameter throws before any field
     * is set. Empty strings are accepted.
     */
    public UserNotification(String id, String title, String message, String redirectUrl, String redirectUrlName, String inAppEvent, String iconImage, boolean read, int userId, Date createdAt, String notificationTypeId, String itemType, Redirect redirect) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(redirectUrl, "redirectUrl");
        Intrinsics.checkNotNullParameter(redirectUrlName, "redirectUrlName");
        Intrinsics.checkNotNullParameter(inAppEvent, "inAppEvent");
        Intrinsics.checkNotNullParameter(iconImage, "iconImage");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(notificationTypeId, "notificationTypeId");
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        Intrinsics.checkNotNullParameter(redirect, "redirect");
        this.id = id;
        this.title = title;
        this.message = message;
        this.redirectUrl = redirectUrl;
        this.redirectUrlName = redirectUrlName;
        this.inAppEvent = inAppEvent;
        this.iconImage = iconImage;
        this.read = read;
        this.userId = userId;
        this.createdAt = createdAt;
        this.notificationTypeId = notificationTypeId;
        this.itemType = itemType;
        this.redirect = redirect;
    }

    public final Date getCreatedAt() {
        return this.createdAt;
    }

    public final String getIconImage() {
        return this.iconImage;
    }

    public final String getId() {
        return this.id;
    }

    public final String getItemType() {
        return this.itemType;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // No file descriptors are written, so 0 is returned.
        return 0;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserNotification)) {
            return false;
        }
        UserNotification userNotification = (UserNotification) other;
        // Every field takes part, including redirect and the Date. read and userId are compared as
        // primitives.
        if (!Intrinsics.areEqual(this.id, userNotification.id) || !Intrinsics.areEqual(this.title, userNotification.title) || !Intrinsics.areEqual(this.message, userNotification.message) || !Intrinsics.areEqual(this.redirectUrl, userNotification.redirectUrl) || !Intrinsics.areEqual(this.redirectUrlName, userNotification.redirectUrlName) || !Intrinsics.areEqual(this.inAppEvent, userNotification.inAppEvent) || !Intrinsics.areEqual(this.iconImage, userNotification.iconImage) || this.read != userNotification.read || this.userId != userNotification.userId || !Intrinsics.areEqual(this.createdAt, userNotification.createdAt) || !Intrinsics.areEqual(this.notificationTypeId, userNotification.notificationTypeId) || !Intrinsics.areEqual(this.itemType, userNotification.itemType) || !Intrinsics.areEqual(this.redirect, userNotification.redirect)) {
            return false;
        }
        return true;
    }

    public final String getNotificationTypeId() {
        return this.notificationTypeId;
    }

    public final Redirect getRedirect() {
        return this.redirect;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold over the constructor arguments in their order, with read added as 1
        // or 0 between iconImage and userId.
        int iHashCode = ((((((((((((this.id.hashCode() * 31) + this.title.hashCode()) * 31) + this.message.hashCode()) * 31) + this.redirectUrl.hashCode()) * 31) + this.redirectUrlName.hashCode()) * 31) + this.inAppEvent.hashCode()) * 31) + this.iconImage.hashCode()) * 31;
        boolean read = this.read;
        int i = read ? 1 : 0;
        if (i != 0) {
            i = 1;
        }
        // The remaining fields fold in after the read flag: userId, createdAt, notificationTypeId,
        // itemType and then redirect, whose hash depends on its subclass.
        return ((((((((((iHashCode + i) * 31) + Integer.hashCode(this.userId)) * 31) + this.createdAt.hashCode()) * 31) + this.notificationTypeId.hashCode()) * 31) + this.itemType.hashCode()) * 31) + this.redirect.hashCode();
    }

    public final String getRedirectUrlName() {
        return this.redirectUrlName;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean isRead() {
        return this.read;
    }

    @Override
    public String toString() {
        // The read flag is labelled isRead here.
        return "UserNotification(id=" + this.id + ", title=" + this.title + ", message=" + this.message + ", redirectUrl=" + this.redirectUrl + ", redirectUrlName=" + this.redirectUrlName + ", inAppEvent=" + this.inAppEvent + ", iconImage=" + this.iconImage + ", isRead=" + this.read + ", userId=" + this.userId + ", createdAt=" + this.createdAt + ", notificationTypeId=" + this.notificationTypeId + ", itemType=" + this.itemType + ", redirect=" + this.redirect + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.id);
        out.writeString(this.title);
        out.writeString(this.message);
        out.writeString(this.redirectUrl);
        out.writeString(this.redirectUrlName);
        out.writeString(this.inAppEvent);
        out.writeString(this.iconImage);
        // Booleans go in as 1 or 0, and the creator treats any nonzero int as true.
        out.writeInt(this.read ? 1 : 0);
        out.writeInt(this.userId);
        // The Date is written through Java serialization, so the creator must read it with
        // readSerializable at the same position.
        out.writeSerializable(this.createdAt);
        out.writeString(this.notificationTypeId);
        out.writeString(this.itemType);
        // writeParcelable records the Redirect subclass before that subclass's own fields, so the
        // reader can pick the matching creator.
        out.writeParcelable(this.redirect, flags);
    }

    /**
     * Each nullable text goes through orEmpty so the full constructor's null checks pass. id,
     * title, message and createdAt are passed straight through and must already be non-null.
     */
    public UserNotification(UserNotification2 value) {
        // notificationType and itemType both come from the nested notification. When it is absent,
        // both become "". itemType takes amplitudEventType. The redirect is parsed from inAppEvent,
        // not redirectUrl, so a null or empty event gives NoRedirect.
        this(value.getId(), value.getTitle(), value.getMessage(), orEmpty(value.getRedirectUrl()), orEmpty(value.getRedirectUrlName()), orEmpty(value.getInAppEvent()), orEmpty(value.getIconImage()), value.isReaded(), value.getUserId(), value.getCreatedAt(), orEmpty(value.getNotification() != null ? value.getNotification().getNotificationType() : null), orEmpty(value.getNotification() != null ? value.getNotification().getAmplitudEventType() : null), FACTORY.parseRedirect(value.getInAppEvent()));
    }

    /**
     * Maps null to "" and returns any other string, including an empty one, unchanged.
     */
    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }
}
