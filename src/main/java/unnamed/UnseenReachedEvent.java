/*
 * Represents one reached event or achievement that can be passed between Android components as a
 * Parcelable. It is built either from raw values or from a
 * GetUnseenReachedEventAchievementListQuery.Node. The node's nullable fields are normalized to
 * non-null text, a 0.0 value and an EventType object. writeToParcel and UnseenReachedEventCreator
 * must handle the seven fields in the same order for a round trip to reproduce an equal object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class UnseenReachedEvent implements Parcelable {
    /**
     * Android looks up this static field by name when recreating the object from a Parcel.
     */
    public static final Parcelable.Creator<UnseenReachedEvent> CREATOR = new UnseenReachedEventCreator();
    private final String description;
    private final String eventSubject;
    private final EventType eventType;
    private final String icon;
    private final String id;
    private final String name;
    private final double value;

    /**
     * Every string argument and eventType must be non-null. value is primitive, so callers must
     * choose a number for a missing amount.
     */
    public UnseenReachedEvent(String id, String name, String description, double value, EventType eventType, String eventSubject, String icon) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        Intrinsics.checkNotNullParameter(eventSubject, "eventSubject");
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.id = id;
        this.name = name;
        this.description = description;
        this.value = value;
        this.eventType = eventType;
        this.eventSubject = eventSubject;
        this.icon = icon;
    }

    // Builds the event from a query item: an empty text falls back to the name, missing values become "" or 0.
    public UnseenReachedEvent(GetUnseenReachedEventAchievementListQuery.Node node) {
        // Arguments are evaluated left to right, so checkItem rejects a null node before any of
        // its getters is called.
        this(checkItem(node).getId(), displayName(node), orEmpty(node.getDescription()), valueOrZero(node.getValue()),
                toEventType(node.getEventType()), orEmpty(node.getEventSubject()), iconUrl(node.getIcon()));
    }

    private static GetUnseenReachedEventAchievementListQuery.Node checkItem(GetUnseenReachedEventAchievementListQuery.Node node) {
        Intrinsics.checkNotNullParameter(node, "item");
        return node;
    }

    private static String displayName(GetUnseenReachedEventAchievementListQuery.Node node) {
        String text = node.getText();
        // Example: text "" with name "Streak" gives "Streak", while text "Level 2" wins over the
        // name.
        if (text == null || text.length() == 0) {
            return node.getName();
        }
        return node.getText();
    }

    private static String orEmpty(String text) {
        return text == null ? "" : text;
    }

    private static double valueOrZero(Double amount) {
        return amount != null ? amount.doubleValue() : 0.0d;
    }

    /**
     * Only EVENT and ACHIEVEMENT map to their own types; null and every other constant become
     * Other.
     */
    private static EventType toEventType(EventTypeEnum type) {
        if (type == null) {
            return EventType.Other.INSTANCE;
        }
        switch (type) {
            case EVENT:
                return EventType.Event.INSTANCE;
            case ACHIEVEMENT:
                return EventType.Achievement.INSTANCE;
            default:
                return EventType.Other.INSTANCE;
        }
    }

    private static String iconUrl(GetUnseenReachedEventAchievementListQuery.Icon iconItem) {
        // Both a missing icon object and a missing url produce "".
        String url = iconItem != null ? iconItem.getUrl() : null;
        return orEmpty(url);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnseenReachedEvent)) {
            return false;
        }
        UnseenReachedEvent other = (UnseenReachedEvent) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode below.
        if (Double.compare(this.value, other.value) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventType, other.eventType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventSubject, other.eventSubject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        return true;
    }

    public final EventType getEventType() {
        return this.eventType;
    }

    public final String getIcon() {
        return this.icon;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final double getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        // Every field is non-null, so no null guards are needed here.
        return (((((((((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.description.hashCode()) * 31) + Double.hashCode(this.value)) * 31) + this.eventType.hashCode()) * 31) + this.eventSubject.hashCode()) * 31) + this.icon.hashCode();
    }

    @Override
    public String toString() {
        return "UnseenReachedEvent(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", value=" + this.value + ", eventType=" + this.eventType + ", eventSubject=" + this.eventSubject + ", icon=" + this.icon + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.id);
        parcel.writeString(this.name);
        parcel.writeString(this.description);
        parcel.writeDouble(this.value);
        // eventType is written as a nested Parcelable and is read back with this class's class
        // loader.
        parcel.writeParcelable(this.eventType, i);
        parcel.writeString(this.eventSubject);
        parcel.writeString(this.icon);
    }

    public static final class UnseenReachedEventCreator implements Parcelable.Creator {
        @Override
        public final UnseenReachedEvent createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads follow the write order exactly; any string read back as null fails the
            // constructor's checks.
            return new UnseenReachedEvent(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readDouble(), (EventType) parcel.readParcelable(UnseenReachedEvent.class.getClassLoader()), parcel.readString(), parcel.readString());
        }

        @Override
        public final UnseenReachedEvent[] newArray(int i) {
            // Array factory that Android uses for parcelled arrays; the entries start out null.
            return new UnseenReachedEvent[i];
        }
    }
}
