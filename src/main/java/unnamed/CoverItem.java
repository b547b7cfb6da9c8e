/*
 * Models the entries of a cover list as a closed set of nested CoverItem subclasses, each holding
 * fixed content plus a mutable index position. Every subclass compares its index first in equals
 * and hashes it first in hashCode, so moving an item with setIndex changes its equality and hash.
 * Three subclasses, OwnCourseCover, FileCover and CourseOfInterestCover, implement Parcelable.
 * Each of them writes its fields in a fixed order in writeToParcel, and its nested Creator reads
 * them back in that same order. The other four hold HubData objects and are not Parcelable.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.OrganizationInfo.Color2;

/**
 * Base type for every cover entry; each nested subclass keeps its own index field and implements
 * getIndex and setIndex over it.
 */
public abstract class CoverItem {
    private int index;

    private CoverItem(int index) {
        this.index = index;
    }

    /**
     * The marker argument is ignored and every subclass passes null; it only gives this public
     * constructor a signature distinct from the private one.
     */
    public CoverItem(int index, DefaultConstructorMarker marker) {
        this(index);
    }

    /**
     * Position of the item in its list. Every subclass includes it in equals and hashCode, so two
     * items with the same content at different positions are not equal.
     */
    public abstract int getIndex();

    /**
     * Changing the index changes equals and hashCode for the item. An item held in a hash-based
     * collection should be removed before it is re-indexed and added back afterwards.
     */
    public abstract void setIndex(int index);

    /**
     * Entry carrying a required HubData.HubCatalog plus an order value and an optional
     * organization and primary colour.
     */
    public static final class HubCatalog extends CoverItem {
        /**
         * Companion object with no members; every subclass declares one in the same way.
         */
        public static final Companion Companion = new Companion(null);
        private final HubData.HubCatalog catalog;
        /**
         * Mutable position, separate from order; index is the only field that can change after
         * construction.
         */
        private int index;
        /**
         * Organization and primaryColor may be null: the constructor does not check them, and
         * hashCode maps null to 0.
         */
        private final User.Organization organization;
        private final Color2 primaryColor;
        private final int order;

        /**
         * Field-by-field equality in the order index, order, catalog, organization, primaryColor.
         * Intrinsics.areEqual treats two nulls as equal, so two entries that both lack an
         * organization still match.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof HubCatalog)) {
                return false;
            }
            HubCatalog hubCatalog = (HubCatalog) other;
            if (getIndex() != hubCatalog.getIndex()) {
                return false;
            }
            if (this.order != hubCatalog.order) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.catalog, (Object) hubCatalog.catalog)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.organization, (Object) hubCatalog.organization)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.primaryColor, (Object) hubCatalog.primaryColor)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Standard 31-multiplier fold over the same fields equals uses, and Integer.hashCode
            // of an int is the int itself. With index 1 and order 2, the first step gives 1 * 31 +
            // 2 = 33, which is multiplied by 31 before the catalog hash is added.
            int hashCode = ((((Integer.hashCode(getIndex()) * 31) + Integer.hashCode(this.order)) * 31) + this.catalog.hashCode()) * 31;
            User.Organization organization = this.organization;
            int i = 0;
            // A null organization contributes 0, which agrees with equals, where two null
            // organizations compare equal.
            int hashCode2 = (hashCode + (organization == null ? 0 : organization.hashCode())) * 31;
            Color2 color = this.primaryColor;
            // The colour follows the same null-to-0 rule; i starts at 0 to cover that case.
            if (color != null) {
                i = color.hashCode();
            }
            return hashCode2 + i;
        }

        @Override
        public String toString() {
            int index = getIndex();
            int order = this.order;
            HubData.HubCatalog catalog = this.catalog;
            User.Organization organization = this.organization;
            Color2 color = this.primaryColor;
            return "HubCatalog(index=" + index + ", order=" + order + ", catalog=" + catalog + ", organization=" + organization + ", primaryColor=" + color + ")";
        }

        /**
         * Only catalog is null-checked and throws if null; order is stored as given, with no range
         * check.
         */
        public HubCatalog(int index, int order, HubData.HubCatalog catalog, User.Organization organization, Color2 color) {
            super(index, (DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(catalog, "catalog");
            this.index = index;
            this.order = order;
            this.catalog = catalog;
            this.organization = organization;
            this.primaryColor = color;
        }

        @Override
        public int getIndex() {
            return this.index;
        }

        /**
         * Moves the item only; all content fields are final.
         */
        @Override
        public void setIndex(int value) {
            this.index = value;
        }

        public final int getOrder() {
            return this.order;
        }

        public final HubData.HubCatalog getCatalog() {
            return this.catalog;
        }

        public final User.Organization getOrganization() {
            return this.organization;
        }

        public final Color2 getPrimaryColor() {
            return this.primaryColor;
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }
        }
    }

