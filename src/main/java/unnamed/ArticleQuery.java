/*
 * Apollo Kotlin query operation that requests one article by its slug. An instance holds only the
 * slug variable. document() supplies the fixed GraphQL text, serializeVariables hands the instance
 * to ArticleQueryAdapter to write the variables, and adapter() wraps ArticleV2ResponseAdapter in
 * an ObjectAdapter to read the response. The nested final classes are immutable value holders
 * shaped like the selection set: Data wraps the root articleV2 result, and ArticleV2 holds the
 * article fields with Author, Category, Image, Url and a raw List for the index selection. Their
 * equals, hashCode and toString use all of their fields, so instances compare by content.
 */
package unnamed;

import java.util.Date;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;

public final class ArticleQuery implements Query {
    /**
     * Single shared holder of the query text, created through the marker-taking constructor, whose
     * null argument is never read.
     */
    public static final QueryDocument Companion = new QueryDocument((DefaultConstructorMarker) null);
    /**
     * The only variable of the operation; it is non-null, matching the String! type declared for
     * $slug in the document.
     */
    private final String slug;

    public static final class QueryDocument {
        private QueryDocument() {
        }

        /**
         * Returns the same literal on every call. The image selection asks for __typename and
         * spreads ImageNodeFragment, which is why Image carries both a typename and an
         * ImageNodeFragment. If this text is edited, the matching classes and response adapters
         * must change with it.
         */
        public final String getDocument() {
            return "query ArticleQuery($slug: String!) { articleV2(slug: $slug) { originalId slug title description content author { firstName lastName avatarUrl } category { slug name } image { __typename ...ImageNodeFragment } modifiedDate url { absoluteUrl } read index { title position indexId } } }  fragment ImageNodeFragment on ImageNode { url placeholder }";
        }

        /**
         * Only forwards to the private constructor; the argument is ignored.
         */
        public QueryDocument(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Top-level response shape, made of the single articleV2 root field.
     */
    public static final class Data implements Operation.Data {
        private final ArticleV2 articleV2;

        /**
         * There is no null check here, so articleV2 may be null; equals and hashCode below accept
         * that case.
         */
        public Data(ArticleV2 articleV22) {
            this.articleV2 = articleV22;
        }

        public final ArticleV2 getArticleV2() {
            return this.articleV2;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.articleV2, (Object) ((Data) other).articleV2)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A null article hashes to 0, so two Data objects without an article are equal and
            // share a hash.
            ArticleV2 articleV22 = this.articleV2;
            if (articleV22 == null) {
                return 0;
            }
            return articleV22.hashCode();
        }

        @Override
        public String toString() {
            return "Data(articleV2=" + this.articleV2 + ")";
        }
    }

    /**
     * Article fields in the order of the document selection. Every reference is required except
     * modifiedDate, which may be null.
     */
    public static final class ArticleV2 {
        private final Author author;
        private final Category category;
        private final String content;
        private final String description;
        private final Image image;
        private final List index;
        private final Date modifiedDate;
        /**
         * A primitive int, so it can never be absent; equals compares it with != and hashCode
         * feeds it through Integer.hashCode.
         */
        private final int originalId;
        private final String read;
        private final String slug;
        private final String title;
        private final Url url;

        /**
         * Each reference parameter except modifiedDate is null-checked before any field is
         * assigned, so a missing required value throws and no partly built article is returned.
         */
        public ArticleV2(int originalId2, String slug2, String title2, String description2, String content2, Author author2, Category category2, Image image2, Date modifiedDate2, Url url2, String read2, List index2) {
            Intrinsics.checkNotNullParameter(slug2, "slug");
            Intrinsics.checkNotNullParameter(title2, "title");
            Intrinsics.checkNotNullParameter(description2, "description");
            Intrinsics.checkNotNullParameter(content2, "content");
            Intrinsics.checkNotNullParameter(author2, "author");
            Intrinsics.checkNotNullParameter(category2, "category");
            Intrinsics.checkNotNullParameter(image2, "image");
            Intrinsics.checkNotNullParameter(url2, "url");
            Intrinsics.checkNotNullParameter(read2, "read");
            Intrinsics.checkNotNullParameter(index2, "index");
            this.originalId = originalId2;
            this.slug = slug2;
            this.title = title2;
            this.description = description2;
            this.content = content2;
            this.author = author2;
            this.category = category2;
            this.image = image2;
            this.modifiedDate = modifiedDate2;
            this.url = url2;
            this.read = read2;
            this.index = index2;
        }

        public final Author getAuthor() {
            return this.author;
        }

        public final Category getCategory() {
            return this.category;
        }

        public final String getContent() {
            return this.content;
        }

        public final String getDescription() {
            return this.description;
        }

        public final Image getImage() {
            return this.image;
        }

