/*
 * Holds one live's fields as read-only values and exposes them under getter names that differ from
 * the field names. Every field is a nullable reference, so each getter can return null, and the
 * two Boolean getters return boxed values.
 */
package unnamed;

import java.util.Date;

/**
 * The LiveFragment of LivesQuery (a live of a community's list), under the getter names that
 * TeamResponseMapper reads: id = originalId, guId = title, value = slug, sizeName = description,
 * datePublishTo = startLive, invite = isAvailable, iconName = bannerMobileImageUrl,
 * organizerImage = coverCard, organizerName = coverCardPlaceholder, country = liveCategory,
 * originalName = url, registered = isLive.
 */
public final class TeamResponse {
    private final Integer originalId;
    private final String title;
    private final String slug;
    private final String description;
    private final Date startLive;
    private final Boolean isAvailable;
    private final String bannerMobileImageUrl;
    private final String coverCardPlaceholder;
    private final String coverCard;
    private final Country liveCategory;
    private final String url;
    private final Boolean isLive;

    /**
     * Arguments are positional, and here the placeholder comes before the cover card, while
     * getOrganizerImage returns coverCard and getOrganizerName returns coverCardPlaceholder;
     * swapping these two arguments swaps what those getters return.
     */
    public TeamResponse(Integer originalId, String title, String slug, String description, Date startLive, Boolean isAvailable,
                        String bannerMobileImageUrl, String coverCardPlaceholder, String coverCard, Country liveCategory,
                        String url, Boolean isLive) {
        this.originalId = originalId;
        this.title = title;
        this.slug = slug;
        this.description = description;
        this.startLive = startLive;
        this.isAvailable = isAvailable;
        this.bannerMobileImageUrl = bannerMobileImageUrl;
        this.coverCardPlaceholder = coverCardPlaceholder;
        this.coverCard = coverCard;
        this.liveCategory = liveCategory;
        this.url = url;
        this.isLive = isLive;
    }

    public Integer getId() { return originalId; }
    public String getGuId() { return title; }
    public String getValue() { return slug; }
    public String getSizeName() { return description; }
    public Date getDatePublishTo() { return startLive; }
    /**
     * Boxed and possibly null: unboxing it in a condition throws NullPointerException when the
     * live has no value.
     */
    public Boolean isInvite() { return isAvailable; }
    public String getIconName() { return bannerMobileImageUrl; }
    public String getOrganizerImage() { return coverCard; }
    public String getOrganizerName() { return coverCardPlaceholder; }
    /**
     * The category object itself may be null, so getCountry().getName() throws when the live has
     * no category.
     */
    public Country getCountry() { return liveCategory; }
    public String getOriginalName() { return url; }
    public Boolean isRegistered() { return isLive; }

    /** The live's category ({ name }). */
    public static final class Country {
        private final String name;

        public Country(String name) {
            this.name = name;
        }

        public String getName() { return name; }
    }
}
