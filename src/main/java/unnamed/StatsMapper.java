/*
 * Copies id, title, count and image URL from an EnrolledTrackItem into a ProjectBanner; map casts
 * its argument to EnrolledTrackItem first.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class StatsMapper extends Mapper {
    public StatsMapper() {
    }

    @Override
    public Object map(Object o) {
        return convert((EnrolledTrackItem) o);
    }

    public ProjectBanner convert(EnrolledTrackItem bannerData) {
        Intrinsics.checkNotNullParameter(bannerData, "value");
        return new ProjectBanner(bannerData.getId(), bannerData.getTitle(), bannerData.getCount(), bannerData.getImageUrl());
    }
}
