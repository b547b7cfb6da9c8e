/*
 * Immutable value object for a live event: ids, texts, a start date, four image models, a
 * category, live and subscription flags, three URL strings, remaining seconds and a presenter
 * list. The constructor rejects null for every reference field, so the accessors, equals and
 * hashCode never meet null. Equality compares all eighteen fields, and hashCode combines them in
 * the same order with the usual multiplier 31. toString prints them under the label Live.
 */
package unnamed;

import java.util.Date;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LiveEvent {
    /**
     * Numeric id; it is the first field equals compares and the first term of the hash.
     */
    private final int originalId;
    private final String slug;
    private final String title;
    private final String description;
    private final String fullDescription;
    /**
     * java.util.Date is mutable and is kept by reference, so changing it later also changes what
     * equals and hashCode return.
     */
    private final Date startLive;
    private final CategoryModel bannerPcImage;
    private final CategoryModel bannerTabletImage;
    private final CategoryModel bannerMobileImage;
    private final CategoryModel coverCard;
    private final String category;
    private final boolean isLive;
    private final boolean isSubscribed;
    private final String calendarUrl;
    private final String shareUrl;
    private final String nextUrl;
    /**
     * Stored once as given; nothing in this class counts it down, so it holds the value passed at
     * construction.
     */
    private final long secondsLeft;
    /**
     * Raw List with no element type; its equality and hash come from the list implementation
     * passed in.
     */
    private final List presenters;

    /**
     * The four primitives need no check. Every reference argument is checked before any field is
     * assigned, so a null argument throws before any field is set.
     */
    public LiveEvent(int originalId, String slug, String title, String description, String fullDescription, Date startLive, CategoryModel bannerPcImage, CategoryModel bannerTabletImage, CategoryModel bannerMobileImage, CategoryModel coverCard, String category, boolean isLive, boolean isSubscribed, String calendarUrl, String shareUrl, String nextUrl, long secondsLeft, List presenters) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(fullDescription, "fullDescription");
        Intrinsics.checkNotNullParameter(startLive, "startLive");
        Intrinsics.checkNotNullParameter(bannerPcImage, "bannerPcImage");
        Intrinsics.checkNotNullParameter(bannerTabletImage, "bannerTabletImage");
        Intrinsics.checkNotNullParameter(bannerMobileImage, "bannerMobileImage");
        Intrinsics.checkNotNullParameter(coverCard, "coverCard");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(calendarUrl, "calendarUrl");
        Intrinsics.checkNotNullParameter(shareUrl, "shareUrl");
        Intrinsics.checkNotNullParameter(nextUrl, "nextUrl");
        Intrinsics.checkNotNullParameter(presenters, "presenters");
        this.originalId = originalId;
        this.slug = slug;
        this.title = title;
        this.description = description;
        this.fullDescription = fullDescription;
        this.startLive = startLive;
        this.bannerPcImage = bannerPcImage;
        this.bannerTabletImage = bannerTabletImage;
        this.bannerMobileImage = bannerMobileImage;
        this.coverCard = coverCard;
        this.category = category;
        this.isLive = isLive;
        this.isSubscribed = isSubscribed;
        this.calendarUrl = calendarUrl;
        this.shareUrl = shareUrl;
        this.nextUrl = nextUrl;
        this.secondsLeft = secondsLeft;
        this.presenters = presenters;
    }

    public final CategoryModel getBannerMobileImage() {
        return this.bannerMobileImage;
    }

    public final CategoryModel getBannerPcImage() {
        return this.bannerPcImage;
    }

    public final CategoryModel getBannerTabletImage() {
        return this.bannerTabletImage;
    }

    public final String getCalendarUrl() {
        return this.calendarUrl;
    }

    public final String getCategory() {
        return this.category;
    }

    public final CategoryModel getCoverCard() {
        return this.coverCard;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getFullDescription() {
        return this.fullDescription;
    }

    public final String getNextUrl() {
        return this.nextUrl;
    }

    public final int getOriginalId() {
        return this.originalId;
    }

    /**
     * Returns the same list object the constructor received.
     */
    public final List getPresenters() {
        return this.presenters;
    }

    public final long getSecondsLeft() {
        return this.secondsLeft;
    }

    public final String getShareUrl() {
        return this.shareUrl;
    }

    public final String getSlug() {
        return this.slug;
    }

    /**
     * Returns the stored Date reference itself.
     */
    public final Date getStartLive() {
        return this.startLive;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean isLive() {
        return this.isLive;
    }

    public final boolean isSubscribed() {
        return this.isSubscribed;
    }

    /**
     * Checks fields in declaration order and stops at the first difference; primitives compare
     * with !=, references with Intrinsics.areEqual, which calls equals on non-null values.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this instanceof test accepts only LiveEvent itself.
        if (!(obj instanceof LiveEvent)) {
            return false;
        }
        LiveEvent other = (LiveEvent)obj;
        if (this.originalId != other.originalId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, other.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullDescription, other.fullDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startLive, other.startLive)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bannerPcImage, other.bannerPcImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bannerTabletImage, other.bannerTabletImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bannerMobileImage, other.bannerMobileImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverCard, other.coverCard)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, other.category)) {
            return false;
        }
        // Booleans and the long secondsLeft compare by value.
        if (this.isLive != other.isLive) {
            return false;
        }
        if (this.isSubscribed != other.isSubscribed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calendarUrl, other.calendarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shareUrl, other.shareUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextUrl, other.nextUrl)) {
            return false;
        }
        if (this.secondsLeft != other.secondsLeft) {
            return false;
        }
        if (!Intrinsics.areEqual(this.presenters, other.presenters)) {
            return false;
        }
        return true;
    }

    /**
     * Each step multiplies the running value by 31 and adds the next field's hash, in the same
     * field order equals uses, so equal events hash alike; int overflow simply wraps.
     */
    public int hashCode() {
        int hashCode = ((((((((((Integer.hashCode(this.originalId) * 0x1F + this.slug.hashCode()) * 0x1F + this.title.hashCode()) * 0x1F + this.description.hashCode()) * 0x1F + this.fullDescription.hashCode()) * 0x1F + this.startLive.hashCode()) * 0x1F + this.bannerPcImage.hashCode()) * 0x1F + this.bannerTabletImage.hashCode()) * 0x1F + this.bannerMobileImage.hashCode()) * 0x1F + this.coverCard.hashCode()) * 0x1F + this.category.hashCode()) * 0x1F;
        // Booleans add 1 or 0; e.g. with isLive true a running value h becomes (h + 1) * 31.
        int live = this.isLive ? 1 : 0;
        int withLive = (hashCode + live) * 0x1F;
        int subscribed = this.isSubscribed ? 1 : 0;
        // Long.hashCode folds the 64-bit secondsLeft into an int by XOR of its upper and lower
        // halves before it is mixed in.
        return (((((withLive + subscribed) * 0x1F + this.calendarUrl.hashCode()) * 0x1F + this.shareUrl.hashCode()) * 0x1F + this.nextUrl.hashCode()) * 0x1F + Long.hashCode(this.secondsLeft)) * 0x1F + this.presenters.hashCode();
    }

    /**
     * Uses the label Live rather than the class name, and prints every field, including the full
     * description.
     */
    public String toString() {
        return "Live(originalId=" + this.originalId + ", slug=" + this.slug + ", title=" + this.title + ", description=" + this.description + ", fullDescription=" + this.fullDescription + ", startLive=" + this.startLive + ", bannerPcImage=" + this.bannerPcImage + ", bannerTabletImage=" + this.bannerTabletImage + ", bannerMobileImage=" + this.bannerMobileImage + ", coverCard=" + this.coverCard + ", category=" + this.category + ", isLive=" + this.isLive + ", isSubscribed=" + this.isSubscribed + ", calendarUrl=" + this.calendarUrl + ", shareUrl=" + this.shareUrl + ", nextUrl=" + this.nextUrl + ", secondsLeft=" + this.secondsLeft + ", presenters=" + this.presenters + ")";
    }
}
