/*
 * Analytics event for a search, holding the keyword, the result count and the user segment. Its
 * name is always "Search Invoked", and getProperties exposes the three values. Equality and
 * hashing compare exactly those three.
 */
package unnamed;

import java.util.Map;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SearchInvokedEvent extends AnalyticsEvent {

    private final String keyword;
    /**
     * A plain int, so any count is accepted, including 0 or negative values; it is boxed when put
     * into the properties map.
     */
    private final int results;
    private final String userSegment;
    private final String eventName;

    @Override
    public String getEventName() {
        return this.eventName;
    }

    @Override
    public Map getProperties() {
        // Insertion order is kept, giving User Segment, Number of Search Results, Keyword, the
        // reverse of the constructor's order.
        return MapsKt.mapOf(
                TuplesKt.to("User Segment", this.userSegment),
                TuplesKt.to("Number of Search Results", this.results),
                TuplesKt.to("Keyword", this.keyword)
        );
    }

    public SearchInvokedEvent(String keyword, int results, String userSegment) {
        super((DefaultConstructorMarker)null);
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        Intrinsics.checkNotNullParameter(userSegment, "userSegment");

        this.keyword = keyword;
        this.results = results;
        this.userSegment = userSegment;
        this.eventName = "Search Invoked";
    }

    @Override
    public String toString() {
        return "SearchInvoked(keyword=" + this.keyword + ", results=" + this.results + ", userSegment=" + this.userSegment + ")";
    }

    @Override
    public int hashCode() {
        // Integer.hashCode(results) equals results itself, so for 5 results the middle term adds 5
        // before the last multiplication by 31.
        return (this.keyword.hashCode() * 31 + Integer.hashCode(this.results)) * 31 + this.userSegment.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SearchInvokedEvent) {
                SearchInvokedEvent that = (SearchInvokedEvent)other;
                if (Intrinsics.areEqual(this.keyword, that.keyword)
                        && this.results == that.results
                        && Intrinsics.areEqual(this.userSegment, that.userSegment)
                ) {
                    return true;
                }
            }

            return false;
        }
        return true;
    }
}
