/*
 * Describes one analytics event that carries a content count: its name is a fixed string and its
 * properties are a one-entry map. Equality and hashing use only the count, which is consistent
 * because the name never changes.
 */
package unnamed;

import java.util.Map;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/**
 * The analytics event of an organization category's own contents being shown (OwnCoursesViewModel),
 * with how many there are; the organization's counterpart of KnowledgeHubProvidersContent.
 */
public final class KnowledgeHubOrganizationContent extends AnalyticsEvent {
    private final String title = "Render Knowledge Hub Organization Content";
    private final int contentCount;

    public KnowledgeHubOrganizationContent(int contentCount) {
        super(null);
        this.contentCount = contentCount;
    }

    @Override // unnamed.AnalyticsEvent
    public String getEventName() {
        return this.title;
    }

    @Override // unnamed.AnalyticsEvent
    public Map getProperties() {
        // Example: new KnowledgeHubOrganizationContent(12) gives {"Content Count"=12}, with the
        // count boxed as an Integer.
        return MapsKt.mapOf(TuplesKt.to("Content Count", this.contentCount));
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof KnowledgeHubOrganizationContent
                && this.contentCount == ((KnowledgeHubOrganizationContent) obj).contentCount);
    }

    @Override
    public int hashCode() {
        // The hash is the count itself, so equal counts give equal hashes, as equals requires.
        return this.contentCount;
    }

    @Override
    public String toString() {
        return "KnowledgeHubOrganizationContent(contentCount=" + this.contentCount + ")";
    }
}
