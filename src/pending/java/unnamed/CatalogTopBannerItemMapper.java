/*
 * Converts a CourseSummary3 into a CatalogTopBanner. transform casts its argument and calls map.
 * map converts each of the three optional images with ImageMapper and the optional target with
 * CatalogTopBannerTargetMapper. It replaces missing strings with empty ones and a missing autoPlay
 * with false. The two injected mappers are the class's only state, and both are set once in the
 * constructor.
 */
package unnamed;

import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogTopBannerItemMapper extends Mapper {

    private final CatalogTopBannerTargetMapper targetMapper;

    private final ImageMapper imageMapper;

    public CatalogTopBannerItemMapper(CatalogTopBannerTargetMapper catalogTopBannerTargetMapper,
            ImageMapper imageMapper) {
        Intrinsics.checkNotNullParameter(catalogTopBannerTargetMapper, "catalogTopBannerTargetMapper");
        Intrinsics.checkNotNullParameter(imageMapper, "imageMapper");
        this.targetMapper = catalogTopBannerTargetMapper;
        this.imageMapper = imageMapper;
    }

    @Override
    public Object transform(Object o) {
        // Any argument that is not a CourseSummary3 makes this cast throw ClassCastException.
        return map((CourseSummary3) o);
    }

    public CatalogTopBanner map(CourseSummary3 value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // An image is mapped only when both its wrapper and the inner image are present; otherwise
        // it stays null.
        CategoryModel backgroundImage = (value.getBackgroundImage() == null
                || value.getBackgroundImage().getImage() == null) ? null
                : this.imageMapper.map(value.getBackgroundImage().getImage());
        CategoryModel foregroundImage = (value.getForegroundImage() == null
                || value.getForegroundImage().getImage() == null) ? null
                : this.imageMapper.map(value.getForegroundImage().getImage());
        CategoryModel mobileErrorImage = (value.getMobileImage() == null
                || value.getMobileImage().getImage() == null) ? null
                : this.imageMapper.map(value.getMobileImage().getImage());
        // Without a foreground image, fall back to the mobile image, then to the background image
        if (foregroundImage == null) {
            // For example, if only a background image exists, the foreground becomes that
            // background image while the mobile image stays null.
            foregroundImage = mobileErrorImage != null ? mobileErrorImage : backgroundImage;
        }
        String eventTime = value.getEventTime();
        if (eventTime == null) {
            eventTime = "";
        }
        String registrationText = value.getRegistrationText();
        if (registrationText == null) {
            registrationText = "";
        }
        Boolean autoPlayFlag = value.getAutoPlay();
        boolean autoPlay = autoPlayFlag != null ? autoPlayFlag.booleanValue() : false;
        String imageTitle = value.getImageTitle();
        if (imageTitle == null) {
            imageTitle = "";
        }
        // A missing target leaves the banner's action null.
        Parcelable action = value.getTarget() != null
                ? this.targetMapper.map(value.getTarget())
                : null;
        // eventDate, eventDuration and caption are passed on unchanged, without the empty-string
        // or false defaults applied to the other fields, so they may be null.
        return new CatalogTopBanner(mapDuration(value.getDuration()), value.getEventDate(), eventTime,
                value.getEventDuration(), registrationText, mobileErrorImage, backgroundImage, foregroundImage,
                autoPlay, value.getCaption(), imageTitle, action);
    }
}
