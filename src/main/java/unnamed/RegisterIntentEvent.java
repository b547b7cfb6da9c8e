/*
 * Analytics event named Register Intent that carries a non-null source and method, reports them
 * under the Source and Method property keys, and compares, hashes and prints by those two values.
 */
package unnamed;

import java.util.Map;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RegisterIntentEvent extends AnalyticsEvent {
    private final String eventName = "Register Intent";

    private final String method;

    private final String source;

    public RegisterIntentEvent(String source, String method) {
        // The base is built with null; the event name and properties come from the overrides
        // below.
        super(null);
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(method, "method");
        this.source = source;
        this.method = method;
    }

    @Override
    public String getEventName() {
        return this.eventName;
    }

    @Override
    public Map getProperties() {
        // Builds a fresh two-entry map on each call, e.g. source home and method email give
        // {Source=home, Method=email}.
        return MapsKt.mapOf(TuplesKt.to("Source", this.source), TuplesKt.to("Method", this.method));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterIntentEvent)) {
            return false;
        }
        RegisterIntentEvent registerIntentEvent = (RegisterIntentEvent) obj;
        // Equality checks source first and then method; the event name is constant, so it is left
        // out.
        if (!Intrinsics.areEqual(this.source, registerIntentEvent.source)) {
            return false;
        }
        return Intrinsics.areEqual(this.method, registerIntentEvent.method);
    }

    @Override
    public int hashCode() {
        return (this.source.hashCode() * 31) + this.method.hashCode();
    }

    @Override
    public String toString() {
        return "RegisterIntent(source=" + this.source + ", method=" + this.method + ")";
    }
}
