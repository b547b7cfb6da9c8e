/*
 * Maps an AnalyticsEvent2 to an EventRequest2: the UTM fields, affiliate and goal are grouped into
 * a QueryParamsRequest, and the url, user and distinct ids, referer and creation time are passed
 * alongside.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ItemMapper10 extends Mapper<AnalyticsEvent2, EventRequest2> {
    public EventRequest2 map(AnalyticsEvent2 value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new EventRequest2(new QueryParamsRequest(value.getUtmSource(), value.getUtmMedium(), value.getUtmTerm(), value.getUtmContent(), value.getUtmCampaign(), value.getAffiliate(), value.getGoal()), value.getUrl(), value.getUserId(), value.getDistinctId(), value.getReferer(), value.getCreatedAt(), null, 64, null);
    }
}
