/*
 * Converts a LiveHeaderData into a LiveHeader by copying its id, texts, start time, four images,
 * colour and live flag. Its presenter list is turned into mapped presenters through the
 * SessionMapper given at construction.
 */
package unnamed;

import java.util.Date;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderMapper extends Mapper {
    private final SessionMapper presenterHeaderMapper;

    public HeaderMapper(SessionMapper presenterHeaderMapper) {
        Intrinsics.checkNotNullParameter(presenterHeaderMapper, "presenterHeaderMapper");
        this.presenterHeaderMapper = presenterHeaderMapper;
    }

    public LiveHeader mapHeader(LiveHeaderData value) {
        Intrinsics.checkNotNullParameter(value, "value");
        int id = value.getId();
        String slug = value.getSlug();
        String title = value.getTitle();
        String shortDescription = value.getShortDescription();
        Date startLiveDateTime = value.getStartLiveDateTime();
        CategoryModel bannerLaptopImage = value.getBannerLaptopImage();
        CategoryModel bannerTabletImage = value.getBannerTabletImage();
        CategoryModel coverCardImage = value.getCoverCardImage();
        CategoryModel thumbnailImage = value.getThumbnailImage();
        String backgroundColor = value.getBackgroundColor();
        boolean live = value.isLive();
        // The presenter list goes through the injected mapper's mapList, so the header holds
        // whatever that mapper produces for each entry.
        List presenters = presenterHeaderMapper.mapList(value.getPresenters());
        boolean bookmark = false;

        // mask 4096 leaves the bookmark flag at its default
        return new LiveHeader(
                id,
                slug,
                title,
                shortDescription,
                startLiveDateTime,
                bannerTabletImage,
                coverCardImage,
                bannerLaptopImage,
                thumbnailImage,
                backgroundColor,
                live,
                presenters,
                bookmark,
                4096,
                null
                );
    }

    @Override
    public Object map(Object value) {
        // Untyped entry point from Mapper; the cast throws ClassCastException for any argument
        // that is not a LiveHeaderData.
        return mapHeader((LiveHeaderData) value);
    }
}
