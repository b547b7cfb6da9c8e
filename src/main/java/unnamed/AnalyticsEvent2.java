/*
 * Holds one immutable analytics record of thirteen values: identifiers, a URL and referrer, a
 * creation timestamp string, five utm fields, an affiliate value and a goal. The constructor
 * rejects a null uuid or createdAt and accepts null for every other value. equals, hashCode and
 * toString all cover the same thirteen fields. So two records with identical values compare equal
 * and hash alike, and records can serve as map keys or set members.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsEvent2 {
    /**
     * Required, because the constructor fails on null; that is why hashCode and toString use it
     * without a null check.
     */
    private final String uuid;
    private final String url;
    private final Integer userId;
    private final String distinctId;
    private final String referer;
    /**
     * Also required, and also used unguarded in hashCode.
     */
    private final String createdAt;
    private final String utmSource;
    private final String utmMedium;
    private final String utmTerm;
    private final String utmContent;
    private final String utmCampaign;
    /**
     * Set from the constructor parameter named af, which is also the label toString prints for it.
     */
    private final String affiliate;
    private final String goal;

    /**
     * Only uuid and createdAt are checked. checkNotNullParameter throws, naming the parameter,
     * before any field is assigned.
     */
    public AnalyticsEvent2(String uuid, String url, Integer userId, String distinctId, String referer, String createdAt, String utmSource, String utmMedium, String utmTerm, String utmContent, String utmCampaign, String af, String goal) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.uuid = uuid;
        this.url = url;
        this.userId = userId;
        this.distinctId = distinctId;
        this.referer = referer;
        this.createdAt = createdAt;
        this.utmSource = utmSource;
        this.utmMedium = utmMedium;
        this.utmTerm = utmTerm;
        this.utmContent = utmContent;
        this.utmCampaign = utmCampaign;
        this.affiliate = af;
        this.goal = goal;
    }

    public final String getAffiliate() {
        return this.affiliate;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final String getDistinctId() {
        return this.distinctId;
    }

    public final String getGoal() {
        return this.goal;
    }

    public final String getReferer() {
        return this.referer;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-circuit. After it, each field is compared in declaration order and the
        // first mismatch returns false.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) is false.
        if (!(obj instanceof AnalyticsEvent2)) {
            return false;
        }
        AnalyticsEvent2 analyticsEvent = (AnalyticsEvent2) obj;
        // Intrinsics.areEqual is null-safe: two nulls count as equal, while a null against a value
        // does not.
        if (!Intrinsics.areEqual((Object) this.uuid, (Object) analyticsEvent.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.url, (Object) analyticsEvent.url)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.userId, (Object) analyticsEvent.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.distinctId, (Object) analyticsEvent.distinctId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.referer, (Object) analyticsEvent.referer)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.createdAt, (Object) analyticsEvent.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.utmSource, (Object) analyticsEvent.utmSource)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.utmMedium, (Object) analyticsEvent.utmMedium)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.utmTerm, (Object) analyticsEvent.utmTerm)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.utmContent, (Object) analyticsEvent.utmContent)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.utmCampaign, (Object) analyticsEvent.utmCampaign)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.affiliate, (Object) analyticsEvent.affiliate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.goal, (Object) analyticsEvent.goal)) {
            return false;
        }
        return true;
    }

    public final String getUrl() {
        return this.url;
    }

    public final Integer getUserId() {
        return this.userId;
    }

    public final String getUtmCampaign() {
        return this.utmCampaign;
    }

    public final String getUtmContent() {
        return this.utmContent;
    }

    public final String getUtmMedium() {
        return this.utmMedium;
    }

    public final String getUtmSource() {
        return this.utmSource;
    }

    public final String getUtmTerm() {
        return this.utmTerm;
    }

    public final String getUuid() {
        return this.uuid;
    }

    @Override
    public int hashCode() {
        // Folds the thirteen fields in declaration order with multiplier 31, counting a null field
        // as 0 and letting int overflow wrap. With every nullable field null, the result reduces
        // to uuid.hashCode() * 31^12 + createdAt.hashCode() * 31^7. uuid is multiplied once for
        // each of the twelve later fields, and createdAt enters sixth, leaving seven
        // multiplications after it.
        int hashCode = this.uuid.hashCode() * 31;
        String url = this.url;
        // Doubles as the goal's hash; it stays 0 when goal is null.
        int i = 0;
        int hashCode2 = (hashCode + (url == null ? 0 : url.hashCode())) * 31;
        Integer userId = this.userId;
        int hashCode3 = (hashCode2 + (userId == null ? 0 : userId.hashCode())) * 31;
        String distinctId = this.distinctId;
        int hashCode4 = (hashCode3 + (distinctId == null ? 0 : distinctId.hashCode())) * 31;
        String referer = this.referer;
        // createdAt is added without a null test because the constructor guarantees it.
        int hashCode5 = ((hashCode4 + (referer == null ? 0 : referer.hashCode())) * 31) + this.createdAt.hashCode();
        String utmSource = this.utmSource;
        int hashCode6 = (hashCode5 * 31) + (utmSource == null ? 0 : utmSource.hashCode());
        String utmMedium = this.utmMedium;
        int hashCode7 = (hashCode6 * 31) + (utmMedium == null ? 0 : utmMedium.hashCode());
        String utmTerm = this.utmTerm;
        int hashCode8 = (hashCode7 * 31) + (utmTerm == null ? 0 : utmTerm.hashCode());
        String utmContent = this.utmContent;
        int hashCode9 = (hashCode8 * 31) + (utmContent == null ? 0 : utmContent.hashCode());
        String utmCampaign = this.utmCampaign;
        int hashCode10 = (hashCode9 * 31) + (utmCampaign == null ? 0 : utmCampaign.hashCode());
        String affiliate = this.affiliate;
        int hashCode11 = (hashCode10 * 31) + (affiliate == null ? 0 : affiliate.hashCode());
        String goal = this.goal;
        if (goal != null) {
            i = goal.hashCode();
        }
        return (hashCode11 * 31) + i;
    }

    @Override
    public String toString() {
        // Output starts with "Event(" and labels the affiliate value af. Fields appear in
        // declaration order, and nulls print as the text null.
        return "Event(uuid=" + this.uuid + ", url=" + ((Object) this.url) + ", userId=" + this.userId + ", distinctId=" + ((Object) this.distinctId) + ", referer=" + ((Object) this.referer) + ", createdAt=" + this.createdAt + ", utmSource=" + ((Object) this.utmSource) + ", utmMedium=" + ((Object) this.utmMedium) + ", utmTerm=" + ((Object) this.utmTerm) + ", utmContent=" + ((Object) this.utmContent) + ", utmCampaign=" + ((Object) this.utmCampaign) + ", af=" + ((Object) this.affiliate) + ", goal=" + ((Object) this.goal) + ')';
    }
}
