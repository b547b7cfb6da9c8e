/*
 * Pairs the items of one page with its PageInfo; EnrolledTracksPageMapper builds it. The items
 * list must be non-null, but pageInfo is not checked and may be null. items() returns the very
 * list passed in.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * One page of the user's enrolled tracks or careers.
 */
public final class EnrolledTracksPage {
    private final List<EnrolledTrackItem> items;
    private final PageInfo pageInfo;

    public EnrolledTracksPage(List<EnrolledTrackItem> items, PageInfo pageInfo) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.pageInfo = pageInfo;
    }

    public final List<EnrolledTrackItem> items() {
        return items;
    }

    public final PageInfo getPageInfo() {
        return pageInfo;
    }
}
