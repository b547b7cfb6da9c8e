/*
 * Holds an article header that travels between screens as a Parcelable and sits in lists as a
 * ListItem. writeToParcel and CREATOR must keep the same order of seven values: five strings, then
 * the date as epoch milliseconds, then the image URL. The new-card-group flag is the only mutable
 * state. It changes only the item type the list reports and is not parcelled, so a header read
 * back from a Parcel has it false.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

/**
 * Header of one blog article as listed: title, author, category, summary, date and image.
 */
public final class ArticleHeader implements Parcelable, ListItem {
    /**
     * Reads the values in writeToParcel's order; reordering either side shifts every later field
     * into the wrong slot.
     */
    public static final Parcelable.Creator<ArticleHeader> CREATOR = new Parcelable.Creator<ArticleHeader>() {
        @Override
        public ArticleHeader createFromParcel(Parcel parcel) {
            String slug = parcel.readString();
            String title = parcel.readString();
            String author = parcel.readString();
            String categoryName = parcel.readString();
            String description = parcel.readString();
            Date date = new Date(parcel.readLong());
            return new ArticleHeader(slug, title, author, categoryName, description, date, parcel.readString());
        }

        @Override
        public ArticleHeader[] newArray(int size) {
            return new ArticleHeader[size];
        }
    };

    private final String slug;
    private final String title;
    private final String author;
    private final String categoryName;
    private final String description;
    private final Date date;
    private final String imageUrl;
    /** Set on the headers shown in the catalog's new-articles card group (not parcelled). */
    private boolean isNewCardGroup;

    public ArticleHeader(String slug, String title, String author, String categoryName, String description, Date date, String imageUrl) {
        this.slug = slug;
        this.title = title;
        this.author = author;
        this.categoryName = categoryName;
        this.description = description;
        this.date = date;
        this.imageUrl = imageUrl;
    }

    /** The articles strip shows a header as an article row (ArticleItemDelegate), or as a card in the new-card group. */
    @Override
    public int getItemType() {
        // For example, after setNewCardGroup(true) this returns 1074; a fresh or unparcelled
        // header returns 1033.
        return this.isNewCardGroup ? 1074 : 1033;
    }

    public final boolean isNewCardGroup() {
        return this.isNewCardGroup;
    }

    public final void setNewCardGroup(boolean newCardGroup) {
        this.isNewCardGroup = newCardGroup;
    }

    public final String getSlug() {
        return this.slug;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getAuthor() {
        return this.author;
    }

    public final String getCategoryName() {
        return this.categoryName;
    }

    public final String getDescription() {
        return this.description;
    }

    public final Date getDate() {
        return this.date;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.slug);
        out.writeString(this.title);
        out.writeString(this.author);
        out.writeString(this.categoryName);
        out.writeString(this.description);
        // date.getTime() is called here, so date must be non-null for the header to be parcelled.
        out.writeLong(this.date.getTime());
        out.writeString(this.imageUrl);
    }
}
