/*
 * Analytics event with a fixed name and one property carrying the provider type given to the
 * constructor. Equality and hash code depend only on that provider type, so two events for the
 * same type compare equal.
 */
package unnamed;

import java.util.Map;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class KnowledgeHubProvidersContent extends AnalyticsEvent {
    private final String title = "Render Knowledge Hub Home Providers Content";
    private final String providerType;

    public KnowledgeHubProvidersContent(String typeOfProvider) {
        super(null);
        Intrinsics.checkNotNullParameter(typeOfProvider, "typeOfProvider");
        this.providerType = typeOfProvider;
    }

    @Override // unnamed.AnalyticsEvent
    public String getEventName() {
        return this.title;
    }

    @Override // unnamed.AnalyticsEvent
    public Map getProperties() {
        // The property map has a single entry keyed by Type Of Provider.
        return MapsKt.mapOf(TuplesKt.to("Type Of Provider", this.providerType));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KnowledgeHubProvidersContent)) {
            return false;
        }
        KnowledgeHubProvidersContent knowledgeHubProvidersContent = (KnowledgeHubProvidersContent) obj;
        return Intrinsics.areEqual(this.providerType, knowledgeHubProvidersContent.providerType);
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing only the provider type, which the constructor check keeps
        // non-null.
        return this.providerType.hashCode();
    }

    @Override
    public String toString() {
        // This label differs from the name returned by getEventName.
        return "RenderKnowledgeHubHomeProvidersContent(typeOfProvider=" + this.providerType + ")";
    }
}