    /**
     * Parcelable entry holding a category slug, a title, a total count, an optional organization
     * and colour, and a third-party flag.
     */
    public static final class OwnCourseCover extends CoverItem implements Parcelable {
        /**
         * Android looks up this static field by the name CREATOR to rebuild instances from a
         * Parcel; it delegates to OwnCourseCoverCreator.
         */
        public static final Parcelable.Creator<OwnCourseCover> CREATOR = new OwnCourseCoverCreator();
        public static final Companion Companion = new Companion(null);
        private final String categorySlug;
        private int index;
        private final User.Organization organization;
        private final Color2 primaryColor;
        private final boolean isThirdParty;
        private final String title;
        private final int totalCount;

        /**
         * 0 flags no special objects, such as file descriptors, in this object's own parcel data.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Compares index, categorySlug, title, totalCount, organization, primaryColor and
         * isThirdParty in that order, returning false at the first difference.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OwnCourseCover)) {
                return false;
            }
            OwnCourseCover ownCourseCover = (OwnCourseCover) other;
            if (getIndex() != ownCourseCover.getIndex()) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.categorySlug, (Object) ownCourseCover.categorySlug)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.title, (Object) ownCourseCover.title)) {
                return false;
            }
            if (this.totalCount != ownCourseCover.totalCount) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.organization, (Object) ownCourseCover.organization)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.primaryColor, (Object) ownCourseCover.primaryColor)) {
                return false;
            }
            return this.isThirdParty == ownCourseCover.isThirdParty;
        }

        @Override
        public int hashCode() {
            // Folds the fields in the same order equals checks them, multiplying by 31 at each
            // step; a null organization adds 0.
            int hashCode = ((((((((Integer.hashCode(getIndex()) * 31) + this.categorySlug.hashCode()) * 31) + this.title.hashCode()) * 31) + Integer.hashCode(this.totalCount)) * 31) + (this.organization == null ? 0 : this.organization.hashCode())) * 31;
            Color2 color = this.primaryColor;
            int hashCode2 = (hashCode + (color != null ? color.hashCode() : 0)) * 31;
            boolean thirdParty = this.isThirdParty;
            // The flag adds 1 when true and 0 when false, so two items that differ only in
            // isThirdParty get hashes one apart.
            return hashCode2 + (thirdParty ? 1 : 0);
        }

        @Override
        public String toString() {
            int index = getIndex();
            String categorySlug = this.categorySlug;
            String title = this.title;
            int totalCount = this.totalCount;
            User.Organization organization = this.organization;
            Color2 color = this.primaryColor;
            boolean thirdParty = this.isThirdParty;
            return "OwnCourseCover(index=" + index + ", categorySlug=" + categorySlug + ", title=" + title + ", totalCount=" + totalCount + ", organization=" + organization + ", primaryColor=" + color + ", isThirdParty=" + thirdParty + ")";
        }

        /**
         * Writes index, categorySlug, title, totalCount, organization, primaryColor and the flag,
         * in that order. createFromParcel reads in exactly this order, so adding, removing or
         * reordering a write needs the matching change there, or every later field is read from
         * the wrong position.
         */
        @Override // android.os.Parcelable
        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "out");
            parcel.writeInt(this.index);
            parcel.writeString(this.categorySlug);
            parcel.writeString(this.title);
            parcel.writeInt(this.totalCount);
            // Organization and primaryColor go through writeParcelable, which also records null,
            // so missing optional values survive the round trip as null.
            parcel.writeParcelable(this.organization, flags);
            parcel.writeParcelable(this.primaryColor, flags);
            // The boolean is stored as 1 or 0; the creator turns any non-zero int back into true.
            parcel.writeInt(this.isThirdParty ? 1 : 0);
        }

