/*
 * Converts a CatalogPage2 into a CatalogPage, filling null fields with defaults and leaving the
 * page-type value to the injected AccessTypeMapper. map is the untyped entry point and casts its
 * argument before calling toCatalogPage.
 */
package unnamed;

import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogPageMapper extends Mapper {

    private final AccessTypeMapper pageTypeMapper;

    public CatalogPageMapper(AccessTypeMapper catalogPageTypeMapper) {
        Intrinsics.checkNotNullParameter(catalogPageTypeMapper, "catalogPageTypeMapper");
        this.pageTypeMapper = catalogPageTypeMapper;
    }

    @Override
    public Object map(Object obj) {
        return toCatalogPage((CatalogPage2) obj);
    }

    public CatalogPage toCatalogPage(CatalogPage2 value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Missing ids and texts become 0 and empty strings; the mobile banner is the page image.
        Integer originalId = value.getOriginalId();
        CatalogPage2.SecondsLeft timer = value.getTimer();
        // The timer is optional. If either the timer or its seconds are absent, secondsLeft is
        // null here and becomes 0 in the constructor call below.
        Integer secondsLeft = timer != null ? timer.getSecondsLeft() : null;
        Parcelable pageType = this.pageTypeMapper.map(value);
        // A new Date is taken at mapping time, so mapping the same input twice gives pages that
        // differ in this field.
        return new CatalogPage(originalId != null ? originalId : 0, orEmpty(value.getSlug()), orEmpty(value.getTitle()),
                value.getTitleCustomColor(), orEmpty(value.getSubtitle()), value.getSubtitleCustomColor(),
                value.getBannerMobileUrl(), value.getBannerMobilePlaceholder(), value.getPageType(), value.getUrl(),
                value.getTimerCustomColor(), value.getTimerBackgroundColor(), secondsLeft != null ? secondsLeft : 0,
                new java.util.Date(), pageType);
    }

    /**
     * Used for slug, title and subtitle, so the page never holds null for these three.
     */
    private static String orEmpty(String text) {
        return text != null ? text : "";
    }
}