        public final List getIndex() {
            return this.index;
        }

        public final Date getModifiedDate() {
            return this.modifiedDate;
        }

        public final int getOriginalId() {
            return this.originalId;
        }

        public final String getRead() {
            return this.read;
        }

        public final String getSlug() {
            return this.slug;
        }

        public final String getTitle() {
            return this.title;
        }

        public final Url getUrl() {
            return this.url;
        }

        /**
         * Compares the primitive originalId first, then each reference with Intrinsics.areEqual,
         * which treats two nulls as equal; only modifiedDate can actually be null here.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ArticleV2)) {
                return false;
            }
            ArticleV2 articleV2 = (ArticleV2) other;
            if (this.originalId != articleV2.originalId) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.slug, (Object) articleV2.slug)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.title, (Object) articleV2.title)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.description, (Object) articleV2.description)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.content, (Object) articleV2.content)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.author, (Object) articleV2.author)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.category, (Object) articleV2.category)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.image, (Object) articleV2.image)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.modifiedDate, (Object) articleV2.modifiedDate)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.url, (Object) articleV2.url)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.read, (Object) articleV2.read)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.index, (Object) articleV2.index)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Uses the 31-multiplier hash in constructor field order. Only modifiedDate needs a
            // null guard, because the constructor rejects null for the other references. The field
            // set must stay identical to the one in equals so that equal articles hash equally.
            int hashCode = ((((((((((((((Integer.hashCode(this.originalId) * 31) + this.slug.hashCode()) * 31) + this.title.hashCode()) * 31) + this.description.hashCode()) * 31) + this.content.hashCode()) * 31) + this.author.hashCode()) * 31) + this.category.hashCode()) * 31) + this.image.hashCode()) * 31;
            Date date = this.modifiedDate;
            return ((((((hashCode + (date == null ? 0 : date.hashCode())) * 31) + this.url.hashCode()) * 31) + this.read.hashCode()) * 31) + this.index.hashCode();
        }

        @Override
        public String toString() {
            return "ArticleV2(originalId=" + this.originalId + ", slug=" + this.slug + ", title=" + this.title + ", description=" + this.description + ", content=" + this.content + ", author=" + this.author + ", category=" + this.category + ", image=" + this.image + ", modifiedDate=" + this.modifiedDate + ", url=" + this.url + ", read=" + this.read + ", index=" + this.index + ")";
        }
    }

    /**
     * Wrapper for the article's absolute URL string, which is required to be non-null.
     */
    public static final class Url {
        private final String absoluteUrl;

        public Url(String absoluteUrl2) {
            Intrinsics.checkNotNullParameter(absoluteUrl2, "absoluteUrl");
            this.absoluteUrl = absoluteUrl2;
        }

        public final String getAbsoluteUrl() {
            return this.absoluteUrl;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Url)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.absoluteUrl, (Object) ((Url) other).absoluteUrl)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // With a single field, the hash is simply the URL string's own hash.
            return this.absoluteUrl.hashCode();
        }

        @Override
        public String toString() {
            return "Url(absoluteUrl=" + this.absoluteUrl + ")";
        }
    }

    /**
     * One entry of the article's index selection: a title, an integer position and an id, all
     * required.
     */
    public static final class Index {
        private final String indexId;
        private final int position;
        private final String title;

        public Index(String title2, int position2, String indexId2) {
            Intrinsics.checkNotNullParameter(title2, "title");
            Intrinsics.checkNotNullParameter(indexId2, "indexId");
            this.title = title2;
            this.position = position2;
            this.indexId = indexId2;
        }

        public final String getIndexId() {
            return this.indexId;
        }

        public final int getPosition() {
            return this.position;
        }

