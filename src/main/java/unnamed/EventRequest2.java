/*
 * Immutable Gson payload for a single event: seven fields mapped to snake_case JSON keys, with
 * value equality, hashing and a readable string built over all of them. The main constructor
 * rejects a null queryParams, createdAt or platform and accepts null for the other four. The mask
 * constructor substitutes defaults and then delegates to the main constructor.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class EventRequest2 {

    /**
     * Required: checked non-null in the constructor, so hashCode can call queryParams.hashCode()
     * without a null guard.
     */
    @SerializedName("query_params")
    private final QueryParamsRequest queryParams;
    @SerializedName("url")
    private final String url;
    @SerializedName("user_id")
    private final Integer userId;
    @SerializedName("distinct_id")
    private final String distinctId;
    /**
     * Written under the JSON key "referer"; the constructor receives it as referrer.
     */
    @SerializedName("referer")
    private final String referer;
    @SerializedName("created_at")
    private final String createdAt;
    @SerializedName("platform")
    private final String platform;

    public EventRequest2(QueryParamsRequest queryParamsRequest, String url, Integer userId, String distinctId, String referrer,
                         String createdAt, String platform) {
        // Only these three are checked, and a null throws before any field is assigned; url,
        // userId, distinctId and referer may stay null.
        Intrinsics.checkNotNullParameter(queryParamsRequest, "queryParams");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(platform, "platform");
        this.queryParams = queryParamsRequest;
        this.url = url;
        this.userId = userId;
        this.distinctId = distinctId;
        this.referer = referrer;
        this.createdAt = createdAt;
        this.platform = platform;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventRequest2)) {
            return false;
        }
        EventRequest2 eventRequest = (EventRequest2) obj;
        if (!Intrinsics.areEqual(this.queryParams, eventRequest.queryParams)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, eventRequest.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, eventRequest.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.distinctId, eventRequest.distinctId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.referer, eventRequest.referer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, eventRequest.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platform, eventRequest.platform)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as h = h * 31 + field, with 0 for a null nullable
        // field. With q = queryParams.hashCode() and all four nullable fields null, the result
        // reduces to q*31^6 + createdAt.hashCode()*31 + platform.hashCode(), and int overflow
        // wraps silently.
        int hash = queryParams.hashCode() * 31;
        String urlValue = url;
        int hashWithUrl = (hash + (urlValue == null ? 0 : urlValue.hashCode())) * 31;
        Integer userIdValue = userId;
        int hashWithUserId = (hashWithUrl + (userIdValue == null ? 0 : userIdValue.hashCode())) * 31;
        String distinctIdValue = distinctId;
        int hashWithDistinctId = (hashWithUserId + (distinctIdValue == null ? 0 : distinctIdValue.hashCode())) * 31;
        String refererValue = referer;
        return ((((hashWithDistinctId + (refererValue != null ? refererValue.hashCode() : 0)) * 31) + createdAt.hashCode()) * 31) + platform.hashCode();
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and the label reads EventRequest without the
        // trailing 2.
        return "EventRequest(queryParams=" + queryParams + ", url=" + url + ", userId=" + userId +
                ", distinctId=" + distinctId + ", referer=" + referer + ", createdAt=" + createdAt + ", platform=" + platform + ")";
    }

    // Default-arguments constructor: each set bit in mask replaces that argument with its default.
    public EventRequest2(QueryParamsRequest queryParamsRequest, String url, Integer userId, String distinctId,
                         String referrer, String createdAt, String platform, int mask, DefaultConstructorMarker marker) {
        // Bits 2, 4, 8 and 16 null out url, userId, distinctId and referrer, bit 64 replaces
        // platform with "android", and queryParams and createdAt always pass through. For example,
        // mask 66 (64 + 2) sends url as null and platform as "android".
        this(queryParamsRequest, (mask & 2) != 0 ? null : url, (mask & 4) != 0 ? null : userId, (mask & 8) != 0 ? null : distinctId,
                (mask & 16) != 0 ? null : referrer, createdAt, (mask & 64) != 0 ? "android" : platform);
    }
}
