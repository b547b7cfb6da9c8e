/*
 * An analytics event for a requested download of a module, carrying a property map supplied by the
 * caller. Its properties are a one-entry "Item Type" to "MODULE" map combined with that map.
 * Equality, hashing and toString depend only on the supplied map.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ItemDownloadIntentModule extends AnalyticsEvent {

    private final Map courses;

    private final String eventName;

    public ItemDownloadIntentModule(Map courses) {
        super(null);
        // Kotlin's parameter check rejects a null map at construction.
        Intrinsics.checkNotNullParameter(courses, "courses");
        this.courses = courses;
        this.eventName = "Item Downloaded Intent";
    }

    @Override // unnamed.AnalyticsEvent
    public String getEventName() {
        return this.eventName;
    }

    @Override // unnamed.AnalyticsEvent
    public Map getProperties() {
        // Computed on each call by combining a new one-entry map that holds the item type with the
        // stored courses map.
        return AbstractBaseItem.plus(AbstractBaseItem.mapOf(EventParam.create("Item Type", "MODULE")), this.courses);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemDownloadIntentModule)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courses, ((ItemDownloadIntentModule) other).courses)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.courses.hashCode();
    }

    public String toString() {
        return "ItemDownloadIntentModule(courses=" + this.courses + ")";
    }
}