        /**
         * categorySlug and title are required and throw if null; totalCount, organization and
         * colour are taken as given.
         */
        public OwnCourseCover(int index, String categorySlug, String title, int totalCount, User.Organization organization, Color2 color, boolean isThirdParty) {
            super(index, (DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(categorySlug, "categorySlug");
            Intrinsics.checkNotNullParameter(title, "title");
            this.index = index;
            this.categorySlug = categorySlug;
            this.title = title;
            this.totalCount = totalCount;
            this.organization = organization;
            this.primaryColor = color;
            this.isThirdParty = isThirdParty;
        }

        @Override
        public int getIndex() {
            return this.index;
        }

        @Override
        public void setIndex(int value) {
            this.index = value;
        }

        public final String getCategorySlug() {
            return this.categorySlug;
        }

        public final String getTitle() {
            return this.title;
        }

        public final int getTotalCount() {
            return this.totalCount;
        }

        public final Color2 getPrimaryColor() {
            return this.primaryColor;
        }

        public final boolean isThirdParty() {
            return this.isThirdParty;
        }

        public static final class OwnCourseCoverCreator implements Parcelable.Creator<OwnCourseCover> {
            @Override // android.os.Parcelable.Creator
            public final OwnCourseCover createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Java evaluates constructor arguments left to right, so the reads happen in the
                // order writeToParcel wrote them. The OwnCourseCover class loader is passed so
                // that readParcelable can load the organization and colour classes.
                return new OwnCourseCover(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readInt(), (User.Organization) parcel.readParcelable(OwnCourseCover.class.getClassLoader()), (Color2) parcel.readParcelable(OwnCourseCover.class.getClassLoader()), parcel.readInt() != 0);
            }

            @Override // android.os.Parcelable.Creator
            public final OwnCourseCover[] newArray(int size) {
                return new OwnCourseCover[size];
            }
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }
        }
    }

    /**
     * Entry wrapping a single required HubData.Category together with its index.
     */
    public static final class CategoryItem extends CoverItem {
        public static final Companion Companion = new Companion(null);
        private final HubData.Category category;
        private int index;

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CategoryItem)) {
                return false;
            }
            CategoryItem categoryItem = (CategoryItem) other;
            if (getIndex() != categoryItem.getIndex()) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.category, (Object) categoryItem.category)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines index and category; with index 3 the result is 3 * 31 = 93 plus the
            // category hash.
            return (Integer.hashCode(getIndex()) * 31) + this.category.hashCode();
        }

        @Override
        public String toString() {
            int index = getIndex();
            HubData.Category category = this.category;
            // The text label is Category, not the class name CategoryItem.
            return "Category(index=" + index + ", category=" + category + ")";
        }

        public CategoryItem(int index, HubData.Category category) {
            super(index, (DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(category, "category");
            this.index = index;
            this.category = category;
        }

        @Override
        public int getIndex() {
            return this.index;
        }

        @Override
        public void setIndex(int value) {
            this.index = value;
        }

        public final HubData.Category getCategory() {
            return this.category;
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }
        }
    }

    /**
     * Parcelable entry holding an originalId, several descriptive strings, a required
     * ContentImage, download and absolute URLs, and optional extensionFile and updateFile strings.
     */
    public static final class FileCover extends CoverItem implements Parcelable {
        public static final Parcelable.Creator<FileCover> CREATOR = new FileCoverCreator();
        public static final Companion Companion = new Companion(null);
        private final String absoluteURL;
        private final String action;
        private final ContentImage contentImage;
        private final String description;
        private final String downloadURL;
        private final String extensionFile;
        private int index;
        /**
         * Kept apart from index: index is the list position and can change, while originalId is
         * final and is also compared in equals.
         */
        private final int originalId;
        private final String relationCategory;
        private final String title;
        private final String updateFile;

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Checks index and originalId first, then each string and the image in field order,
         * stopping at the first mismatch.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FileCover)) {
                return false;
            }
            FileCover fileCover = (FileCover) other;
            if (getIndex() != fileCover.getIndex()) {
                return false;
            }
            if (this.originalId != fileCover.originalId) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.title, (Object) fileCover.title)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.description, (Object) fileCover.description)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.action, (Object) fileCover.action)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.relationCategory, (Object) fileCover.relationCategory)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.contentImage, (Object) fileCover.contentImage)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.extensionFile, (Object) fileCover.extensionFile)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.downloadURL, (Object) fileCover.downloadURL)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.absoluteURL, (Object) fileCover.absoluteURL)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.updateFile, (Object) fileCover.updateFile)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Chains index, originalId, title, description, action, relationCategory and
            // contentImage with 31 multipliers. All of these are non-null after the constructor
            // checks, so their hashCode calls are made directly.
            int hashCode = ((((((((((((Integer.hashCode(getIndex()) * 31) + Integer.hashCode(this.originalId)) * 31) + this.title.hashCode()) * 31) + this.description.hashCode()) * 31) + this.action.hashCode()) * 31) + this.relationCategory.hashCode()) * 31) + this.contentImage.hashCode()) * 31;
            String extensionFile = this.extensionFile;
            int i = 0;
            // extensionFile may be null and then adds 0; the two URLs that follow are required.
            int hashCode2 = (((((hashCode + (extensionFile == null ? 0 : extensionFile.hashCode())) * 31) + this.downloadURL.hashCode()) * 31) + this.absoluteURL.hashCode()) * 31;
            String updateFile = this.updateFile;
            // updateFile is the other optional field; null leaves i at 0.
            if (updateFile != null) {
                i = updateFile.hashCode();
            }
            return hashCode2 + i;
        }

        @Override
        public String toString() {
            int index = getIndex();
            int originalId = this.originalId;
            String title = this.title;
            String description = this.description;
            String action = this.action;
            String relationCategory = this.relationCategory;
            ContentImage contentImage = this.contentImage;
            String extensionFile = this.extensionFile;
            String downloadURL = this.downloadURL;
            String absoluteURL = this.absoluteURL;
            String updateFile = this.updateFile;
            return "FileCover(index=" + index + ", originalId=" + originalId + ", title=" + title + ", description=" + description + ", action=" + action + ", relationCategory=" + relationCategory + ", contentImage=" + contentImage + ", extensionFile=" + extensionFile + ", downloadURL=" + downloadURL + ", absoluteURL=" + absoluteURL + ", updateFile=" + updateFile + ")";
        }

        /**
         * The write order is index, originalId, title, description, action, relationCategory,
         * contentImage, extensionFile, downloadURL, absoluteURL, updateFile. FileCoverCreator
         * reads the same sequence, so the two must change together.
         */
        @Override // android.os.Parcelable
        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "out");
            parcel.writeInt(this.index);
            parcel.writeInt(this.originalId);
            parcel.writeString(this.title);
            parcel.writeString(this.description);
            parcel.writeString(this.action);
            parcel.writeString(this.relationCategory);
            // Only contentImage is nested through writeParcelable, so ContentImage has to be
            // Parcelable. The other fields are ints and strings, and writeString also carries null
            // for the optional ones.
            parcel.writeParcelable(this.contentImage, flags);
            parcel.writeString(this.extensionFile);
            parcel.writeString(this.downloadURL);
            parcel.writeString(this.absoluteURL);
            parcel.writeString(this.updateFile);
        }

        /**
         * Seven parameters are null-checked and throw if null; extensionFile and updateFile are
         * the optional ones and may be null.
         */
        public FileCover(int index, int originalId, String title, String description, String action, String relationCategory, ContentImage contentImage, String extensionFile, String downloadURL, String absoluteURL, String updateFile) {
            super(index, (DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(description, "description");
            Intrinsics.checkNotNullParameter(action, "action");
            Intrinsics.checkNotNullParameter(relationCategory, "relationCategory");
            Intrinsics.checkNotNullParameter(contentImage, "contentImage");
            Intrinsics.checkNotNullParameter(downloadURL, "downloadURL");
            Intrinsics.checkNotNullParameter(absoluteURL, "absoluteURL");
            this.index = index;
            this.originalId = originalId;
            this.title = title;
            this.description = description;
            this.action = action;
            this.relationCategory = relationCategory;
            this.contentImage = contentImage;
            this.extensionFile = extensionFile;
            this.downloadURL = downloadURL;
            this.absoluteURL = absoluteURL;
            this.updateFile = updateFile;
        }

        @Override
        public int getIndex() {
            return this.index;
        }

        @Override
        public void setIndex(int value) {
            this.index = value;
        }

        public final String getTitle() {
            return this.title;
        }

        public final String getDescription() {
            return this.description;
        }

        public final String getAction() {
            return this.action;
        }

        public final String getRelationCategory() {
            return this.relationCategory;
        }

        public final ContentImage getContentImage() {
            return this.contentImage;
        }

        public final String getExtensionFile() {
            return this.extensionFile;
        }

        public final String getDownloadURL() {
            return this.downloadURL;
        }

        public final String getAbsoluteURL() {
            return this.absoluteURL;
        }

        public final String getUpdateFile() {
            return this.updateFile;
        }

        public static final class FileCoverCreator implements Parcelable.Creator<FileCover> {
            @Override // android.os.Parcelable.Creator
            public final FileCover createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Arguments are evaluated left to right, which reproduces the write order: two
                // ints, four strings, the ContentImage, then four strings. A parcel holding null
                // for a required string fails the constructor's null check.
                return new FileCover(parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), (ContentImage) parcel.readParcelable(FileCover.class.getClassLoader()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            }

            @Override // android.os.Parcelable.Creator
            public final FileCover[] newArray(int size) {
                return new FileCover[size];
            }
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }
        }
    }

    /**
     * Entry wrapping one required HubData.ItemKH with its index.
     */
    public static final class ItemCover extends CoverItem {
        public static final Companion Companion = new Companion(null);
        private int index;
        private final HubData.ItemKH item;

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ItemCover)) {
                return false;
            }
            ItemCover itemCover = (ItemCover) other;
            if (getIndex() != itemCover.getIndex()) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.item, (Object) itemCover.item)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return (Integer.hashCode(getIndex()) * 31) + this.item.hashCode();
        }

        @Override
        public String toString() {
            int index = getIndex();
            HubData.ItemKH item = this.item;
            // toString uses the shorter label Item, not the class name.
            return "Item(index=" + index + ", item=" + item + ")";
        }

        public ItemCover(int index, HubData.ItemKH item) {
            super(index, (DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(item, "item");
            this.index = index;
            this.item = item;
        }

        @Override
        public int getIndex() {
            return this.index;
        }

        @Override
        public void setIndex(int value) {
            this.index = value;
        }

        public final HubData.ItemKH getItem() {
            return this.item;
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }
        }
    }

    /**
     * Entry wrapping a HubData.ItemKH with a boolean flag that also takes part in equals and
     * hashCode.
     */
    public static final class SearchedCourse extends CoverItem {
        public static final Companion Companion = new Companion(null);
        private int index;
        private final boolean isNorthwindCourse;
        private final HubData.ItemKH item;

        /**
         * Default-argument entry point that ignores the marker. When bit value 4 of mask is set,
         * isNorthwindCourse becomes false and the passed value is ignored: with mask 4 the flag is
         * false whatever was passed, and with mask 0 the passed value is kept.
         */
        public SearchedCourse(int index, HubData.ItemKH item, boolean isNorthwindCourse, int mask, DefaultConstructorMarker marker) {
            this(index, item, (mask & 4) != 0 ? false : isNorthwindCourse);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SearchedCourse)) {
                return false;
            }
            SearchedCourse searchedCourse = (SearchedCourse) other;
            if (getIndex() != searchedCourse.getIndex()) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.item, (Object) searchedCourse.item)) {
                return false;
            }
            // The flag is compared last, after index and item.
            return this.isNorthwindCourse == searchedCourse.isNorthwindCourse;
        }

        @Override
        public int hashCode() {
            int hashCode = ((Integer.hashCode(getIndex()) * 31) + this.item.hashCode()) * 31;
            boolean northwindCourse = this.isNorthwindCourse;
            // Adds 1 for a set flag and 0 otherwise, after folding index and item with 31.
            return hashCode + (northwindCourse ? 1 : 0);
        }

        @Override
        public String toString() {
            int index = getIndex();
            HubData.ItemKH item = this.item;
            boolean northwindCourse = this.isNorthwindCourse;
            return "SearchedCourse(index=" + index + ", item=" + item + ", isNorthwindCourse=" + northwindCourse + ")";
        }

        /**
         * Only item is null-checked; the flag is stored as given.
         */
        public SearchedCourse(int index, HubData.ItemKH item, boolean isNorthwindCourse) {
            super(index, (DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(item, "item");
            this.index = index;
            this.item = item;
            this.isNorthwindCourse = isNorthwindCourse;
        }

        public final boolean isNorthwindCourse() {
            return this.isNorthwindCourse;
        }

        @Override
        public int getIndex() {
            return this.index;
        }

        @Override
        public void setIndex(int value) {
            this.index = value;
        }

        public final HubData.ItemKH getItem() {
            return this.item;
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }
        }
    }

    /**
     * Parcelable entry with just a category slug, a title and a total count besides its index.
     */
    public static final class CourseOfInterestCover extends CoverItem implements Parcelable {
        public static final Parcelable.Creator<CourseOfInterestCover> CREATOR = new CourseOfInterestCoverCreator();
        public static final Companion Companion = new Companion(null);
        private final String categorySlug;
        private int index;
        private final String title;
        private final int totalCount;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CourseOfInterestCover)) {
                return false;
            }
            CourseOfInterestCover courseOfInterestCover = (CourseOfInterestCover) other;
            if (getIndex() != courseOfInterestCover.getIndex()) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.categorySlug, (Object) courseOfInterestCover.categorySlug)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.title, (Object) courseOfInterestCover.title)) {
                return false;
            }
            if (this.totalCount != courseOfInterestCover.totalCount) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Folds index, categorySlug, title and totalCount with 31. All four are non-null, so
            // no null branches are needed.
            return (((((Integer.hashCode(getIndex()) * 31) + this.categorySlug.hashCode()) * 31) + this.title.hashCode()) * 31) + Integer.hashCode(this.totalCount);
        }

        @Override
        public String toString() {
            int index = getIndex();
            String categorySlug = this.categorySlug;
            String title = this.title;
            int totalCount = this.totalCount;
            return "CourseOfInterestCover(index=" + index + ", categorySlug=" + categorySlug + ", title=" + title + ", totalCount=" + totalCount + ")";
        }

        /**
         * Writes index, categorySlug, title, totalCount; the creator reads an int, two strings and
         * an int in that same order.
         */
        @Override // android.os.Parcelable
        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "out");
            parcel.writeInt(this.index);
            parcel.writeString(this.categorySlug);
            parcel.writeString(this.title);
            parcel.writeInt(this.totalCount);
        }

        /**
         * Slug and title must be non-null; totalCount has no range check.
         */
        public CourseOfInterestCover(int index, String categorySlug, String title, int totalCount) {
            super(index, (DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(categorySlug, "categorySlug");
            Intrinsics.checkNotNullParameter(title, "title");
            this.index = index;
            this.categorySlug = categorySlug;
            this.title = title;
            this.totalCount = totalCount;
        }

        @Override
        public int getIndex() {
            return this.index;
        }

        @Override
        public void setIndex(int value) {
            this.index = value;
        }

        public final String getCategorySlug() {
            return this.categorySlug;
        }

        public final String getTitle() {
            return this.title;
        }

        public final int getTotalCount() {
            return this.totalCount;
        }

        public static final class CourseOfInterestCoverCreator implements Parcelable.Creator<CourseOfInterestCover> {
            @Override // android.os.Parcelable.Creator
            public final CourseOfInterestCover createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Arguments evaluate left to right (int, string, string, int), matching the order
                // writeToParcel used.
                return new CourseOfInterestCover(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readInt());
            }

            @Override // android.os.Parcelable.Creator
            public final CourseOfInterestCover[] newArray(int size) {
                return new CourseOfInterestCover[size];
            }
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }
        }
    }
}