        public final String getTitle() {
            return this.title;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Index)) {
                return false;
            }
            Index index = (Index) other;
            if (!Intrinsics.areEqual((Object) this.title, (Object) index.title)) {
                return false;
            }
            if (this.position != index.position) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.indexId, (Object) index.indexId)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Example: title "a" (hash 97), position 2 and indexId "b" (hash 98) give
            // (97*31+2)*31+98 = 93377.
            return (((this.title.hashCode() * 31) + Integer.hashCode(this.position)) * 31) + this.indexId.hashCode();
        }

        @Override
        public String toString() {
            return "Index(title=" + this.title + ", position=" + this.position + ", indexId=" + this.indexId + ")";
        }
    }

    /**
     * Category of the article, made of a slug and a name; both are required.
     */
    public static final class Category {
        private final String name;
        private final String slug;

        public Category(String slug2, String name2) {
            Intrinsics.checkNotNullParameter(slug2, "slug");
            Intrinsics.checkNotNullParameter(name2, "name");
            this.slug = slug2;
            this.name = name2;
        }

        public final String getName() {
            return this.name;
        }

        public final String getSlug() {
            return this.slug;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Category)) {
                return false;
            }
            Category category = (Category) other;
            if (!Intrinsics.areEqual((Object) this.slug, (Object) category.slug)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.name, (Object) category.name)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Example: slug "a" (hash 97) and name "b" (hash 98) give 97*31+98 = 3105.
            return (this.slug.hashCode() * 31) + this.name.hashCode();
        }

        @Override
        public String toString() {
            return "Category(slug=" + this.slug + ", name=" + this.name + ")";
        }
    }

    /**
     * Author data selected by the query. The first name, last name and avatar URL are all
     * required.
     */
    public static final class Author {
        private final String avatarUrl;
        private final String firstName;
        private final String lastName;

        public Author(String firstName2, String lastName2, String avatarUrl2) {
            Intrinsics.checkNotNullParameter(firstName2, "firstName");
            Intrinsics.checkNotNullParameter(lastName2, "lastName");
            Intrinsics.checkNotNullParameter(avatarUrl2, "avatarUrl");
            this.firstName = firstName2;
            this.lastName = lastName2;
            this.avatarUrl = avatarUrl2;
        }

        public final String getAvatarUrl() {
            return this.avatarUrl;
        }

        public final String getFirstName() {
            return this.firstName;
        }

        public final String getLastName() {
            return this.lastName;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Author)) {
                return false;
            }
            Author author = (Author) other;
            if (!Intrinsics.areEqual((Object) this.firstName, (Object) author.firstName)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.lastName, (Object) author.lastName)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.avatarUrl, (Object) author.avatarUrl)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Same 31-multiplier scheme over firstName, lastName and avatarUrl, in that order.
            return (((this.firstName.hashCode() * 31) + this.lastName.hashCode()) * 31) + this.avatarUrl.hashCode();
        }

        @Override
        public String toString() {
            return "Author(firstName=" + this.firstName + ", lastName=" + this.lastName + ", avatarUrl=" + this.avatarUrl + ")";
        }
    }

    /**
     * Image result that keeps the __typename from the response next to the fragment data.
     */
    public static final class Image {
        private final ImageNodeFragment imageNodeFragment;
        private final String typename;

        /**
         * Both values are required, so an Image cannot be built without fragment data.
         */
        public Image(String __typename, ImageNodeFragment imageNodeFragment2) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(imageNodeFragment2, "imageNodeFragment");
            this.typename = __typename;
            this.imageNodeFragment = imageNodeFragment2;
        }

        public final ImageNodeFragment getImageNodeFragment() {
            return this.imageNodeFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Image)) {
                return false;
            }
            Image image = (Image) other;
            if (!Intrinsics.areEqual((Object) this.typename, (Object) image.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.imageNodeFragment, (Object) image.imageNodeFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.imageNodeFragment.hashCode();
        }

        @Override
        public String toString() {
            return "Image(__typename=" + this.typename + ", imageNodeFragment=" + this.imageNodeFragment + ")";
        }
    }

    /**
     * The slug must be non-null. It is the query's only state, so it alone decides equality below.
     */
    public ArticleQuery(String slug2) {
        Intrinsics.checkNotNullParameter(slug2, "slug");
        this.slug = slug2;
    }

    /**
     * Constant identifier returned by every instance, whatever the slug; requests differ only in
     * their variables.
     */
    @Override
    public String id() {
        return "32d2f9a3e16e8b5cc678a104396fb1330747d6b93146b3efd073eb7c28313d10";
    }

    /**
     * Operation name, matching the name written in the query text.
     */
    @Override
    public String name() {
        return "ArticleQuery";
    }

    @Override
    public String document() {
        // Delegates to the shared companion, so all instances return identical text.
        return Companion.getDocument();
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Both arguments are checked before anything is written.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Writing the variables is delegated to ArticleQueryAdapter, which receives this whole
        // query object.
        ArticleQueryAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    @Override
    public Adapter adapter() {
        // Each call builds a new ObjectAdapter around the shared ArticleV2ResponseAdapter; the
        // false flag turns off buffering of the object before it is read.
        return new ObjectAdapter(ArticleV2ResponseAdapter.INSTANCE, false);
    }

    public final String getSlug() {
        return this.slug;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArticleQuery)) {
            return false;
        }
        // Only the slug is compared, so two queries for the same slug are equal.
        if (!Intrinsics.areEqual((Object) this.slug, (Object) ((ArticleQuery) other).slug)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hash of the slug alone, which keeps it consistent with equals.
        return this.slug.hashCode();
    }

    @Override
    public String toString() {
        return "ArticleQuery(slug=" + this.slug + ")";
    }

    @Override
    public CompiledField rootField() {
        // Root field named data of object type Query, built with only a name and a type.
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
