/*
 * An analytics event with the fixed name "Render Lives" and one property, Source, taken from the
 * constructor. Two events are equal when their sources are equal.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RenderLives extends AnalyticsEvent {
    private final String source;
    private final String title;

    public RenderLives(String source) {
        super(null);
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
        title = "Render Lives";
    }

    @Override
    public String getEventName() {
        return title;
    }

    @Override
    public Map getProperties() {
        // Builds a new one-entry map on each call, with the key "Source" and the source string as
        // its value.
        return MapsKt.mapOf(EventParam.create("Source", source));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RenderLives)) {
            return false;
        }
        RenderLives other = (RenderLives) o;
        if (!Intrinsics.areEqual(source, other.source)) {
            return false;
        }
        return true;
    }

    /**
     * Uses only source, matching equals; the fixed title adds nothing.
     */
    @Override
    public int hashCode() {
        return source.hashCode();
    }

    @Override
    public String toString() {
        return "RenderLives(source=" + source + ")";
    }
}
