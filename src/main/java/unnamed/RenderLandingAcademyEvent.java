/*
 * Analytics event for an academy landing render, built from four required strings. getProperties
 * exposes them under label keys for sending. equals, hashCode and toString cover the same four
 * fields, while the event name stays constant and takes no part in comparison.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class RenderLandingAcademyEvent extends AnalyticsEvent {
    private final String academyName;
    private final String academySlug;
    private final String eventName;
    private final String source;
    private final String sourceDetail;

    public RenderLandingAcademyEvent(String academyName, String academySlug, String source, String sourceDetail) {
        super(null);
        // A null argument throws here, before any field is set, so every field is non-null
        // afterwards.
        Intrinsics.checkNotNullParameter(academyName, "academyName");
        Intrinsics.checkNotNullParameter(academySlug, "academySlug");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(sourceDetail, "sourceDetail");
        this.academyName = academyName;
        this.academySlug = academySlug;
        this.source = source;
        this.sourceDetail = sourceDetail;
        this.eventName = "Render Landing Academy";
    }

    @Override
    public Map getProperties() {
        // Keys are the spaced, capitalised labels, so any consumer reading this map must use these
        // exact strings.
        return MapFactory.mapOf(PairFactory.pair("Academy Name", this.academyName), PairFactory.pair("Academy Slug", this.academySlug), PairFactory.pair("Source", this.source), PairFactory.pair("Source Detail", this.sourceDetail));
    }

    @Override
    public String toString() {
        return "RenderLandingAcademy(academyName=" + this.academyName + ", academySlug=" + this.academySlug + ", source=" + this.source + ", sourceDetail=" + this.sourceDetail + ')';
    }

    @Override
    public int hashCode() {
        // Folds the four hashes in field order with multiplier 31, as ((a·31 + b)·31 + c)·31 + d.
        // These are the same fields equals compares, so equal events hash alike.
        return (((((this.academyName.hashCode() * 31) + this.academySlug.hashCode()) * 31) + this.source.hashCode()) * 31) + this.sourceDetail.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also returns false for null. The class is final, so no subclass can make the
        // comparison asymmetric.
        if (!(obj instanceof RenderLandingAcademyEvent)) {
            return false;
        }
        RenderLandingAcademyEvent renderLandingAcademyEvent = (RenderLandingAcademyEvent) obj;
        if (!Intrinsics.areEqual(this.academyName, renderLandingAcademyEvent.academyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.academySlug, renderLandingAcademyEvent.academySlug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, renderLandingAcademyEvent.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceDetail, renderLandingAcademyEvent.sourceDetail)) {
            return false;
        }
        return true;
    }

    @Override
    public String getEventName() {
        return this.eventName;
    }
}
