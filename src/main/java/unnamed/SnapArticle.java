/*
 * Parcelable list item describing an article: id, slug, title, image, category, an optional
 * modification date and a duration text. Its view type is fixed, and equals, hashCode and toString
 * cover all seven fields. SnapArticleCreator rebuilds it by reading the parcel positionally into
 * the constructor, so it must follow writeToParcel's order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class SnapArticle implements Parcelable, ListItem2 {
    private final int originalId;
    private final String slug;
    private final String title;
    /**
     * Required, unlike the promo image in MembershipHeader, so it is parceled directly with no
     * presence flag.
     */
    private final CategoryModel image;
    private final String category;
    /**
     * The only nullable field; equals and hashCode handle it without failing on null.
     */
    private final Date modifiedDate;
    private final String duration;

    public static final Creator<SnapArticle> CREATOR = new SnapArticleCreator();

    /**
     * Every reference parameter except modifiedDate must be non-null, or checkNotNullParameter
     * throws a NullPointerException. This also applies to values read back by the creator.
     */
    public SnapArticle(int originalId, String slug, String title, CategoryModel image, String category, Date modifiedDate, String duration) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(duration, "duration");
        this.originalId = originalId;
        this.slug = slug;
        this.title = title;
        this.image = image;
        this.category = category;
        this.modifiedDate = modifiedDate;
        this.duration = duration;
    }

    public final String getCategory() {
        return this.category;
    }

    public final String getDuration() {
        return this.duration;
    }

    public final CategoryModel getImage() {
        return this.image;
    }

    public final Date getModifiedDate() {
        return this.modifiedDate;
    }

    public int describeContents() {
        return 0;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Compares all seven fields in declaration order and returns false at the first mismatch.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SnapArticle)) {
            return false;
        }
        SnapArticle article = (SnapArticle) other;
        if (this.originalId != article.originalId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, article.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, article.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, article.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, article.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modifiedDate, article.modifiedDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, article.duration)) {
            return false;
        }
        return true;
    }

    /**
     * Same 31-multiplier fold as equals' fields, so equal articles hash equal; a null modifiedDate
     * contributes 0.
     */
    public int hashCode() {
        int result = Integer.hashCode(this.originalId);
        result = result * 31 + this.slug.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.image.hashCode();
        result = result * 31 + this.category.hashCode();
        Object dateHash = this.modifiedDate;
        result = result * 31 + (dateHash == null ? 0 : dateHash.hashCode());
        result = result * 31 + this.duration.hashCode();
        return result;
    }

    /**
     * The view type depends on no state of the article.
     */
    public int getViewType() {
        return 6007;
    }

    public String toString() {
        return "SnapArticle(originalId=" + this.originalId + ", slug=" + this.slug + ", title=" + this.title + ", image=" + this.image + ", category=" + this.category + ", modifiedDate=" + this.modifiedDate + ", duration=" + this.duration + ")";
    }

    /**
     * Order: id, slug, title, the image's own fields, category, date, duration. The date goes
     * through Java serialization, where a null Date is written so that readSerializable returns
     * null.
     */
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.originalId);
        out.writeString(this.slug);
        out.writeString(this.title);
        this.image.writeToParcel(out, flags);
        out.writeString(this.category);
        out.writeSerializable(this.modifiedDate);
        out.writeString(this.duration);
    }

    public static final class SnapArticleCreator implements Creator {
        public final SnapArticle createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "parcel");
            // Java evaluates arguments left to right, so these reads follow the write order.
            // Reordering the constructor parameters would mix up the strings read before and after
            // the image.
            return new SnapArticle(
                in.readInt(),
                in.readString(),
                in.readString(),
                CategoryModel.CREATOR.createFromParcel(in),
                in.readString(),
                (Date) in.readSerializable(),
                in.readString()
            );
        }

        /**
         * Part of the Parcelable.Creator contract; returns an array of the given length filled
         * with nulls.
         */
        public final SnapArticle[] newArray(int size) {
            return new SnapArticle[size];
        }
    }
}
