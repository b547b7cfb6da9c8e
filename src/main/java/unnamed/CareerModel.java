package unnamed;

/**
 * A career (or a course promoted as one) as the career screens show it. The id and the published
 * flag go by two names; each implementation gives one and the other hands on to it.
 */
public interface CareerModel {
    default int getId() {
        return getOriginalId();
    }

    default int getOriginalId() {
        return getId();
    }

    default boolean isPublished() {
        return isEnabled();
    }

    default boolean isEnabled() {
        return isPublished();
    }

    boolean isFeatured();

    String getProvider();

    String getPromoImageTabletUrl();

    String getPromoImageMobileUrl();

    String getPlaceholderPromoImage();

    int getPosition();

    String getTitle();

    String getSyllabusUrl();
}
