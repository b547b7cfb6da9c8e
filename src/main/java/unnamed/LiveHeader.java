/*
 * Header model that is both a Parcelable and a list item, and every field is final except isList.
 * setList changes isList after construction, and isList picks the view type: 6001 when true, 6002
 * when false. writeToParcel and LiveHeaderCreator.createFromParcel must keep the same field order.
 * The nested CategoryModel and PresenterHeader values are written by their own parcel code, and
 * the presenter list is preceded by its size. equals and hashCode cover all thirteen fields,
 * isList included, so calling setList changes both.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LiveHeader implements android.os.Parcelable, ListItem2 {
    public static final Parcelable.Creator<LiveHeader> CREATOR = new LiveHeaderCreator();
    private final int id;
    private final String slug;
    private final String title;
    private final String description;
    private final Date startLive;
    private final CategoryModel bannerPcImage;
    private final CategoryModel bannerTabletImage;
    private final CategoryModel bannerMobileImage;
    private final CategoryModel coverCard;
    private final String category;
    private final boolean isLive;
    /**
     * writeToParcel casts each element to PresenterHeader, so any other element type fails when
     * the header is parcelled.
     */
    private final List presenters;
    /**
     * The only mutable field. It takes part in equals and hashCode, so changing it while the
     * object is a key in a hash-based collection leaves it stored under the wrong hash.
     */
    private boolean isList;

    public final int getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final Date getStartLive() {
        return this.startLive;
    }

    public final CategoryModel getBannerPcImage() {
        return this.bannerPcImage;
    }

    public final CategoryModel getCoverCard() {
        return this.coverCard;
    }

    public final String getCategory() {
        return this.category;
    }

    public final List getPresenters() {
        return this.presenters;
    }

    /**
     * Takes effect on the next getViewType call; for example, setList(true) makes it return 6001.
     */
    public final void setList(boolean isList) {
        this.isList = isList;
    }

    @Override
    public int getViewType() {
        return this.isList ? 6001 : 6002;
    }

    /**
     * Every reference argument is null-checked and throws before any field is set. presenters is
     * kept as given, not copied.
     */
    public LiveHeader(int id,
                      String slug,
                      String title,
                      String description,
                      Date startLive,
                      CategoryModel bannerPcImage,
                      CategoryModel bannerTabletImage,
                      CategoryModel bannerMobileImage,
                      CategoryModel coverCard,
                      String category,
                      boolean isLive,
                      List presenters,
                      boolean isList) {
        super();
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(startLive, "startLive");
        Intrinsics.checkNotNullParameter(bannerPcImage, "bannerPcImage");
        Intrinsics.checkNotNullParameter(bannerTabletImage, "bannerTabletImage");
        Intrinsics.checkNotNullParameter(bannerMobileImage, "bannerMobileImage");
        Intrinsics.checkNotNullParameter(coverCard, "coverCard");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(presenters, "presenters");
        this.id = id;
        this.slug = slug;
        this.title = title;
        this.description = description;
        this.startLive = startLive;
        this.bannerPcImage = bannerPcImage;
        this.bannerTabletImage = bannerTabletImage;
        this.bannerMobileImage = bannerMobileImage;
        this.coverCard = coverCard;
        this.category = category;
        this.isLive = isLive;
        this.presenters = presenters;
        this.isList = isList;
    }

    // Bit 0x1000 of the mask means isList was not given and defaults to false
    public LiveHeader(int id, String slug, String title, String description, Date startLive, CategoryModel bannerPcImage, CategoryModel bannerTabletImage,
            CategoryModel bannerMobileImage, CategoryModel coverCard, String category, boolean isLive, List presenters, boolean isList, int mask, DefaultConstructorMarker marker) {
        // Only isList has a default here, and other mask bits are ignored. For example, mask 4096
        // with isList true still passes false.
        this(id, slug, title, description, startLive, bannerPcImage, bannerTabletImage, bannerMobileImage, coverCard, category, isLive, presenters,
                (mask & 4096) != 0 ? false : isList);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.id);
        out.writeString(this.slug);
        out.writeString(this.title);
        out.writeString(this.description);
        // The Date goes through Java serialization and is read back with readSerializable.
        out.writeSerializable(this.startLive);
        // The four images are written inline in the order PC, tablet, mobile, cover, which matches
        // the creator's four successive reads.
        this.bannerPcImage.writeToParcel(out, flags);
        this.bannerTabletImage.writeToParcel(out, flags);
        this.bannerMobileImage.writeToParcel(out, flags);
        this.coverCard.writeToParcel(out, flags);
        out.writeString(this.category);
        out.writeInt(this.isLive ? 1 : 0);
        // The size comes first so the reader knows how many PresenterHeader entries to rebuild. An
        // empty list writes only 0.
        out.writeInt(this.presenters.size());
        Iterator iterator = this.presenters.iterator();

        while(iterator.hasNext()) {
            PresenterHeader presenter = (PresenterHeader)iterator.next();
            presenter.writeToParcel(out, flags);
        }

        // isList is written last, so the creator must read it last.
        out.writeInt(this.isList ? 1 : 0);
    }

    @Override
    public String toString() {
        // In the text form, the id field is labelled originalId.
        return "LiveHeader(originalId=" + this.id + ", slug=" + this.slug + ", title=" + this.title + ", description=" + this.description + ", startLive=" + this.startLive + ", bannerPcImage=" + this.bannerPcImage + ", bannerTabletImage=" + this.bannerTabletImage + ", bannerMobileImage=" + this.bannerMobileImage + ", coverCard=" + this.coverCard + ", category=" + this.category + ", isLive=" + this.isLive + ", presenters=" + this.presenters + ", isList=" + this.isList + ')';
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order with the usual multiplier 31, adding each
        // field's hash after multiplying the total so far.
        int result = Integer.hashCode(this.id);
        result = result * 31 + this.slug.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.description.hashCode();
        result = result * 31 + this.startLive.hashCode();
        result = result * 31 + this.bannerPcImage.hashCode();
        result = result * 31 + this.bannerTabletImage.hashCode();
        result = result * 31 + this.bannerMobileImage.hashCode();
        result = result * 31 + this.coverCard.hashCode();
        result = result * 31 + this.category.hashCode();
        int prefix = result * 31;
        // isLive adds 1 when true and 0 when false. For example, if true, the term becomes (prefix
        // + 1) before presenters is folded in.
        int flag = this.isLive ? 1 : 0;
        int bit = flag;
        if (flag != 0) {
            bit = 1;
        }

        result = (prefix + bit) * 31 + this.presenters.hashCode();
        prefix = result * 31;
        // isList adds 1 or 0 as the last term, so two headers that differ only in isList have
        // hashes that differ by exactly 1.
        flag = this.isList ? 1 : 0;
        return prefix + flag;
    }

    @Override
    public boolean equals(Object other) {
        // A reference to the same object is equal at once. Otherwise the fields are compared in
        // declaration order, and the first mismatch returns false.
        if (this != other) {
            if (other instanceof LiveHeader) {
                LiveHeader that = (LiveHeader)other;
                if (this.id != that.id) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.slug, that.slug)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.title, that.title)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.description, that.description)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.startLive, that.startLive)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.bannerPcImage, that.bannerPcImage)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.bannerTabletImage, that.bannerTabletImage)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.bannerMobileImage, that.bannerMobileImage)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.coverCard, that.coverCard)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.category, that.category)) {
                    return false;
                }

                if (this.isLive != that.isLive) {
                    return false;
                }

                // List equality is element by element and depends on order, so the same presenters
                // in a different order make the two headers unequal.
                if (!Intrinsics.areEqual(this.presenters, that.presenters)) {
                    return false;
                }

                if (this.isList != that.isList) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    /**
     * Reads the fields back in exactly writeToParcel's order. Changing the order on either side
     * shifts every later read.
     */
    public static final class LiveHeaderCreator implements Creator {
        @Override
        public final LiveHeader createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            int id = parcel.readInt();
            String slug = parcel.readString();
            String title = parcel.readString();
            String description = parcel.readString();
            Object serialized = parcel.readSerializable();
            // If the serialized object is not a Date, this cast throws ClassCastException.
            Date startLive = (Date)serialized;
            // One CategoryModel creator reads all four images in turn, in the order they were
            // written.
            Parcelable.Creator creator = CategoryModel.CREATOR;
            CategoryModel bannerPcImage = (CategoryModel)creator.createFromParcel(parcel);
            CategoryModel bannerTabletImage = (CategoryModel)creator.createFromParcel(parcel);
            CategoryModel bannerMobileImage = (CategoryModel)creator.createFromParcel(parcel);
            CategoryModel coverCard = (CategoryModel)creator.createFromParcel(parcel);
            String category = parcel.readString();
            boolean isLive = parcel.readInt() != 0;
            int count = parcel.readInt();
            // Sized to the written count. For example, a count of 3 runs the loop for index 0, 1
            // and 2; a count of 0 gives an empty list.
            Collection presenters = (Collection)(new ArrayList(count));

            for(int index = 0; index != count; ++index) {
                presenters.add(PresenterHeader.CREATOR.createFromParcel(parcel));
            }

            List presenterList = (List)presenters;
            // isList is read after the presenters, mirroring its position as the last value
            // written.
            boolean isList = parcel.readInt() != 0;
            return new LiveHeader(id, slug, title, description, startLive, bannerPcImage, bannerTabletImage, bannerMobileImage, coverCard, category, isLive, presenterList, isList);
        }

        @Override
        public final LiveHeader[] newArray(int size) {
            return new LiveHeader[size];
        }
    }
}
