/*
 * Holds one live's header values, all final and set once through the constructor, each with a
 * getter. LiveHeaderMapper fills it from a LiveHeaderFragment, and several slots receive values
 * that differ from what their names say, as the field comments record.
 */
package unnamed;

import java.util.Date;
import java.util.List;

/**
 * A live's header as read from the lives query, before HeaderMapper turns it into the screen's LiveHeader.
 */
public final class LiveHeaderData {
    /**
     * Set from the fragment's originalId, or 0 when that is null.
     */
    private final int id;
    private final String slug;
    private final String title;
    private final String shortDescription;
    private final Date startLiveDateTime;
    /**
     * LiveHeaderMapper puts the mobile banner URL here, the PC banner in bannerTabletImage, the
     * tablet banner in coverCardImage and the cover card in thumbnailImage, each as a
     * CategoryModel with an empty second argument.
     */
    private final CategoryModel bannerLaptopImage;
    private final CategoryModel bannerTabletImage;
    private final CategoryModel coverCardImage;
    private final CategoryModel thumbnailImage;
    /**
     * Receives the live category's name, or null when the fragment has no category.
     */
    private final String backgroundColor;
    /**
     * True only when the fragment's isLive is Boolean.TRUE; a null isLive counts as false.
     */
    private final boolean live;
    private final List<PresenterHeader2> presenters;

    public LiveHeaderData(int id, String slug, String title, String shortDescription, Date startLiveDateTime,
            CategoryModel bannerLaptopImage, CategoryModel bannerTabletImage, CategoryModel coverCardImage,
            CategoryModel thumbnailImage, String backgroundColor, boolean live, List<PresenterHeader2> presenters) {
        this.id = id;
        this.slug = slug;
        this.title = title;
        this.shortDescription = shortDescription;
        this.startLiveDateTime = startLiveDateTime;
        this.bannerLaptopImage = bannerLaptopImage;
        this.bannerTabletImage = bannerTabletImage;
        this.coverCardImage = coverCardImage;
        this.thumbnailImage = thumbnailImage;
        this.backgroundColor = backgroundColor;
        this.live = live;
        this.presenters = presenters;
    }

    public int getId() { return id; }
    public String getSlug() { return slug; }
    public String getTitle() { return title; }
    public String getShortDescription() { return shortDescription; }
    public Date getStartLiveDateTime() { return startLiveDateTime; }
    public CategoryModel getBannerLaptopImage() { return bannerLaptopImage; }
    public CategoryModel getBannerTabletImage() { return bannerTabletImage; }
    public CategoryModel getCoverCardImage() { return coverCardImage; }
    public CategoryModel getThumbnailImage() { return thumbnailImage; }
    public String getBackgroundColor() { return backgroundColor; }
    public boolean isLive() { return live; }
    public List<PresenterHeader2> getPresenters() { return presenters; }
}
