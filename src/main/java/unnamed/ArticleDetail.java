/*
 * Immutable article record that moves between Android components as a Parcelable. The constructor
 * rejects null for every reference argument except modifiedDate, so hashCode null-guards only that
 * field. writeToParcel and ArticleDetailCreator.createFromParcel must handle the fields in the
 * same order: id, four strings, image, read time, date, url, author, category, then a count
 * followed by each blog index. A Parcel carries no field names, so any mismatch shifts every later
 * read.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Full detail of an article.
 */
public final class ArticleDetail implements Parcelable {
    /**
     * Numeric id of the article.
     */
    private final int originalId;

    /**
     * Slug of the article.
     */
    private final String slug;

    /**
     * Title text of the article.
     */
    private final String title;

    /**
     * Short description of the article.
     */
    private final String description;

    /**
     * Body of the article.
     */
    private final String content;

    /**
     * Image of the article.
     */
    private final ImageUrl image;

    /**
     * Value of the {@code read} property.
     */
    private final String readTime;

    /**
     * Last modification date of the article (nullable).
     */
    private final Date modifiedDate;

    /**
     * Web URL of the article.
     */
    private final String url;

    /**
     * Author metadata object.
     */
    private final Author author;

    /**
     * Category metadata object.
     */
    private final Category category;

    /**
     * Blog index entries of the article.
     */
    private final List blogIndexs;

    /**
     * The read parameter fills the readTime field. checkNotNullParameter throws with the
     * parameter's name when a required argument is null, so a bad call fails here rather than
     * later in hashCode or writeToParcel. The list is stored as passed, so later changes made to
     * it by the caller show through this object.
     */
    public ArticleDetail(final int originalId, final String slug, final String title, final String description, final String content, final ImageUrl image, final String read, final Date modifiedDate, final String url, final Author author, final Category category, final List blogIndexs) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(read, "read");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(author, "author");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(blogIndexs, "blogIndexs");
        this.originalId = originalId;
        this.slug = slug;
        this.title = title;
        this.description = description;
        this.content = content;
        this.image = image;
        this.readTime = read;
        this.modifiedDate = modifiedDate;
        this.url = url;
        this.author = author;
        this.category = category;
        this.blogIndexs = blogIndexs;
    }

    public final Author getAuthor() {
        return this.author;
    }

    /**
     * Returns the stored raw list under a typed signature; its elements are taken to be BlogIndex,
     * as writeToParcel also casts them.
     */
    public final List<BlogIndex> getBlogIndexs() {
        return this.blogIndexs;
    }

    public final Category getCategory() {
        return this.category;
    }

    public final String getContent() {
        return this.content;
    }

    @Override
    public int describeContents() {
        // Zero signals that the parcelled form holds no file descriptors.
        return 0;
    }

    public final ImageUrl getImage() {
        return this.image;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleDetail)) {
            return false;
        }
        ArticleDetail articleDetail = (ArticleDetail) obj;
        // Fields are compared in declaration order, and the first difference returns false.
        // Intrinsics.areEqual treats two nulls as equal, which matters for modifiedDate.
        if (this.originalId != articleDetail.originalId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, articleDetail.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, articleDetail.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, articleDetail.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, articleDetail.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, articleDetail.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.readTime, articleDetail.readTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modifiedDate, articleDetail.modifiedDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, articleDetail.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, articleDetail.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, articleDetail.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blogIndexs, articleDetail.blogIndexs)) {
            return false;
        }
        return true;
    }

    public final Date getModifiedDate() {
        return this.modifiedDate;
    }

    public final int getOriginalId() {
        return this.originalId;
    }

    @Override
    public int hashCode() {
        // Folds all twelve fields in declaration order with the multiplier 31, letting int
        // overflow wrap. It uses the same fields as equals, so equal objects give equal hashes.
        int intValue = ((((((Integer.hashCode(this.originalId) * 31 + this.slug.hashCode()) * 31 + this.title.hashCode()) * 31 + this.description.hashCode()) * 31 + this.content.hashCode()) * 31 + this.image.hashCode()) * 31 + this.readTime.hashCode()) * 31;
        // A null modifiedDate contributes 0. Every other field is non-null by the constructor
        // checks, so calling hashCode on them directly cannot throw.
        return ((((intValue + (this.modifiedDate == null ? 0 : this.modifiedDate.hashCode())) * 31 + this.url.hashCode()) * 31 + this.author.hashCode()) * 31 + this.category.hashCode()) * 31 + this.blogIndexs.hashCode();
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public String toString() {
        // The label read= matches the constructor parameter name, not the field name readTime.
        return "ArticleDetail(originalId=" + this.originalId + ", slug=" + this.slug + ", title=" + this.title + ", description=" + this.description + ", content=" + this.content + ", image=" + this.image + ", read=" + this.readTime + ", modifiedDate=" + this.modifiedDate + ", url=" + this.url + ", author=" + this.author + ", category=" + this.category + ", blogIndexs=" + this.blogIndexs + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The null check reports the parcel under the name out.
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(this.originalId);
        parcel.writeString(this.slug);
        parcel.writeString(this.title);
        parcel.writeString(this.description);
        parcel.writeString(this.content);
        // Nested Parcelables write themselves inline with no type marker, so the creator must read
        // each one back with the matching CREATOR at the same position.
        this.image.writeToParcel(parcel, flags);
        parcel.writeString(this.readTime);
        // The date goes through Java serialization, which also accepts null.
        parcel.writeSerializable(this.modifiedDate);
        parcel.writeString(this.url);
        this.author.writeToParcel(parcel, flags);
        this.category.writeToParcel(parcel, flags);
        // The size is written first so the reader knows how many BlogIndex records follow; an
        // empty list writes just 0.
        parcel.writeInt(this.blogIndexs.size());
        Iterator it = this.blogIndexs.iterator();
        while (it.hasNext()) {
            ((BlogIndex) it.next()).writeToParcel(parcel, flags);
        }
    }

    /**
     * Android finds the creator through this static field when it rebuilds instances from a
     * Parcel.
     */
    public static final Parcelable.Creator<ArticleDetail> CREATOR = new ArticleDetailCreator();

    public static final class ArticleDetailCreator implements Parcelable.Creator {

        @Override
        public final ArticleDetail createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            int originalId = parcel.readInt();
            // These strings were written from non-null fields, so on a round trip the
            // constructor's null checks pass.
            String slug = parcel.readString();
            String title = parcel.readString();
            String description = parcel.readString();
            String content = parcel.readString();
            ImageUrl image = ImageUrl.CREATOR.createFromParcel(parcel);
            String read = parcel.readString();
            // Comes back as null when null was written, which the constructor accepts for this
            // argument.
            Date date = (Date) parcel.readSerializable();
            String url = parcel.readString();
            Author author = Author.CREATOR.createFromParcel(parcel);
            Category category = Category.CREATOR.createFromParcel(parcel);
            int size = parcel.readInt();
            ArrayList list = new ArrayList(size);
            // Runs size times and reads the records in write order; a count of 3 reads three
            // BlogIndex records.
            for (int i = 0; i != size; i++) {
                list.add(BlogIndex.CREATOR.createFromParcel(parcel));
            }
            return new ArticleDetail(originalId, slug, title, description, content, image, read, date, url, author, category, list);
        }

        @Override
        public final ArticleDetail[] newArray(int size) {
            // Returns an array of nulls of the requested length, as Parcelable array support
            // expects.
            return new ArticleDetail[size];
        }
    }
}
