/*
 * Parcelable value type for a user's event or achievement: a completed flag plus an Event carrying
 * display data. It can be built from a GraphQL node, where missing values fall back to defaults,
 * or rebuilt from a Parcel, where fields must be read in the exact order writeToParcel writes
 * them. equals, hashCode and toString cover every field, so two instances with the same data
 * compare equal.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class UserEventAchievement implements Parcelable {
    /**
     * The Parcelable contract needs this public static CREATOR to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<UserEventAchievement> CREATOR = new UserEventAchievementCreator();

    private final boolean completedEvent;
    private final Event event;

    public UserEventAchievement(boolean completedEvent, Event event) {
        Intrinsics.checkNotNullParameter(event, "event");
        this.completedEvent = completedEvent;
        this.event = event;
    }

    public final Event getEvent() {
        return this.event;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserEventAchievement)) return false;

        UserEventAchievement otherAchievement = (UserEventAchievement) other;

        if (this.completedEvent != otherAchievement.completedEvent) {
            return false;
        } else if (!Intrinsics.areEqual(this.event, otherAchievement.event)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same multiplier-31 scheme as the equality fields: true contributes 1, false 0.
        int boolValue = this.completedEvent ? 1 : 0;
        return boolValue * 31 + this.event.hashCode();
    }

    @Override
    public String toString() {
        return "UserEventAchievement(completedEvent=" + this.completedEvent + ", event=" + this.event + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // The boolean is stored as the int 1 or 0, and the creator treats any non-zero int as
        // true.
        parcel.writeInt(this.completedEvent ? 1 : 0);
        // The event is written inline after the flag, not as a nested Parcelable, so the creator
        // must read it with Event.CREATOR at this same position.
        this.event.writeToParcel(parcel, flags);
    }

    /**
     * node.getEvent() may be null; the Event constructor turns that into an event holding only
     * default values.
     */
    public UserEventAchievement(GetUserEventAchievementsQuery.Node node) {
        this(node.isEventCompleted(), new Event(node.getEvent()));
        Intrinsics.checkNotNullParameter(node, "item");
    }

    public static final class UserEventAchievementCreator implements Parcelable.Creator<UserEventAchievement> {
        @Override
        public UserEventAchievement createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads in writeToParcel order: the flag first, then the event fields.
            return new UserEventAchievement(parcel.readInt() != 0, Event.CREATOR.createFromParcel(parcel));
        }

        @Override
        public UserEventAchievement[] newArray(int size) {
            return new UserEventAchievement[size];
        }
    }

    /**
     * Display data for one event. Every field is non-null; values missing from the server become
     * empty strings, 0.0 or 0.
     */
    public static final class Event implements Parcelable {
        public static final Parcelable.Creator<Event> CREATOR = new EventCreator();
        private final String backgroundColor;
        private final String customDescription;
        private final String customName;
        private final String customText;
        private final EventType eventType;
        private final int eventId;
        private final String icon;
        private final String id;
        private final double value;
        private final String urlRedirect;

        /**
         * The null checks cover every string field and eventType; value and eventId are
         * primitives.
         */
        public Event(String id, String customName, String customDescription, double value,
                     String icon, String customText, String backgroundColor, String urlRedirect,
                     EventType eventType, int eventId) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(customName, "customName");
            Intrinsics.checkNotNullParameter(customDescription, "customDescription");
            Intrinsics.checkNotNullParameter(icon, "icon");
            Intrinsics.checkNotNullParameter(customText, "customText");
            Intrinsics.checkNotNullParameter(backgroundColor, "backgroundColor");
            Intrinsics.checkNotNullParameter(urlRedirect, "urlRedirect");
            Intrinsics.checkNotNullParameter(eventType, "eventType");

            this.id = id;
            this.customName = customName;
            this.customDescription = customDescription;
            this.value = value;
            this.icon = icon;
            this.customText = customText;
            this.backgroundColor = backgroundColor;
            this.urlRedirect = urlRedirect;
            this.eventType = eventType;
            this.eventId = eventId;
        }

        public final String getBackgroundColor() {
            return this.backgroundColor;
        }

        public final String getCustomDescription() {
            return this.customDescription;
        }

        public final String getCustomName() {
            return this.customName;
        }

        public final String getIcon() {
            return this.icon;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public final String getId() {
            return this.id;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Event)) return false;

            Event otherEvent = (Event) other;
            if (!Intrinsics.areEqual(this.id, otherEvent.id)) return false;
            if (!Intrinsics.areEqual(this.customName, otherEvent.customName)) return false;
            if (!Intrinsics.areEqual(this.customDescription, otherEvent.customDescription)) return false;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
            // matches Double.hashCode below.
            if (Double.compare(this.value, otherEvent.value) != 0) return false;
            if (!Intrinsics.areEqual(this.icon, otherEvent.icon)) return false;
            if (!Intrinsics.areEqual(this.customText, otherEvent.customText)) return false;
            if (!Intrinsics.areEqual(this.backgroundColor, otherEvent.backgroundColor)) return false;
            if (!Intrinsics.areEqual(this.urlRedirect, otherEvent.urlRedirect)) return false;
            if (!Intrinsics.areEqual(this.eventType, otherEvent.eventType)) return false;
            return this.eventId == otherEvent.eventId;
        }

        public final double getValue() {
            return this.value;
        }

        @Override
        public int hashCode() {
            // Fields are folded in the same order as in equals with multiplier 31, so equal events
            // hash alike.
            int result = this.id.hashCode();
            result = result * 31 + this.customName.hashCode();
            result = result * 31 + this.customDescription.hashCode();
            result = result * 31 + Double.hashCode(this.value);
            result = result * 31 + this.icon.hashCode();
            result = result * 31 + this.customText.hashCode();
            result = result * 31 + this.backgroundColor.hashCode();
            result = result * 31 + this.urlRedirect.hashCode();
            result = result * 31 + this.eventType.hashCode();
            return result * 31 + Integer.hashCode(this.eventId);
        }

        @Override
        public String toString() {
            return "Event(id=" + this.id + ", customName=" + this.customName +
                    ", customDescription=" + this.customDescription + ", value=" + this.value +
                    ", icon=" + this.icon + ", customText=" + this.customText +
                    ", backgroundColor=" + this.backgroundColor + ", urlRedirect=" + this.urlRedirect +
                    ", eventType=" + this.eventType + ", eventId=" + this.eventId + ")";
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "out");
            // This write order is the read order in EventCreator. Reordering only one side shifts
            // every later field.
            parcel.writeString(this.id);
            parcel.writeString(this.customName);
            parcel.writeString(this.customDescription);
            parcel.writeDouble(this.value);
            parcel.writeString(this.icon);
            parcel.writeString(this.customText);
            parcel.writeString(this.backgroundColor);
            parcel.writeString(this.urlRedirect);
            // writeParcelable records the object's class, so readParcelable can recreate the right
            // EventType subtype.
            parcel.writeParcelable(this.eventType, flags);
            parcel.writeInt(this.eventId);
        }

        public Event(GetUserEventAchievementsQuery.Event eventNode) {
            String customNameValue;
            int eventIdValue;
            String customDescriptionValue;
            double doubleValueValue;
            String iconUrlValue;
            String customTextValue;
            String backgroundColorValue;
            String urlRedirectValue;
            // Every lookup checks eventNode for null, so a null node yields id "", value 0.0,
            // eventId 0 and type Other.
            String idValue = eventNode != null ? eventNode.getId() : null;
            this.id = idValue != null ? idValue : "";

            String customNameValueStr = eventNode != null ? eventNode.getCustomName() : null;
            customNameValue = customNameValueStr != null ? customNameValueStr : "";

            String customDescriptionValueStr = eventNode != null ? eventNode.getCustomDescription() : null;
            customDescriptionValue = customDescriptionValueStr != null ? customDescriptionValueStr : "";

            Double doubleValue = eventNode != null ? eventNode.getValue() : null;
            doubleValueValue = doubleValue != null ? doubleValue : 0.0;

            // The icon URL is nested: a null icon object and a null url both give "".
            GetUserEventAchievementsQuery.Icon iconNode = eventNode != null ? eventNode.getIcon() : null;
            String iconUrlValueStr = iconNode != null ? iconNode.getUrl() : null;
            iconUrlValue = iconUrlValueStr != null ? iconUrlValueStr : "";

            String customTextValueStr = eventNode != null ? eventNode.getCustomText() : null;
            customTextValue = customTextValueStr != null ? customTextValueStr : "";

            String backgroundColorValueStr = eventNode != null ? eventNode.getBackgroundColor() : null;
            backgroundColorValue = backgroundColorValueStr != null ? backgroundColorValueStr : "";

            String urlRedirectValueStr = eventNode != null ? eventNode.getUrlRedirect() : null;
            urlRedirectValue = urlRedirectValueStr != null ? urlRedirectValueStr : "";

            EventTypeEnum eventTypeValue = eventNode != null ? eventNode.getEventTypeEnum() : null;
            EventType eventType;
            // EVENT and ACHIEVEMENT map to their singletons. Any other enum value, or null,
            // becomes Other.
            if (eventTypeValue == EventTypeEnum.EVENT) {
                eventType = EventType.Event.INSTANCE;
            } else if (eventTypeValue == EventTypeEnum.ACHIEVEMENT) {
                eventType = EventType.Achievement.INSTANCE;
            } else {
                eventType = EventType.Other.INSTANCE;
            }

            Integer eventIdValueInt = eventNode != null ? eventNode.getEventId() : null;
            eventIdValue = eventIdValueInt != null ? eventIdValueInt : 0;

            this.customName = customNameValue;
            this.customDescription = customDescriptionValue;
            this.value = doubleValueValue;
            this.icon = iconUrlValue;
            this.customText = customTextValue;
            this.backgroundColor = backgroundColorValue;
            this.urlRedirect = urlRedirectValue;
            this.eventType = eventType;
            this.eventId = eventIdValue;
        }

        public static final class EventCreator implements Parcelable.Creator<Event> {
            @Override
            public Event createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // A null string read back fails the constructor's null checks. readParcelable uses
                // this class's loader to find the EventType subtype.
                return new Event(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readDouble(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        (EventType) parcel.readParcelable(Event.class.getClassLoader()),
                        parcel.readInt()
                );
            }

            @Override
            public Event[] newArray(int size) {
                return new Event[size];
            }
        }
    }
}
