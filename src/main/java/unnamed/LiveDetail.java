/*
 * Parcelable value class describing a live session: texts, a start date, four CategoryModel
 * images, URLs, a seconds count and a list of PresenterHeader entries. The parcel carries no field
 * names, so writeToParcel and LiveDetailCreator.createFromParcel must walk the fields in the same
 * order. equals, hashCode and toString cover all seventeen fields. Only cta can change after
 * construction, through setCta.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LiveDetail implements Parcelable {
    /**
     * Used by the platform to rebuild instances from a Parcel; it delegates to LiveDetailCreator.
     */
    public static final Parcelable.Creator<LiveDetail> CREATOR = new LiveDetailCreator();
    private final CategoryModel bannerMobileImage;
    private final CategoryModel bannerPcImage;
    private final CategoryModel bannerTabletImage;
    private final String calendarUrl;
    private final String category;
    private final CategoryModel coverCard;
    private final String description;
    /**
     * Not final: setCta replaces it. Because equals and hashCode include cta, replacing it changes
     * both results.
     */
    private Parcelable cta;
    private final String fullDescription;
    private final int originalId;
    /**
     * Raw list whose elements are PresenterHeader instances, since writeToParcel casts each one.
     */
    private final List presenters;
    private final Date startLive;
    private final String title;
    private final String nextUrl;
    private final long secondsLeft;
    private final String shareUrl;
    private final String slug;

    public static final class LiveDetailCreator implements Parcelable.Creator<LiveDetail> {
        @Override
        public final LiveDetail createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            int originalId = parcel.readInt();
            String slug = parcel.readString();
            String title = parcel.readString();
            String description = parcel.readString();
            String fullDescription = parcel.readString();
            // A null date passes this cast but is rejected by the constructor's null check; a
            // non-Date object throws ClassCastException here.
            Date date = (Date) parcel.readSerializable();
            Parcelable.Creator<CategoryModel> creator = CategoryModel.CREATOR;
            // Each CategoryModel is read through its creator directly, with no null marker,
            // matching writeToParcel calling writeToParcel on each record.
            CategoryModel bannerPcImage = creator.createFromParcel(parcel);
            CategoryModel bannerTabletImage = creator.createFromParcel(parcel);
            CategoryModel bannerMobileImage = creator.createFromParcel(parcel);
            CategoryModel coverCard = creator.createFromParcel(parcel);
            String category = parcel.readString();
            // The class loader of LiveDetail is used to resolve cta's concrete Parcelable class.
            Parcelable cta = parcel.readParcelable(LiveDetail.class.getClassLoader());
            String calendarUrl = parcel.readString();
            String shareUrl = parcel.readString();
            String nextUrl = parcel.readString();
            long secondsLeft = parcel.readLong();
            // For example, a stored size of 2 creates a list with capacity 2 and reads two
            // PresenterHeader records.
            int size = parcel.readInt();
            ArrayList presenters = new ArrayList(size);
            for (int index = 0; index != size; index++) {
                presenters.add(PresenterHeader.CREATOR.createFromParcel(parcel));
            }
            // Any null string read above, such as a missing slug, makes the constructor throw.
            return new LiveDetail(originalId, slug, title, description, fullDescription, date, bannerPcImage, bannerTabletImage, bannerMobileImage, coverCard, category, cta, calendarUrl, shareUrl, nextUrl, secondsLeft, presenters);
        }

        @Override
        public final LiveDetail[] newArray(int i) {
            return new LiveDetail[i];
        }
    }

    /**
     * Rejects null for every reference argument through checkNotNullParameter. The list reference
     * is assigned directly, so later changes made through it show up in getPresenters.
     */
    public LiveDetail(int originalId, String slug, String title, String description, String fullDescription, Date startLive, CategoryModel bannerPcImage, CategoryModel bannerTabletImage, CategoryModel bannerMobileImage, CategoryModel coverCard, String category, Parcelable cta, String calendarUrl, String shareUrl, String nextUrl, long secondsLeft, List presenters) {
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
        Intrinsics.checkNotNullParameter(cta, "cta");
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
        this.cta = cta;
        this.calendarUrl = calendarUrl;
        this.shareUrl = shareUrl;
        this.nextUrl = nextUrl;
        this.secondsLeft = secondsLeft;
        this.presenters = presenters;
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

    public final Parcelable getCta() {
        return this.cta;
    }

    /**
     * Always 0, declaring no special contents such as file descriptors.
     */
    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public final String getFullDescription() {
        return this.fullDescription;
    }

    /**
     * Compares every field in constructor order and returns false at the first mismatch.
     * Primitives use != and objects use Intrinsics.areEqual.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveDetail)) {
            return false;
        }
        LiveDetail liveDetail = (LiveDetail) obj;
        if (this.originalId != liveDetail.originalId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, liveDetail.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, liveDetail.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, liveDetail.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullDescription, liveDetail.fullDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startLive, liveDetail.startLive)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bannerPcImage, liveDetail.bannerPcImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bannerTabletImage, liveDetail.bannerTabletImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bannerMobileImage, liveDetail.bannerMobileImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverCard, liveDetail.coverCard)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, liveDetail.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cta, liveDetail.cta)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calendarUrl, liveDetail.calendarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shareUrl, liveDetail.shareUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextUrl, liveDetail.nextUrl)) {
            return false;
        }
        if (this.secondsLeft != liveDetail.secondsLeft) {
            return false;
        }
        if (!Intrinsics.areEqual(this.presenters, liveDetail.presenters)) {
            return false;
        }
        return true;
    }

    public final String getNextUrl() {
        return this.nextUrl;
    }

    public final int getOriginalId() {
        return this.originalId;
    }

    public int hashCode() {
        // Folds all fields with the usual multiplier of 31, in the same order as equals, starting
        // from originalId. Object fields are dereferenced directly, relying on the constructor's
        // null checks.
        return (((((((((((((((Integer.hashCode(this.originalId) * 31 + this.slug.hashCode()) * 31 + this.title.hashCode()) * 31 + this.description.hashCode()) * 31 + this.fullDescription.hashCode()) * 31 + this.startLive.hashCode()) * 31 + this.bannerPcImage.hashCode()) * 31 + this.bannerTabletImage.hashCode()) * 31 + this.bannerMobileImage.hashCode()) * 31 + this.coverCard.hashCode()) * 31 + this.category.hashCode()) * 31 + this.cta.hashCode()) * 31 + this.calendarUrl.hashCode()) * 31 + this.shareUrl.hashCode()) * 31 + this.nextUrl.hashCode()) * 31 + Long.hashCode(this.secondsLeft)) * 31 + this.presenters.hashCode();
    }

    public final List getPresenters() {
        return this.presenters;
    }

    public final long getSecondsLeft() {
        return this.secondsLeft;
    }

    public final String getShareUrl() {
        return this.shareUrl;
    }

    public final Date getStartLive() {
        return this.startLive;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setCta(Parcelable parcelable) {
        // The null check reports the parameter as "<set-?>"; null is rejected just as in the
        // constructor.
        Intrinsics.checkNotNullParameter(parcelable, "<set-?>");
        this.cta = parcelable;
    }

    public String toString() {
        return "LiveDetail(originalId=" + this.originalId + ", slug=" + this.slug + ", title=" + this.title + ", description=" + this.description + ", fullDescription=" + this.fullDescription + ", startLive=" + this.startLive + ", bannerPcImage=" + this.bannerPcImage + ", bannerTabletImage=" + this.bannerTabletImage + ", bannerMobileImage=" + this.bannerMobileImage + ", coverCard=" + this.coverCard + ", category=" + this.category + ", cta=" + this.cta + ", calendarUrl=" + this.calendarUrl + ", shareUrl=" + this.shareUrl + ", nextUrl=" + this.nextUrl + ", secondsLeft=" + this.secondsLeft + ", presenters=" + this.presenters + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.originalId);
        out.writeString(this.slug);
        out.writeString(this.title);
        out.writeString(this.description);
        out.writeString(this.fullDescription);
        // The date is written through Java serialization, so createFromParcel must read it back
        // with readSerializable at this same position.
        out.writeSerializable(this.startLive);
        this.bannerPcImage.writeToParcel(out, i);
        this.bannerTabletImage.writeToParcel(out, i);
        this.bannerMobileImage.writeToParcel(out, i);
        this.coverCard.writeToParcel(out, i);
        out.writeString(this.category);
        out.writeParcelable(this.cta, i);
        out.writeString(this.calendarUrl);
        out.writeString(this.shareUrl);
        out.writeString(this.nextUrl);
        out.writeLong(this.secondsLeft);
        List list = this.presenters;
        // The size must come before the entries, because createFromParcel uses it as its loop
        // count.
        out.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ((PresenterHeader) it.next()).writeToParcel(out, i);
        }
    }
}
