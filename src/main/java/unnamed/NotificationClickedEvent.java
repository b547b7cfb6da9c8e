/*
 * Analytics event for a clicked notification. It holds six values set once at construction,
 * reports a fixed event name and exposes the values as a properties map keyed by display labels.
 * equals, hashCode and toString cover all six values, so two events built from the same arguments
 * are equal and hash alike.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationClickedEvent extends AnalyticsEvent {
    private final String eventName;
    private final int itemId;
    private final String itemType;
    private final String notificationName;
    private final String notificationTypeId;
    private final String notificationsSection;
    private final String source;

    public NotificationClickedEvent(String typeId, String name, int itemId, String itemType, String section, String source) {
        super(null);
        // Each string argument is checked and throws if it is null. itemId is a primitive int, so
        // it needs no check. These checks let hashCode call hashCode on every string field without
        // a null guard.
        Intrinsics.checkNotNullParameter(typeId, "typeId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        Intrinsics.checkNotNullParameter(section, "section");
        Intrinsics.checkNotNullParameter(source, "source");
        this.notificationTypeId = typeId;
        this.notificationName = name;
        this.itemId = itemId;
        this.itemType = itemType;
        this.notificationsSection = section;
        this.source = source;
        // The same constant for every instance. It does not come from the constructor arguments.
        this.eventName = "Notification Clicked";
    }

    @Override
    public String getEventName() {
        return this.eventName;
    }

    @Override
    public Map getProperties() {
        // Six entries with human-readable keys. itemId is boxed to an Integer before it is stored.
        return AbstractBaseItem.mapOf(EventParam.create("Notification Type ID", this.notificationTypeId), EventParam.create("Notification Name", this.notificationName), EventParam.create("Item ID", Integer.valueOf(this.itemId)), EventParam.create("Item Type", this.itemType), EventParam.create("Notifications Section", this.notificationsSection), EventParam.create("Source", this.source));
    }

    @Override
    public boolean equals(Object obj) {
        // eventName is left out of the comparison because it is the same for every instance.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationClickedEvent)) {
            return false;
        }
        NotificationClickedEvent notificationClickedEvent = (NotificationClickedEvent) obj;
        if (!Intrinsics.areEqual(this.notificationTypeId, notificationClickedEvent.notificationTypeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notificationName, notificationClickedEvent.notificationName)) {
            return false;
        }
        // itemId is compared by value. The string fields go through the null-tolerant
        // Intrinsics.areEqual.
        if (this.itemId != notificationClickedEvent.itemId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemType, notificationClickedEvent.itemType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notificationsSection, notificationClickedEvent.notificationsSection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, notificationClickedEvent.source)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the six values in field order with the multiplier 31. These are the same values
        // equals compares, so equal events share a hash.
        return (((((((((this.notificationTypeId.hashCode() * 31) + this.notificationName.hashCode()) * 31) + Integer.hashCode(this.itemId)) * 31) + this.itemType.hashCode()) * 31) + this.notificationsSection.hashCode()) * 31) + this.source.hashCode();
    }

    @Override
    public String toString() {
        // Labels use short names such as typeId and section, not the field names or the event
        // name.
        return "NotificationClicked(typeId=" + this.notificationTypeId + ", name=" + this.notificationName + ", itemId=" + this.itemId + ", itemType=" + this.itemType + ", section=" + this.notificationsSection + ", source=" + this.source + ")";
    }
}
