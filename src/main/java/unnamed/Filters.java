/*
 * Holds a parcelable filter set: required categories, each with its subcategories, plus optional
 * levels and optional content types. A Filters is built in one of two ways: from a
 * GetKnowledgeHubFiltersQuery.Filters result, where each nested query object is mapped into the
 * matching nested class, or from a Parcel through FiltersCreator. Every writeToParcel and its
 * creator must use the same field order. Lists that cannot be null are written as a count followed
 * by their items, and each nullable list gets a 0/1 presence flag first. Every class here compares
 * and hashes by all of its fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class Filters implements Parcelable {
    /**
     * The framework uses this to rebuild a Filters from a Parcel, reading the sequence that
     * writeToParcel writes.
     */
    public static final Creator<Filters> CREATOR = new FiltersCreator();
    /**
     * The list constructor rejects a null categories list; levels and contentTypes may be null,
     * and a null list stays distinct from an empty one through equals, hashCode and parceling.
     */
    private final List categories;
    private final List contentTypes;
    private final List levels;

    /**
     * The parameter order (categories, levels, contentTypes) differs from the order the fields are
     * declared in, so callers and FiltersCreator must pass the lists in this order; only
     * categories is checked for null.
     */
    public Filters(List categories, List levels, List contentTypes) {
        super();
        Intrinsics.checkNotNullParameter(categories, "categories");
        this.categories = categories;
        this.levels = levels;
        this.contentTypes = contentTypes;
    }

    public final List<Category> getCategories() {
        return this.categories;
    }

    public final List<ContentType> getContentTypes() {
        return this.contentTypes;
    }

    public final List<Level2> getLevels() {
        return this.levels;
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcel holds no special contents such as file descriptors; every
        // class here returns the same value.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Filters)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two Filters with null levels lists
        // still compare equal.
        if(!Intrinsics.areEqual(this.categories, ((Filters)other).categories)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.levels, ((Filters)other).levels)) {
            return false;
        }
        return Intrinsics.areEqual(this.contentTypes, ((Filters)other).contentTypes);
    }

    @Override
    public int hashCode() {
        // The result is computed as (categories*31 + levels)*31 + contentTypes, where a null list
        // counts as 0; for example, hashes 5, null and 2 give (5*31 + 0)*31 + 2 = 4807. Overflow
        // wraps silently.
        int result = this.categories.hashCode() * 0x1F;
        List levelList = this.levels;
        int contentTypesHash = 0;
        int partial = ((levelList == null ? 0 : levelList.hashCode()) + result) * 0x1F;
        List contentTypeList = this.contentTypes;
        if(contentTypeList != null) {
            contentTypesHash = contentTypeList.hashCode();
        }
        return partial + contentTypesHash;
    }

    @Override
    public String toString() {
        return "Filters(categories=" + this.categories + ", levels=" + this.levels + ", contentTypes=" + this.contentTypes + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Categories are written as a count and then each item, with no presence flag, because
        // this field is never null.
        List categoryList = this.categories;
        out.writeInt(categoryList.size());
        for(Object category: categoryList) {
            ((Category)category).writeToParcel(out, flags);
        }
        List levelList = this.levels;
        // A flag of 0 marks a null levels list; 1 is followed by the count and the items, so null
        // and empty lists survive a round trip as different values.
        if(levelList == null) {
            out.writeInt(0);
        }
        else {
            out.writeInt(1);
            out.writeInt(levelList.size());
            // Each element writes itself through its own writeToParcel; an element of another type
            // fails the cast here.
            for(Object level: levelList) {
                ((Level2)level).writeToParcel(out, flags);
            }
        }
        List contentTypeList = this.contentTypes;
        // contentTypes uses the same flag scheme; returning after the 0 flag means nothing follows
        // it in the parcel.
        if(contentTypeList == null) {
            out.writeInt(0);
            return;
        }
        out.writeInt(1);
        out.writeInt(contentTypeList.size());
        for(Object contentType: contentTypeList) {
            ((ContentType)contentType).writeToParcel(out, flags);
        }
    }

    /**
     * Maps a query result into this model. Every nested query object goes through the matching
     * nested constructor, and a null levels or content-types list in the result stays null rather
     * than becoming empty.
     */
    public Filters(GetKnowledgeHubFiltersQuery.Filters item) {
        Object contentTypeList;
        Object levelList;
        Intrinsics.checkNotNullParameter(item, "item");
        List categoryItems = item.getCategories();
        // collectionSizeOrDefault presizes the new list to the source size when the source is a
        // Collection, and to 10 otherwise.
        ArrayList categoryList = new ArrayList(CollectionsKt.collectionSizeOrDefault(categoryItems, 10));
        for(Object categoryItem: categoryItems) {
            ((List)categoryList).add(new Category(((GetKnowledgeHubFiltersQuery.Category)categoryItem)));
        }
        List levelItems = item.getLevels();
        // A missing levels list in the query result leaves the field null, which writeToParcel
        // later records as flag 0.
        if(levelItems == null) {
            levelList = null;
        }
        else {
            ArrayList mappedLevels = new ArrayList(CollectionsKt.collectionSizeOrDefault(levelItems, 10));
            for(Object levelItem: levelItems) {
                ((List)mappedLevels).add(new Level2(((GetKnowledgeHubFiltersQuery.Level2)levelItem)));
            }
            levelList = mappedLevels;
        }
        List contentTypeItems = item.getContentTypes();
        if(contentTypeItems == null) {
            contentTypeList = null;
        }
        else {
            ArrayList mappedContentTypes = new ArrayList(CollectionsKt.collectionSizeOrDefault(contentTypeItems, 10));
            for(Object contentTypeItem: contentTypeItems) {
                ((List)mappedContentTypes).add(new ContentType(((GetKnowledgeHubFiltersQuery.ContentType)contentTypeItem)));
            }
            contentTypeList = mappedContentTypes;
        }
        this.categories = categoryList; this.levels = (List)levelList; this.contentTypes = (List)contentTypeList;
    }

    /**
     * A category with slug, title, course count and a list of subcategories that may not be null.
     * It is parceled as slug, title and totalCourses, then the subcategory count and the
     * subcategories.
     */
    public static final class Category implements Parcelable {
        public static final class CategoryCreator implements Creator {
            @Override
            public final Category createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads fields in the order writeToParcel writes them; a null string read here
                // makes the constructor's null checks throw.
                String slug = parcel.readString();
                String title = parcel.readString();
                int totalCourses = parcel.readInt();
                int subCategoryCount = parcel.readInt();
                ArrayList subCategories = new ArrayList(subCategoryCount);
                // The loop runs exactly subCategoryCount times, so a count of 0 gives an empty
                // list.
                for(int index = 0; index != subCategoryCount; ++index) {
                    subCategories.add(SubCategory.CREATOR.createFromParcel(parcel));
                }
                return new Category(slug, title, totalCourses, subCategories);
            }

            @Override
            public final Category[] newArray(int size) {
                return new Category[size];
            }
        }

        public static final Creator<Category> CREATOR;
        private final String slug;
        private final List subCategories;
        private final String title;
        private final int totalCourses;

        static {
            CREATOR = new CategoryCreator();
        }

        /**
         * slug, title and subCategories must be non-null; totalCourses is not range-checked.
         */
        public Category(String slug, String title, int totalCourses, List subCategories) {
            super();
            Intrinsics.checkNotNullParameter(slug, "slug");
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(subCategories, "subCategories");
            this.slug = slug;
            this.title = title;
            this.totalCourses = totalCourses;
            this.subCategories = subCategories;
        }

        public final String getSlug() {
            return this.slug;
        }

        public final List<SubCategory> getSubCategories() {
            return this.subCategories;
        }

        public final String getTitle() {
            return this.title;
        }

        public final int getTotalCourses() {
            return this.totalCourses;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            if(!(other instanceof Category)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.slug, ((Category)other).slug)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.title, ((Category)other).title)) {
                return false;
            }
            if(this.totalCourses != ((Category)other).totalCourses) {
                return false;
            }
            return Intrinsics.areEqual(this.subCategories, ((Category)other).subCategories);
        }

        @Override
        public int hashCode() {
            // The result is computed as ((slug*31 + title)*31 + totalCourses)*31 + subCategories;
            // for example, hashes 1, 2, 3 and 4 give ((31 + 2)*31 + 3)*31 + 4 = 31810.
            return this.subCategories.hashCode() + (Integer.hashCode(this.totalCourses) + (this.title.hashCode() + this.slug.hashCode() * 0x1F) * 0x1F) * 0x1F;
        }

        @Override
        public String toString() {
            return "Category(slug=" + this.slug + ", title=" + this.title + ", totalCourses=" + this.totalCourses + ", subCategories=" + this.subCategories + ")";
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            out.writeString(this.slug);
            out.writeString(this.title);
            out.writeInt(this.totalCourses);
            List subCategoryList = this.subCategories;
            // Subcategories are written as a count and then each item, matching the read loop in
            // CategoryCreator.
            out.writeInt(subCategoryList.size());
            for(Object subCategory: subCategoryList) {
                ((SubCategory)subCategory).writeToParcel(out, flags);
            }
        }

        /**
         * Builds a category from a query object; each query subcategory contributes its category
         * node fragment, which SubCategory's one-argument constructor converts.
         */
        public Category(GetKnowledgeHubFiltersQuery.Category item) {
            Intrinsics.checkNotNullParameter(item, "item");
            String slug = item.getSlug();
            String title = item.getTitle();
            int totalCourses = NumberUtils.toInt(item.getTotalCourses());
            List subCategoryItems = item.getSubCategories();
            ArrayList subCategoryList = new ArrayList(CollectionsKt.collectionSizeOrDefault(subCategoryItems, 10));
            for(Object subCategoryItem: subCategoryItems) {
                subCategoryList.add(new SubCategory(((GetKnowledgeHubFiltersQuery.SubCategory)subCategoryItem).getKnowledgeHubCategoryNodeFragment()));
            }
            this.slug = slug; this.title = title; this.totalCourses = totalCourses; this.subCategories = subCategoryList;
        }
    }

    /**
     * A key and description pair, both of which must be non-null, parceled as two strings in that
     * order.
     */
    public static final class ContentType implements Parcelable {
        public static final class ContentTypeCreator implements Creator {
            @Override
            public final ContentType createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Java evaluates arguments left to right, so the first string read becomes key and
                // the second becomes description, the same order writeToParcel uses.
                return new ContentType(parcel.readString(), parcel.readString());
            }

            @Override
            public final ContentType[] newArray(int size) {
                return new ContentType[size];
            }
        }

        public static final Creator<ContentType> CREATOR;
        private final String description;
        private final String key;

        static {
            CREATOR = new ContentTypeCreator();
        }

        public ContentType(String key, String description) {
            super();
            Intrinsics.checkNotNullParameter(key, "key");
            Intrinsics.checkNotNullParameter(description, "description");
            this.key = key;
            this.description = description;
        }

        public final String getDescription() {
            return this.description;
        }

        public final String getKey() {
            return this.key;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            if(!(other instanceof ContentType)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.key, ((ContentType)other).key)) {
                return false;
            }
            return Intrinsics.areEqual(this.description, ((ContentType)other).description);
        }

        @Override
        public int hashCode() {
            // The result is computed as key*31 + description; for example, hashes 2 and 5 give 67.
            return this.description.hashCode() + this.key.hashCode() * 0x1F;
        }

        @Override
        public String toString() {
            return "ContentType(key=" + this.key + ", description=" + this.description + ")";
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            out.writeString(this.key);
            out.writeString(this.description);
        }

        /**
         * Copies key and description from the query object; the constructor it delegates to
         * enforces that both are non-null.
         */
        public ContentType(GetKnowledgeHubFiltersQuery.ContentType item) {
            this(item.getKey(), item.getDescription());
            Intrinsics.checkNotNullParameter(item, "item");
        }
    }

    /**
     * A level identified by an int id plus a slug and name, parceled as id, slug, name.
     */
    public static final class Level2 implements Parcelable {
        public static final class LevelCreator implements Creator {
            @Override
            public final Level2 createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Left-to-right argument evaluation reads the int id first, then slug, then name,
                // matching writeToParcel.
                return new Level2(parcel.readInt(), parcel.readString(), parcel.readString());
            }

            @Override
            public final Level2[] newArray(int size) {
                return new Level2[size];
            }
        }

        public static final Creator<Level2> CREATOR;
        private final int id;
        private final String name;
        private final String slug;

        static {
            CREATOR = new LevelCreator();
        }

        public Level2(int id, String slug, String name) {
            super();
            Intrinsics.checkNotNullParameter(slug, "slug");
            Intrinsics.checkNotNullParameter(name, "name");
            this.id = id;
            this.slug = slug;
            this.name = name;
        }

        public final int getId() {
            return this.id;
        }

        public final String getName() {
            return this.name;
        }

        public final String getSlug() {
            return this.slug;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            if(!(other instanceof Level2)) {
                return false;
            }
            if(this.id != ((Level2)other).id) {
                return false;
            }
            if(!Intrinsics.areEqual(this.slug, ((Level2)other).slug)) {
                return false;
            }
            return Intrinsics.areEqual(this.name, ((Level2)other).name);
        }

        @Override
        public int hashCode() {
            // The result is computed as (id*31 + slug)*31 + name; for example, hashes 1, 2 and 3
            // give (31 + 2)*31 + 3 = 1026.
            return this.name.hashCode() + (this.slug.hashCode() + Integer.hashCode(this.id) * 0x1F) * 0x1F;
        }

        @Override
        public String toString() {
            return "Level(id=" + this.id + ", slug=" + this.slug + ", name=" + this.name + ")";
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            out.writeInt(this.id);
            out.writeString(this.slug);
            out.writeString(this.name);
        }

        /**
         * Copies id, slug and name from the query object through the primary constructor, so slug
         * and name must be non-null.
         */
        public Level2(GetKnowledgeHubFiltersQuery.Level2 item) {
            this(item.getId(), item.getSlug(), item.getName());
            Intrinsics.checkNotNullParameter(item, "item");
        }
    }

    /**
     * A subcategory with slug, title and course count; totalCourses has no getter but still takes
     * part in equals, hashCode and the parcel.
     */
    public static final class SubCategory implements Parcelable {
        public static final class SubCategoryCreator implements Creator {
            @Override
            public final SubCategory createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads slug, title, then totalCourses, the same order writeToParcel writes.
                return new SubCategory(parcel.readString(), parcel.readString(), parcel.readInt());
            }

            @Override
            public final SubCategory[] newArray(int size) {
                return new SubCategory[size];
            }
        }

        public static final Creator<SubCategory> CREATOR;
        private final String slug;
        private final String title;
        private final int totalCourses;

        static {
            CREATOR = new SubCategoryCreator();
        }

        public SubCategory(String slug, String title, int totalCourses) {
            super();
            Intrinsics.checkNotNullParameter(slug, "slug");
            Intrinsics.checkNotNullParameter(title, "title");
            this.slug = slug;
            this.title = title;
            this.totalCourses = totalCourses;
        }

        public final String getSlug() {
            return this.slug;
        }

        public final String getTitle() {
            return this.title;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            if(!(other instanceof SubCategory)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.slug, ((SubCategory)other).slug)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.title, ((SubCategory)other).title)) {
                return false;
            }
            return this.totalCourses == ((SubCategory)other).totalCourses;
        }

        @Override
        public int hashCode() {
            // The result is computed as (slug*31 + title)*31 + totalCourses; for example, hashes
            // 1, 2 and 3 give 1026.
            return Integer.hashCode(this.totalCourses) + (this.title.hashCode() + this.slug.hashCode() * 0x1F) * 0x1F;
        }

        @Override
        public String toString() {
            return "SubCategory(slug=" + this.slug + ", title=" + this.title + ", totalCourses=" + this.totalCourses + ")";
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            out.writeString(this.slug);
            out.writeString(this.title);
            out.writeInt(this.totalCourses);
        }

        /**
         * Category's query constructor calls this with each subcategory's node fragment; the
         * course count goes through NumberUtils.toInt before it is stored.
         */
        public SubCategory(CategoryItem item) {
            this(item.getSlug(), item.getTitle(), NumberUtils.toInt(item.getTotalCourses()));
            Intrinsics.checkNotNullParameter(item, "item");
        }
    }

    /**
     * Rebuilds a Filters by reading, in order, what Filters.writeToParcel wrote: the categories,
     * then each flagged optional list.
     */
    public static final class FiltersCreator implements Creator {
        @Override
        public final Filters createFromParcel(Parcel parcel) {
            ArrayList levelList;
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The categories count is read directly because no presence flag precedes it.
            int categoryCount = parcel.readInt();
            ArrayList categoryList = new ArrayList(categoryCount);
            for(int index = 0; index != categoryCount; ++index) {
                categoryList.add(Category.CREATOR.createFromParcel(parcel));
            }
            // Any nonzero flag counts as present, though the writer only ever writes 1; the count
            // and the items follow the flag.
            if(parcel.readInt() == 0) {
                levelList = null;
            }
            else {
                int levelCount = parcel.readInt();
                levelList = new ArrayList(levelCount);
                for(int index = 0; index != levelCount; ++index) {
                    levelList.add(Level2.CREATOR.createFromParcel(parcel));
                }
            }
            ArrayList contentTypeList;
            // Same scheme for content types; a flag of 0 yields null, so a Filters written with
            // null contentTypes reads back with null.
            if(parcel.readInt() == 0) {
                contentTypeList = null;
            }
            else {
                int contentTypeCount = parcel.readInt();
                contentTypeList = new ArrayList(contentTypeCount);
                for(int index = 0; index != contentTypeCount; ++index) {
                    contentTypeList.add(ContentType.CREATOR.createFromParcel(parcel));
                }
            }
            // The lists are passed in the constructor's order (categories, levels, contentTypes),
            // not the order the fields are declared in.
            return new Filters(categoryList, levelList, contentTypeList);
        }

        @Override
        public final Filters[] newArray(int size) {
            return new Filters[size];
        }
    }

}
