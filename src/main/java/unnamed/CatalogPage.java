/*
 * Holds one catalog landing page as immutable values and carries it between Android components as
 * a Parcelable. CREATOR reads the fields in the same order that writeToParcel writes them, so a
 * page written and read back keeps its values. Several getters are aliases over a single field, so
 * callers using either name see the same value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Date;

/**
 * A catalog landing page (the page query's fields): colours, banner, the countdown (seconds left
 * counted at fetchedAt) and, for bundle pages, its CatalogPageCustomBundle.
 * The screens name some members twice (titleHighlight = titleColor, duration = remainingSeconds,
 * startDate = endDate = the moment the seconds were counted, key = slug); both names answer.
 */
public final class CatalogPage implements Parcelable {
    /**
     * Rebuilds a page by reading the parcel in exactly the order writeToParcel wrote it;
     * reordering either side shifts every later value into the wrong field.
     */
    public static final Parcelable.Creator<CatalogPage> CREATOR = new Parcelable.Creator<CatalogPage>() {
        @Override
        public CatalogPage createFromParcel(Parcel in) {
            // Reads one int, then eleven strings, then the seconds as a long, then the fetch
            // moment as epoch milliseconds turned back into a Date, and last the bundle, read with
            // this class's loader.
            return new CatalogPage(in.readInt(), in.readString(), in.readString(), in.readString(),
                    in.readString(), in.readString(), in.readString(), in.readString(), in.readString(),
                    in.readString(), in.readString(), in.readString(), in.readLong(), new Date(in.readLong()),
                    in.readParcelable(CatalogPage.class.getClassLoader()));
        }

        @Override
        public CatalogPage[] newArray(int size) {
            return new CatalogPage[size];
        }
    };
    private final int id;
    private final String slug;
    private final String title;
    private final String titleColor;
    private final String subtitle;
    private final String subtitleColor;
    private final String imageUrl;
    private final String placeholderUrl;
    private final String pageType;
    private final String url;
    private final String timerColor;
    private final String backgroundColor;
    private final long remainingSeconds;
    /**
     * The moment remainingSeconds was counted; the countdown ends that many seconds later, so 90
     * seconds counted at 10:00:00 ends at 10:01:30.
     */
    private final Date fetchedAt;
    /**
     * Held as a plain Parcelable, so the getters return it untyped and a reader needs the concrete
     * type to use its fields.
     */
    private final Parcelable customBundle;

    public CatalogPage(int id, String slug, String title, String titleColor, String subtitle, String subtitleColor,
            String imageUrl, String placeholderUrl, String pageType, String url, String timerColor,
            String backgroundColor, long remainingSeconds, Date fetchedAt, Parcelable customBundle) {
        this.id = id;
        this.slug = slug;
        this.title = title;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.imageUrl = imageUrl;
        this.placeholderUrl = placeholderUrl;
        this.pageType = pageType;
        this.url = url;
        this.timerColor = timerColor;
        this.backgroundColor = backgroundColor;
        this.remainingSeconds = remainingSeconds;
        this.fetchedAt = fetchedAt;
        this.customBundle = customBundle;
    }

    public final int getId() { return id; }
    public final int getPageId() { return id; }
    public final int id() { return id; }
    public final String getSlug() { return slug; }
    public final String getPageSlug() { return slug; }
    public final String getKey() { return slug; }
    public final String getTitle() { return title; }
    public final String title() { return title; }
    public final String getTitleColor() { return titleColor; }
    public final String getTitleHighlight() { return titleColor; }
    public final String getSubtitle() { return subtitle; }
    public final String getSubtitleColor() { return subtitleColor; }
    public final String getSubtitleHighlight() { return subtitleColor; }
    public final String getImageUrl() { return imageUrl; }
    /** The carousel's night and day banners (CountdownPagerAdapter): the page query has one banner, the mobile one. */
    public final String getDarkImageUrl() { return imageUrl; }
    public final String getLightImageUrl() { return imageUrl; }
    public final String getPlaceholderUrl() { return placeholderUrl; }
    public final String getPageType() { return pageType; }
    public final String getUrl() { return url; }
    public final String getTimerColor() { return timerColor; }
    public final String getBackgroundColor() { return backgroundColor; }
    public final long getRemainingSeconds() { return remainingSeconds; }
    public final long getDuration() { return remainingSeconds; }
    /** The carousel's countdown length (CountdownPagerAdapter), counted from startDate. */
    public final long getDurationSeconds() { return remainingSeconds; }
    /**
     * Start and end both return fetchedAt; the countdown's end is not stored but follows from this
     * plus getRemainingSeconds.
     */
    public final Date getEndDate() { return fetchedAt; }
    public final Date getStartDate() { return fetchedAt; }
    public final Parcelable getCustomBundle() { return customBundle; }
    public final Parcelable customBundle() { return customBundle; }
    public final Parcelable custom() { return customBundle; }
    /** The page title, which the landing screen shows as its title. */
    public final String message() { return title; }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the flags are 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(id);
        out.writeString(slug);
        out.writeString(title);
        out.writeString(titleColor);
        out.writeString(subtitle);
        out.writeString(subtitleColor);
        out.writeString(imageUrl);
        out.writeString(placeholderUrl);
        out.writeString(pageType);
        out.writeString(url);
        out.writeString(timerColor);
        out.writeString(backgroundColor);
        out.writeLong(remainingSeconds);
        // The date travels as milliseconds, so fetchedAt must be non-null here because getTime is
        // called on it directly.
        out.writeLong(fetchedAt.getTime());
        // The flags are passed on so the bundle writes itself under the same parcel flags; a null
        // bundle reads back as null.
        out.writeParcelable(customBundle, flags);
    }
}
