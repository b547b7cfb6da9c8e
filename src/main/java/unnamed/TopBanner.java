/*
 * Carries one catalog top banner between screens as a Parcelable: five strings, three image
 * models, an autoplay flag, a caption, a title and an arbitrary Parcelable target. The constructor
 * turns a null url or title into an empty string, while every other field keeps its null.
 * writeToParcel and CREATOR must handle the same twelve fields in the same order, because a Parcel
 * stores no field names. The cover pager getters derive the subtitle and both image urls from the
 * caption and two of the images.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A catalog top banner (fields as CatalogTopBannerItemMapper fills them): its video url and
 * event data, three images, autoplay, caption, title and the optional target item (event, page or
 * category banner) that a click opens.
 */
public final class TopBanner implements Parcelable {
    public static final Parcelable.Creator<TopBanner> CREATOR = new Parcelable.Creator<TopBanner>() {
        @Override
        public TopBanner createFromParcel(Parcel in) {
            // The class loader of TopBanner is passed to readParcelable so it can resolve the
            // classes of the image models and the item.
            ClassLoader loader = TopBanner.class.getClassLoader();
            // The reads follow writeToParcel exactly: five strings, three CategoryModel, the int
            // flag, caption, title, then the item. Moving one write without the matching read
            // shifts every later field.
            return new TopBanner(in.readString(), in.readString(), in.readString(), in.readString(),
                    in.readString(), (CategoryModel) in.readParcelable(loader),
                    (CategoryModel) in.readParcelable(loader), (CategoryModel) in.readParcelable(loader),
                    in.readInt() != 0, in.readString(), in.readString(), in.readParcelable(loader));
        }

        @Override
        public TopBanner[] newArray(int size) {
            return new TopBanner[size];
        }
    };
    private final String url;
    private final String eventDate;
    private final String eventTime;
    private final String eventDuration;
    private final String registrationText;
    private final CategoryModel mobileImage;
    private final CategoryModel backgroundImage;
    private final CategoryModel foregroundImage;
    private final boolean autoPlay;
    private final String caption;
    private final String title;
    private final Parcelable item;

    public TopBanner(String url, String eventDate, String eventTime, String eventDuration, String registrationText,
            CategoryModel mobileImage, CategoryModel backgroundImage, CategoryModel foregroundImage, boolean autoPlay,
            String caption, String title, Parcelable item) {
        // Null becomes empty here, so getUrl and getTitle never return null. A null url written to
        // a parcel reads back as null and is mapped to empty again by this constructor.
        this.url = url == null ? "" : url;
        this.eventDate = eventDate;
        this.eventTime = eventTime;
        this.eventDuration = eventDuration;
        this.registrationText = registrationText;
        this.mobileImage = mobileImage;
        this.backgroundImage = backgroundImage;
        this.foregroundImage = foregroundImage;
        this.autoPlay = autoPlay;
        this.caption = caption;
        this.title = title == null ? "" : title;
        this.item = item;
    }

    public final String getUrl() { return url; }
    public final String getEventDate() { return eventDate; }
    public final String getEventTime() { return eventTime; }
    public final String getEventDuration() { return eventDuration; }
    public final String getRegistrationText() { return registrationText; }
    public final CategoryModel getMobileImage() { return mobileImage; }
    public final CategoryModel getBackgroundImage() { return backgroundImage; }
    public final CategoryModel getForegroundImage() { return foregroundImage; }
    public final boolean isPlayable() { return autoPlay; }
    public final String getCaption() { return caption; }
    public final String getTitle() { return title; }

    /** The cover pager's subtitle: the banner's caption. */
    public final String getSubtitle() { return caption; }

    /** The cover pager's large image (the background), null when the banner has none. */
    public final String getImageUrl() { return backgroundImage == null ? null : backgroundImage.getUrl(); }

    /** The cover pager's small image (the mobile one), null when the banner has none. */
    public final String getSmallImageUrl() { return mobileImage == null ? null : mobileImage.getUrl(); }
    /**
     * The item is null when no target was given, and its concrete class is whatever the caller
     * passed in.
     */
    public final Parcelable getItem() { return item; }

    @Override
    public int describeContents() {
        // Returning 0 tells the Parcelable contract that the written contents hold no file
        // descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(url);
        out.writeString(eventDate);
        out.writeString(eventTime);
        out.writeString(eventDuration);
        out.writeString(registrationText);
        out.writeParcelable(mobileImage, flags);
        out.writeParcelable(backgroundImage, flags);
        out.writeParcelable(foregroundImage, flags);
        // The flag is written as 1 or 0, and createFromParcel treats any non-zero value as true.
        out.writeInt(autoPlay ? 1 : 0);
        out.writeString(caption);
        out.writeString(title);
        // writeParcelable writes a null marker for a null item, and readParcelable turns that
        // marker back into null.
        out.writeParcelable(item, flags);
    }
}
