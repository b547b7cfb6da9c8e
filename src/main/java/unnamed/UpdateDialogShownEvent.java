/*
 * Analytics event with the fixed name App Update Requested that carries one UpdateType, reported
 * under the Update Type property. equals and hashCode depend only on that type, so two events with
 * the same type compare as equal.
 */
package unnamed;

import java.util.Map;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateDialogShownEvent extends AnalyticsEvent {
    private final String label = "App Update Requested";
    private final UpdateType updateType;

    @Override
    public String getEventName() {
        return this.label;
    }

    @Override
    public Map getProperties() {
        return MapsKt.mapOf(TuplesKt.to("Update Type", this.updateType));
    }

    public UpdateDialogShownEvent(UpdateType updateType) {
        super(null);
        Intrinsics.checkNotNullParameter(updateType, "updateType");
        this.updateType = updateType;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UpdateDialogShownEvent) && this.updateType == ((UpdateDialogShownEvent) obj).updateType;
    }

    public int hashCode() {
        return this.updateType.hashCode();
    }

    public String toString() {
        UpdateType updateType = this.updateType;
        return "AppUpdateRequested(updateType=" + updateType + ")";
    }
}
