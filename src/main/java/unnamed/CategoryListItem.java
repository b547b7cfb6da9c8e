/*
 * Models the rows of a grouped, expandable selection list as Parcelable value objects that share
 * one abstract base carrying an int index. The header types CategoryHeader, ContentTypeHeader and
 * LevelHeader each hold a nullable list of child items and a mutable expanded flag. CategoryItem
 * holds a Filters.Category, a non-null list of SubCategoryItem children and its own expanded flag,
 * while the leaf types wrap a Filters value, or a title and slug, together with a selected flag.
 * Each type writes its fields to a Parcel in a fixed order, and its CREATOR reads them back in
 * that same order, with nested children written by their own writeToParcel. Equality and hashing
 * cover every field a subclass declares, including the mutable flags, and copy and copy$default
 * build new instances that share the same list and value references as their inputs.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract root of every row type, so an adapter or list can hold mixed headers and items as one
 * element type. It is abstract and declares getIndex abstract, so each concrete row must supply
 * its own index. Every subclass also implements describeContents and writeToParcel and exposes a
 * CREATOR.
 */
public abstract class CategoryListItem implements Parcelable {
    /**
     * Set once by the constructor from the value each subclass passes to super. Each subclass
     * keeps its own index field with the same value and returns that field from getIndex.
     */
    private final int index;

    /**
     * The marker argument is ignored and only selects this overload. Every subclass below calls it
     * as super(index, null), which then delegates to the private one-argument constructor.
     */
    public CategoryListItem(int index, DefaultConstructorMarker marker) {
        this(index);
    }

    private CategoryListItem(int index) {
        this.index = index;
    }

    /**
     * Each subclass returns the index it was built with. That is the first int written by every
     * writeToParcel here and the first int read back by every CREATOR.
     */
    public abstract int getIndex();

    // Category Header Classes
    public static final class CategoryHeader extends CategoryListItem {
        /**
         * Holds no members of its own. It is created once in the static initializer at the end of
         * this class.
         */
        public static final CategoryHeader.Companion Companion;
        /**
         * Android's Parcel looks up a public static field with this exact name to rebuild
         * instances. It is assigned in the static initializer, so it is ready as soon as the class
         * is loaded.
         */
        public static final Parcelable.Creator<CategoryHeader> CREATOR;
        private final int index;
        /**
         * May be null. writeToParcel writes a 0 flag for null and a 1 flag plus contents
         * otherwise, so null and an empty list survive a round trip as different values, and
         * equals treats them as different.
         */
        private List<CategoryItem> categories;
        private List<SubCategoryItem> subCategories;
        /**
         * The only field that setExpanded changes after construction. Because equals and hashCode
         * include it, toggling it changes both results for the same object.
         */
        private boolean isExpanded;

        /**
         * Reads fields in exactly the order writeToParcel writes them: index, categories block,
         * subCategories block, expanded flag. Any change to one side must be mirrored on the
         * other, or every later read in the parcel is shifted.
         */
        public static final class CategoryHeaderCreator implements Parcelable.Creator<CategoryHeader> {
            @Override
            public final CategoryHeader createFromParcel(Parcel parcel) {
                // Fails at once with a descriptive exception if the framework ever passes a null
                // parcel, instead of failing on the first read.
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int index = parcel.readInt();
                // Stays null unless the presence flag read next is non-zero, matching the 0 that
                // writeToParcel writes for a null list.
                List categories = null;

                if (parcel.readInt() != 0) {
                    // Count of CategoryItem entries that follow. Zero gives an empty list that is
                    // not null, and a negative count makes the ArrayList constructor throw
                    // IllegalArgumentException before the loop runs.
                    int count = parcel.readInt();
                    ArrayList tmpCategories = new ArrayList(count);
                    for (int i = 0; i != count; ++i) {
                        // Each CategoryItem consumes its own index, Filters.Category, nested
                        // subcategory list and expanded flag from the same parcel position.
                        // Afterwards the cursor sits on the next element or on the subCategories
                        // presence flag.
                        tmpCategories.add(CategoryItem.CREATOR.createFromParcel(parcel));
                    }
                    categories = (List) tmpCategories;
                }

                List subCategories = null;
                // Second presence flag, read only after the whole categories block has been
                // consumed. For example, a parcel holding index 3, flag 0, flag 1, count 0 and
                // expanded flag 1 yields categories null, subCategories empty and isExpanded true.
                if (parcel.readInt() != 0) {
                    int count = parcel.readInt();
                    ArrayList tmpSubCategories = new ArrayList(count);
                    for (int i = 0; i != count; ++i) {
                        tmpSubCategories.add(SubCategoryItem.CREATOR.createFromParcel(parcel));
                    }
                    subCategories = (List) tmpSubCategories;
                }

                // Any non-zero int counts as true, though writeToParcel only ever writes 0 or 1.
                boolean isExpanded = parcel.readInt() != 0;
                return new CategoryHeader(index, categories, subCategories, isExpanded);
            }

            @Override
            public final CategoryHeader[] newArray(int size) {
                return new CategoryHeader[size];
            }
        }

        // Falls back to isExpanded = false when bit 8 of mask is set.
        public CategoryHeader(int index,
                              List<CategoryItem> categories,
                              List<SubCategoryItem> subCategories,
                              boolean isExpanded,
                              int mask,
                              DefaultConstructorMarker marker) {
            // Bit 8 marks the fourth argument as "use default". For example, mask 8 with
            // isExpanded true yields a header with isExpanded false, and mask 0 keeps the given
            // true.
            this(index, categories, subCategories, (mask & 8) != 0 ? false : isExpanded);
        }

        // Copies the item, keeping the source's value for every field whose bit is set in mask.
        public static CategoryHeader copy$default(CategoryHeader source,
                                                  int index,
                                                  List<CategoryItem> categories,
                                                  List<SubCategoryItem> subCategories,
                                                  boolean isExpanded,
                                                  int mask,
                                                  Object unused) {
            // Bit 1 maps to index, 2 to categories, 4 to subCategories and 8 to isExpanded. For
            // example, mask 5 keeps the source's index and subCategories but takes the given
            // categories and isExpanded. The trailing Object is never read.
            return source.copy((mask & 1) != 0 ? source.index : index,
                    (mask & 2) != 0 ? source.categories : categories,
                    (mask & 4) != 0 ? source.subCategories : subCategories,
                    (mask & 8) != 0 ? source.isExpanded : isExpanded);
        }

        public CategoryHeader(int index, List<CategoryItem> categories, List<SubCategoryItem> subCategories) {
            // Defaults the expanded flag to false, so a header built this way starts collapsed.
            this(index, categories, subCategories, false);
        }

        public CategoryHeader(int index,
                              List<CategoryItem> categories,
                              List<SubCategoryItem> subCategories,
                              boolean isExpanded) {
            // Passes null as the marker because the base constructor ignores it. The same index is
            // then stored in this class's own field, which getIndex returns.
            super(index, null);
            this.index = index;
            this.categories = categories;
            this.subCategories = subCategories;
            this.isExpanded = isExpanded;
        }

        @Override
        public int getIndex() {
            return index;
        }

        public final CategoryHeader copy(int index,
                                         List<CategoryItem> categories,
                                         List<SubCategoryItem> subCategories,
                                         boolean isExpanded) {
            // Stores the given list references as they are, so a copy and its source can share the
            // same list objects. A change made through one list is then visible through the other.
            return new CategoryHeader(index, categories, subCategories, isExpanded);
        }

        /**
         * Returns the stored reference, which may be null, not a copy, so callers that mutate the
         * returned list mutate this header's state.
         */
        public final List<CategoryItem> getCategories() {
            return categories;
        }

        @Override
        public int describeContents() {
            // Zero tells Parcel that the written data contains no file descriptors.
            return 0;
        }

        public final List<SubCategoryItem> getSubCategories() {
            return subCategories;
        }

        @Override
        public boolean equals(Object other) {
            // Checks in order: identity, type, index, categories, subCategories and expanded flag,
            // stopping at the first mismatch.
            if (this == other) {
                return true;
            } else if (!(other instanceof CategoryHeader)) {
                return false;
            } else {
                CategoryHeader that = (CategoryHeader) other;
                if (index != that.index) {
                    return false;
                } else if (!Intrinsics.areEqual(categories, that.categories)) {
                    return false;
                } else if (!Intrinsics.areEqual(subCategories, that.subCategories)) {
                    return false;
                } else {
                    return isExpanded == that.isExpanded;
                }
            }
        }

        public final boolean isExpanded() {
            return isExpanded;
        }

        public final void setExpanded(boolean isExpanded) {
            // Mutates this header in place rather than making a copy. If the header is a key in a
            // hash-based collection, its hash changes and later lookups for it can miss.
            this.isExpanded = isExpanded;
        }

        @Override
        public int hashCode() {
            // Integer.hashCode(index) is just index, then each field is folded in with a
            // multiplier of 31, and null lists contribute 0. For example, index 2 with both lists
            // null and expanded true gives ((2*31+0)*31+0)*31+1 = 59583.
            int result = Integer.hashCode(index);
            result = 31 * result + (categories == null ? 0 : categories.hashCode());
            result = 31 * result + (subCategories != null ? subCategories.hashCode() : 0);
            result = 31 * result + (isExpanded ? 1 : 0);
            return result;
        }

        @Override
        public String toString() {
            // Lists print through their own toString, so each contained item's toString appears
            // inline.
            return "CategoryHeader(index=" + index + ", categories=" + categories + ", subCategories=" + subCategories + ", isExpanded=" + isExpanded + ")";
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // Index comes first because createFromParcel reads it first.
            out.writeInt(index);
            // Reads the field into a local once, so the null check, the size and the loop all use
            // the same list reference.
            List<CategoryItem> categories = this.categories;

            if (categories == null) {
                // A 0 flag with no count tells createFromParcel to leave categories null.
                out.writeInt(0);
            } else {
                out.writeInt(1);
                // The count is written before the elements because the reader sizes its ArrayList
                // and loop from it.
                out.writeInt(categories.size());

                for (CategoryItem categoryItem : (Iterable<CategoryItem>) categories) {
                    // Each child appends its own fields at the current parcel position. The layout
                    // therefore nests, and a CategoryItem's subcategories appear inside this
                    // block.
                    categoryItem.writeToParcel(out, flags);
                }
            }

            List<SubCategoryItem> subCategories = this.subCategories;

            if (subCategories == null) {
                // The second presence flag follows the entire categories block, in the same order
                // createFromParcel reads it.
                out.writeInt(0);
            } else {
                out.writeInt(1);
                out.writeInt(subCategories.size());

                for (SubCategoryItem subCategoryItem  : (Iterable<SubCategoryItem>) subCategories) {
                    subCategoryItem.writeToParcel(out, flags);
                }
            }

            // The boolean is stored as the int 1 or 0, since only ints are written here.
            out.writeInt(isExpanded ? 1 : 0);
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }
        }

        static {
            // Runs once when the class is loaded, creating the Companion and then the CREATOR.
            // After that, both static fields are non-null for the lifetime of the class.
            Companion = (CategoryHeader.Companion) (new CategoryHeader.Companion(null));
            CREATOR = (Parcelable.Creator) (new CategoryHeader.CategoryHeaderCreator());
        }
    }
    // Category Item Class
    public static final class CategoryItem extends CategoryListItem {
        public static final CategoryItem.Companion Companion;
        public static final Parcelable.Creator<CategoryItem> CREATOR;
        private final int index;
        /**
         * Must be non-null, because writeToParcel and hashCode call methods on it without a null
         * check.
         */
        private final Filters.Category category;
        /**
         * Must be non-null. Unlike the header lists, it is written with no presence flag, so a
         * null value cannot be represented in the parcel, and hashCode and writeToParcel
         * dereference it directly.
         */
        private final List<SubCategoryItem> subCategories;
        private boolean isExpanded;

        public static final class CategoryItemCreator implements Parcelable.Creator<CategoryItem> {
            @Override
            public final CategoryItem createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Mirror of writeToParcel: index, Filters.Category, count, each SubCategoryItem,
                // then the expanded flag.
                int index = parcel.readInt();
                // Filters.Category reads its own fields at this position, so its layout must match
                // the order its writeToParcel uses.
                Filters.Category category = Filters.Category.CREATOR.createFromParcel(parcel);
                // No presence flag comes before this count, unlike the header lists, so the result
                // is always a non-null list, which is empty when the count is 0.
                int count = parcel.readInt();
                ArrayList subCategories = new ArrayList(count);

                for (int i = 0; i != count; ++i) {
                    // Each SubCategoryItem consumes index, Filters.SubCategory, selected flag and
                    // parent index, in that order.
                    subCategories.add(SubCategoryItem.CREATOR.createFromParcel(parcel));
                }

                boolean isExpanded = parcel.readInt() != 0;
                return new CategoryItem(index, category, (List) subCategories, isExpanded);
            }

            @Override
            public final CategoryItem[] newArray(int size) {
                return new CategoryItem[size];
            }
        }

        // Falls back to isExpanded = false when bit 8 of mask is set.
        public CategoryItem(int index,
                            Filters.Category category,
                            List<SubCategoryItem> subCategories,
                            boolean isExpanded,
                            int mask,
                            DefaultConstructorMarker marker) {
            // For example, mask 8 with isExpanded true produces a collapsed item, while mask 0
            // keeps the given value.
            this(index, category, subCategories, (mask & 8) != 0 ? false : isExpanded);
        }

        // Copies the item, keeping the source's value for every field whose bit is set in mask.
        public static CategoryItem copy$default(CategoryItem source,
                                                int index,
                                                Filters.Category category,
                                                List<SubCategoryItem> subCategories,
                                                boolean isExpanded,
                                                int mask,
                                                Object unused) {
            // Bits 1, 2, 4 and 8 select index, category, subCategories and isExpanded. For
            // example, mask 14 keeps everything except index from the source, giving the same item
            // under a new index.
            return source.copy((mask & 1) != 0 ? source.index : index,
                    (mask & 2) != 0 ? source.category : category,
                    (mask & 4) != 0 ? source.subCategories : subCategories,
                    (mask & 8) != 0 ? source.isExpanded : isExpanded);
        }

        public CategoryItem(int index, Filters.Category category, List<SubCategoryItem> subCategories) {
            // Starts the item collapsed.
            this(index, category, subCategories, false);
        }

        public CategoryItem(int index,
                            Filters.Category category,
                            List<SubCategoryItem> subCategories,
                            boolean isExpanded) {
            super(index, null);
            this.index = index;
            this.category = category;
            this.subCategories = subCategories;
            this.isExpanded = isExpanded;
        }

        @Override
        public int getIndex() {
            return index;
        }

        public final CategoryItem copy(int index,
                                       Filters.Category category,
                                       List<SubCategoryItem> subCategories,
                                       boolean isExpanded) {
            // Shares the given category and list references, with no copying.
            return new CategoryItem(index, category, subCategories, isExpanded);
        }

        public final Filters.Category getCategory() {
            return category;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public final List<SubCategoryItem> getSubCategories() {
            // Returns the stored list itself. Changes to it are seen by this item, by any copy
            // sharing it and by any header that holds this item.
            return subCategories;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof CategoryItem)) {
                return false;
            } else {
                CategoryItem that = (CategoryItem) other;
                // Same comparison order as the header: index, category, subCategories, then
                // expanded flag. Because the expanded flag is included, an expanded item and a
                // collapsed one with the same data are unequal.
                if (index != that.index) {
                    return false;
                } else if (!Intrinsics.areEqual(category, that.category)) {
                    return false;
                } else if (!Intrinsics.areEqual(subCategories, that.subCategories)) {
                    return false;
                } else {
                    return isExpanded == that.isExpanded;
                }
            }
        }

        public final boolean isExpanded() {
            return isExpanded;
        }

        public final void setExpanded(boolean isExpanded) {
            // Changes equals and hashCode results for this object, so an item must not be toggled
            // while it serves as a key in a hash-based collection.
            this.isExpanded = isExpanded;
        }

        @Override
        public int hashCode() {
            int result = Integer.hashCode(index);
            // No null guard here, unlike the header's nullable lists. This relies on category and
            // subCategories being non-null.
            result = 31 * result + category.hashCode();
            result = 31 * result + subCategories.hashCode();
            result = 31 * result + (isExpanded ? 1 : 0);
            return result;
        }

        @Override
        public String toString() {
            return "CategoryItem(index=" + index + ", category=" + category + ", subCategories=" + subCategories + ", isExpanded=" + isExpanded + ")";
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // The first int written, so it is the first thing createFromParcel reads.
            out.writeInt(index);
            // category is written through its own writeToParcel, so it must be non-null.
            // createFromParcel reads it back through Filters.Category.CREATOR at this same
            // position.
            category.writeToParcel(out, flags);
            List<SubCategoryItem> subCategories = this.subCategories;
            // Count written without a presence flag, which matches createFromParcel reading the
            // count directly.
            out.writeInt(subCategories.size());

            for (SubCategoryItem subCategoryItem : subCategories) {
                // Each child writes index, Filters.SubCategory, selected flag and parent index, so
                // the parcel nests those blocks here.
                subCategoryItem.writeToParcel(out, flags);
            }

            // The flag comes after all children, so the reader takes it only after consuming every
            // SubCategoryItem.
            out.writeInt(isExpanded ? 1 : 0);
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }
        }

        static {
            // Static setup runs once, on first use of the class.
            Companion = (CategoryItem.Companion) (new CategoryItem.Companion(null));
            CREATOR = (Parcelable.Creator) (new CategoryItem.CategoryItemCreator());
        }
    }
    // Content Type Header Classes
    public static final class ContentTypeHeader extends CategoryListItem {
        public static final ContentTypeHeader.Companion Companion;
        public static final Parcelable.Creator<ContentTypeHeader> CREATOR;
        private final int index;
        /**
         * Null and empty stay distinct through a parcel round trip, because the presence flag is
         * written before any count.
         */
        private List<ContentTypeItem> contentTypes;
        private boolean isExpanded;

        public static final class ContentTypeHeaderCreator implements Parcelable.Creator<ContentTypeHeader> {
            @Override
            public final ContentTypeHeader createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int index = parcel.readInt();
                // Left null when the presence flag is 0.
                List contentTypes = null;
                if (parcel.readInt() != 0) {
                    // A zero count gives an empty non-null list, and a negative count makes the
                    // ArrayList constructor throw.
                    int count = parcel.readInt();
                    ArrayList tmpContentTypes = new ArrayList(count);

                    for (int i = 0; i != count; ++i) {
                        // Each ContentTypeItem consumes its index, Filters.ContentType and
                        // selected flag.
                        tmpContentTypes.add(ContentTypeItem.CREATOR.createFromParcel(parcel));
                    }

                    contentTypes = (List) tmpContentTypes;
                }

                // The flag is read after the optional list block, matching the write order.
                boolean isExpanded = parcel.readInt() != 0;
                return new ContentTypeHeader(index, contentTypes, isExpanded);
            }

            @Override
            public final ContentTypeHeader[] newArray(int size) {
                return new ContentTypeHeader[size];
            }
        }

        // Falls back to isExpanded = false when bit 4 of mask is set.
        public ContentTypeHeader(int index, List<ContentTypeItem> contentTypes, boolean isExpanded, int mask, DefaultConstructorMarker marker) {
            // With only three fields, bit 4 is the expanded flag here. For example, mask 4 forces
            // false even when true is passed.
            this(index, contentTypes, (mask & 4) != 0 ? false : isExpanded);
        }

        // Copies the item, keeping the source's value for every field whose bit is set in mask.
        public static ContentTypeHeader copy$default(ContentTypeHeader source, int index, List<ContentTypeItem> contentTypes, boolean isExpanded, int mask, Object unused) {
            // Bits 1, 2 and 4 select index, contentTypes and isExpanded. For example, mask 3 keeps
            // the source's index and list and takes only the new flag, which toggles expansion on
            // a fresh object.
            return source.copy((mask & 1) != 0 ? source.index : index,
                    (mask & 2) != 0 ? source.contentTypes : contentTypes,
                    (mask & 4) != 0 ? source.isExpanded : isExpanded);
        }

        public ContentTypeHeader(int index, List<ContentTypeItem> contentTypes) {
            // Starts collapsed.
            this(index, contentTypes, false);
        }

        public ContentTypeHeader(int index, List<ContentTypeItem> contentTypes, boolean isExpanded) {
            super(index, null);
            this.index = index;
            this.contentTypes = contentTypes;
            this.isExpanded = isExpanded;
        }

        @Override
        public int getIndex() {
            return index;
        }

        public final ContentTypeHeader copy(int index, List<ContentTypeItem> contentTypes, boolean isExpanded) {
            // The new header stores the same list reference it is given.
            return new ContentTypeHeader(index, contentTypes, isExpanded);
        }

        public final List<ContentTypeItem> getContentTypes() {
            // May be null, and the list is returned as stored rather than copied.
            return contentTypes;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public final boolean isExpanded() {
            return isExpanded;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ContentTypeHeader)) {
                return false;
            } else {
                ContentTypeHeader that = (ContentTypeHeader) other;
                // Compares index, then list contents via null-safe Intrinsics.areEqual, then the
                // expanded flag.
                if (index != that.index) {
                    return false;
                } else if (!Intrinsics.areEqual(contentTypes, that.contentTypes)) {
                    return false;
                } else {
                    return isExpanded == that.isExpanded;
                }
            }
        }

        public final void setExpanded(boolean isExpanded) {
            // Mutates in place, which changes the hash of this header.
            this.isExpanded = isExpanded;
        }

        @Override
        public int hashCode() {
            int result = Integer.hashCode(index);
            // A null list contributes 0. For example, index 1 with a null list and expanded false
            // gives (1*31+0)*31+0 = 961.
            result = 31 * result + (contentTypes == null ? 0 : contentTypes.hashCode());
            result = 31 * result + (isExpanded ? 1 : 0);
            return result;
        }

        @Override
        public String toString() {
            return "ContentTypeHeader(index=" + index + ", contentTypes=" + contentTypes + ", isExpanded=" + isExpanded + ")";
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            out.writeInt(index);
            // Read once into a local so the null check and the loop see the same reference.
            List contentTypes = this.contentTypes;

            if (contentTypes == null) {
                // A 0 flag alone marks a null list. No count follows it.
                out.writeInt(0);
            } else {
                out.writeInt(1);
                // Flag 1 and then the size precede the elements, matching the reader.
                out.writeInt(contentTypes.size());

                for (ContentTypeItem contentTypeItem : (Iterable<ContentTypeItem>) contentTypes) {
                    contentTypeItem.writeToParcel(out, flags);
                }
            }

            // Always the last int in this header's block.
            out.writeInt(isExpanded ? 1 : 0);
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }
        }

        static {
            // Static setup runs once, when the class is loaded.
            Companion = (ContentTypeHeader.Companion) (new ContentTypeHeader.Companion(null));
            CREATOR = (Parcelable.Creator) (new ContentTypeHeader.ContentTypeHeaderCreator());
        }
    }
    // Content Type Item Class
    public static final class ContentTypeItem extends CategoryListItem {
        public static final ContentTypeItem.Companion Companion;
        public static final Parcelable.Creator<ContentTypeItem> CREATOR;
        private final int index;
        /**
         * Must be non-null, because hashCode and writeToParcel call methods on it directly.
         */
        private final Filters.ContentType contentType;
        private boolean isSelected;

        public static final class ContentTypeItemCreator implements Parcelable.Creator<ContentTypeItem> {
            @Override
            public final ContentTypeItem createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Java evaluates arguments left to right, so this reads index, then the
                // ContentType block, then the selected flag, which is the same order writeToParcel
                // uses.
                return new ContentTypeItem(parcel.readInt(), Filters.ContentType.CREATOR.createFromParcel(parcel), parcel.readInt() != 0);
            }

            @Override
            public final ContentTypeItem[] newArray(int size) {
                return new ContentTypeItem[size];
            }
        }

        /**
         * No overload supplies a default here, so callers always state the selected flag.
         */
        public ContentTypeItem(int index, Filters.ContentType contentType, boolean isSelected) {
            super(index, null);
            this.index = index;
            this.contentType = contentType;
            this.isSelected = isSelected;
        }

        // Copies the item, keeping the source's value for every field whose bit is set in mask.
        public static ContentTypeItem copy$default(ContentTypeItem source, int index, Filters.ContentType contentType, boolean isSelected, int mask, Object unused) {
            // Bits 1, 2 and 4 select index, contentType and isSelected. For example, mask 3 copies
            // the item and changes only its selection.
            return source.copy((mask & 1) != 0 ? source.index : index,
                    (mask & 2) != 0 ? source.contentType : contentType,
                    (mask & 4) != 0 ? source.isSelected : isSelected);
        }

        @Override
        public int getIndex() {
            return index;
        }

        public final ContentTypeItem copy(int index, Filters.ContentType contentType, boolean isSelected) {
            // The given contentType reference is stored as is.
            return new ContentTypeItem(index, contentType, isSelected);
        }

        public final Filters.ContentType getContentType() {
            return contentType;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public final boolean isSelected() {
            return isSelected;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ContentTypeItem)) {
                return false;
            } else {
                ContentTypeItem that = (ContentTypeItem) other;
                // Because isSelected is part of equality, a selected and an unselected row with
                // the same content type are unequal.
                if (index != that.index) {
                    return false;
                } else if (!Intrinsics.areEqual(contentType, that.contentType)) {
                    return false;
                } else {
                    return isSelected == that.isSelected;
                }
            }
        }

        @Override
        public int hashCode() {
            int result = Integer.hashCode(index);
            // No null check here, which relies on contentType being non-null.
            result = 31 * result + contentType.hashCode();
            result = 31 * result + (isSelected ? 1 : 0);
            return result;
        }

        @Override
        public String toString() {
            return "ContentTypeItem(index=" + index + ", contentType=" + contentType + ", isSelected=" + isSelected + ")";
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            out.writeInt(index);
            // The ContentType writes its own fields between index and the flag. Its layout must
            // match what Filters.ContentType.CREATOR reads.
            contentType.writeToParcel(out, flags);
            // Stored as 1 or 0 and read back as "non-zero means selected".
            out.writeInt(isSelected ? 1 : 0);
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }
        }

        static {
            // Static setup runs once, on first use of the class.
            Companion = (ContentTypeItem.Companion) (new ContentTypeItem.Companion(null));
            CREATOR = (Parcelable.Creator) (new ContentTypeItem.ContentTypeItemCreator());
        }
    }
    // Level Header Classes
    public static final class LevelHeader extends CategoryListItem {
        public static final LevelHeader.Companion Companion;
        public static final Parcelable.Creator<LevelHeader> CREATOR;
        private final int index;
        /**
         * Null is written as a 0 flag and read back as null, while an empty list is written as 1
         * and 0 and read back as an empty list.
         */
        private List<LevelItem> levels;
        private boolean isExpanded;

        public static final class LevelHeaderCreator implements Parcelable.Creator<LevelHeader> {
            @Override
            public final LevelHeader createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int index = parcel.readInt();
                List levels = null;

                // Presence flag. When it is 0, no count or elements follow.
                if (parcel.readInt() != 0) {
                    // A negative count makes the ArrayList constructor throw before any element is
                    // read.
                    int count = parcel.readInt();
                    ArrayList tmpLevels = new ArrayList(count);

                    for (int i = 0; i != count; ++i) {
                        // Each LevelItem consumes index, Filters.Level2 and the selected flag.
                        tmpLevels.add(LevelItem.CREATOR.createFromParcel(parcel));
                    }

                    levels = (List) tmpLevels;
                }

                // Read last, matching writeToParcel's final write.
                boolean isExpanded = parcel.readInt() != 0;
                return new LevelHeader(index, levels, isExpanded);
            }

            @Override
            public final LevelHeader[] newArray(int size) {
                return new LevelHeader[size];
            }
        }

        // Falls back to isExpanded = false when bit 4 of mask is set.
        public LevelHeader(int index, List<LevelItem> levels, boolean isExpanded, int mask, DefaultConstructorMarker marker) {
            // Bit 4 marks the third argument. For example, mask 4 yields a collapsed header
            // whatever isExpanded says.
            this(index, levels, (mask & 4) != 0 ? false : isExpanded);
        }

        // Copies the item, keeping the source's value for every field whose bit is set in mask.
        public static LevelHeader copy$default(LevelHeader source, int index, List<LevelItem> levels, boolean isExpanded, int mask, Object unused) {
            // Bits 1, 2 and 4 select index, levels and isExpanded. For example, mask 6 keeps the
            // list and flag and replaces only the index.
            return source.copy((mask & 1) != 0 ? source.index : index,
                    (mask & 2) != 0 ? source.levels : levels,
                    (mask & 4) != 0 ? source.isExpanded : isExpanded);
        }

        public LevelHeader(int index, List<LevelItem> levels) {
            // Starts collapsed.
            this(index, levels, false);
        }

        public LevelHeader(int index, List<LevelItem> levels, boolean isExpanded) {
            super(index, null);
            this.index = index;
            this.levels = levels;
            this.isExpanded = isExpanded;
        }

        @Override
        public int getIndex() {
            return index;
        }

        public final LevelHeader copy(int index, List<LevelItem> levels, boolean isExpanded) {
            // The levels reference is shared with the caller and with any source it came from.
            return new LevelHeader(index, levels, isExpanded);
        }

        public final List<LevelItem> getLevels() {
            // May be null, and it is returned as stored.
            return levels;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public final boolean isExpanded() {
            return isExpanded;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof LevelHeader)) {
                return false;
            } else {
                LevelHeader that = (LevelHeader) other;
                // Compares index, then levels with null-safe Intrinsics.areEqual, then the
                // expanded flag.
                if (index != that.index) {
                    return false;
                } else if (!Intrinsics.areEqual(levels, that.levels)) {
                    return false;
                } else {
                    return isExpanded == that.isExpanded;
                }
            }
        }

        public final void setExpanded(boolean isExpanded) {
            // Changes this object's hashCode, so it must not be called while the header is a key
            // in a hash-based collection.
            this.isExpanded = isExpanded;
        }

        @Override
        public int hashCode() {
            int result = Integer.hashCode(index);
            // For example, index 0, a null list and expanded true give (0*31+0)*31+1 = 1.
            result = 31 * result + (levels == null ? 0 : levels.hashCode());
            result = 31 * result + (isExpanded ? 1 : 0);
            return result;
        }

        @Override
        public String toString() {
            return "LevelHeader(index=" + index + ", levels=" + levels + ", isExpanded=" + isExpanded + ")";
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            out.writeInt(index);
            // A single read of the field keeps the check and the iteration on the same reference.
            List levels = this.levels;

            if (levels == null) {
                // A lone 0 flag marks a null list.
                out.writeInt(0);
            } else {
                out.writeInt(1);
                // The flag and size come before the elements, in the order the reader expects.
                out.writeInt(levels.size());

                for (LevelItem levelItem : (Iterable<LevelItem>) levels) {
                    levelItem.writeToParcel(out, flags);
                }
            }

            // Final int of this header's block.
            out.writeInt(isExpanded ? 1 : 0);
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }
        }

        static {
            // Static setup runs once, on first use of the class.
            Companion = (LevelHeader.Companion) (new LevelHeader.Companion(null));
            CREATOR = (Parcelable.Creator) (new LevelHeader.LevelHeaderCreator());
        }
    }
    // Level Item Class
    public static final class LevelItem extends CategoryListItem {
        public static final LevelItem.Companion Companion;
        public static final Parcelable.Creator<LevelItem> CREATOR;
        private final int index;
        /**
         * Must be non-null, because hashCode and writeToParcel dereference it.
         */
        private final Filters.Level2 level;
        private boolean isSelected;

        public static final class LevelItemCreator implements Parcelable.Creator<LevelItem> {
            @Override
            public final LevelItem createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Arguments are evaluated left to right: index, then the Level2 block, then the
                // flag, mirroring writeToParcel.
                return new LevelItem(parcel.readInt(), Filters.Level2.CREATOR.createFromParcel(parcel), parcel.readInt() != 0);
            }

            @Override
            public final LevelItem[] newArray(int size) {
                return new LevelItem[size];
            }
        }

        public LevelItem(int index, Filters.Level2 level, boolean isSelected) {
            super(index, null);
            this.index = index;
            this.level = level;
            this.isSelected = isSelected;
        }

        // Copies the item, keeping the source's value for every field whose bit is set in mask.
        public static LevelItem copy$default(LevelItem source, int index, Filters.Level2 level, boolean isSelected, int mask, Object unused) {
            // Bits 1, 2 and 4 select index, level and isSelected. For example, mask 3 gives the
            // same level under the same index with a new selection.
            return source.copy((mask & 1) != 0 ? source.index : index,
                    (mask & 2) != 0 ? source.level : level,
                    (mask & 4) != 0 ? source.isSelected : isSelected);
        }

        @Override
        public int getIndex() {
            return index;
        }

        public final LevelItem copy(int index, Filters.Level2 level, boolean isSelected) {
            // Stores the given level reference without copying it.
            return new LevelItem(index, level, isSelected);
        }

        public final Filters.Level2 getLevel() {
            return level;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public final boolean isSelected() {
            return isSelected;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof LevelItem)) {
                return false;
            } else {
                LevelItem that = (LevelItem) other;
                // Index, level and selection must all match for two items to be equal.
                if (index != that.index) {
                    return false;
                } else if (!Intrinsics.areEqual(level, that.level)) {
                    return false;
                } else {
                    return isSelected == that.isSelected;
                }
            }
        }

        @Override
        public int hashCode() {
            int result = Integer.hashCode(index);
            // Relies on level being non-null.
            result = 31 * result + level.hashCode();
            result = 31 * result + (isSelected ? 1 : 0);
            return result;
        }

        @Override
        public String toString() {
            return "LevelItem(index=" + index + ", level=" + level + ", isSelected=" + isSelected + ")";
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            out.writeInt(index);
            // Level2 writes its own fields here, and Filters.Level2.CREATOR must read the same
            // layout back.
            level.writeToParcel(out, flags);
            // Written as 1 or 0 after the level block.
            out.writeInt(isSelected ? 1 : 0);
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }
        }

        static {
            // Static setup runs once, on first use of the class.
            Companion = (LevelItem.Companion) (new LevelItem.Companion(null));
            CREATOR = (Parcelable.Creator) (new LevelItem.LevelItemCreator());
        }
    }
    // SubCategory Item Class
    public static final class SubCategoryItem extends CategoryListItem {
        public static final SubCategoryItem.Companion Companion;
        public static final Parcelable.Creator<SubCategoryItem> CREATOR;
        private final int index;
        /**
         * Must be non-null, because hashCode and writeToParcel call methods on it directly.
         */
        private final Filters.SubCategory category;
        private boolean isSelected;
        /**
         * A plain int copied through every path. Nothing here checks that it matches the index of
         * any CategoryItem.
         */
        private final int parentCategoryIndex;

        public static final class SubCategoryItemCreator implements Parcelable.Creator<SubCategoryItem> {
            @Override
            public final SubCategoryItem createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Left-to-right argument order reads index, the SubCategory block, the selected
                // flag and then the parent index, which is exactly the write order.
                return new SubCategoryItem(parcel.readInt(), Filters.SubCategory.CREATOR.createFromParcel(parcel), parcel.readInt() != 0, parcel.readInt());
            }

            @Override
            public final SubCategoryItem[] newArray(int size) {
                return new SubCategoryItem[size];
            }
        }

        /**
         * All four values are required, and no overload supplies defaults.
         */
        public SubCategoryItem(int index, Filters.SubCategory category, boolean isSelected, int parentCategoryIndex) {
            super(index, null);
            this.index = index;
            this.category = category;
            this.isSelected = isSelected;
            this.parentCategoryIndex = parentCategoryIndex;
        }

        // Copies the item, keeping the source's value for every field whose bit is set in mask.
        public static SubCategoryItem copy$default(SubCategoryItem source, int index, Filters.SubCategory category, boolean isSelected, int parentCategoryIndex, int mask, Object unused) {
            // Bits 1, 2, 4 and 8 select index, category, isSelected and parentCategoryIndex. For
            // example, mask 11 keeps everything from the source except isSelected.
            return source.copy((mask & 1) != 0 ? source.index : index,
                    (mask & 2) != 0 ? source.category : category,
                    (mask & 4) != 0 ? source.isSelected : isSelected,
                    (mask & 8) != 0 ? source.parentCategoryIndex : parentCategoryIndex);
        }

        @Override
        public int getIndex() {
            return index;
        }

        public final SubCategoryItem copy(int index, Filters.SubCategory category, boolean isSelected, int parentCategoryIndex) {
            // Stores the given category reference without copying it.
            return new SubCategoryItem(index, category, isSelected, parentCategoryIndex);
        }

        public final Filters.SubCategory getCategory() {
            return category;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public final int getParentCategoryIndex() {
            return parentCategoryIndex;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SubCategoryItem)) {
                return false;
            } else {
                SubCategoryItem that = (SubCategoryItem) other;
                // Compares index, category, selection and then parent index. Two rows differing
                // only in parent index are unequal.
                if (index != that.index) {
                    return false;
                } else if (!Intrinsics.areEqual(category, that.category)) {
                    return false;
                } else if (isSelected != that.isSelected) {
                    return false;
                } else {
                    return parentCategoryIndex == that.parentCategoryIndex;
                }
            }
        }

        public final boolean isSelected() {
            return isSelected;
        }

        @Override
        public int hashCode() {
            int result = Integer.hashCode(index);
            // Relies on category being non-null.
            result = 31 * result + category.hashCode();
            result = 31 * result + (isSelected ? 1 : 0);
            // Integer.hashCode of the parent index is the index itself, folded in last with the
            // usual multiplier of 31.
            result = 31 * result + Integer.hashCode(parentCategoryIndex);
            return result;
        }

        @Override
        public String toString() {
            return "SubCategoryItem(index=" + index + ", category=" + category + ", isSelected=" + isSelected + ", parentCategoryIndex=" + parentCategoryIndex + ")";
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            out.writeInt(index);
            // The SubCategory writes its own fields between index and the selected flag.
            category.writeToParcel(out, flags);
            out.writeInt(isSelected ? 1 : 0);
            // Written last, so the reader takes it after the flag.
            out.writeInt(parentCategoryIndex);
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }
        }

        static {
            // Static setup runs once, on first use of the class.
            Companion = (SubCategoryItem.Companion) (new SubCategoryItem.Companion(null));
            CREATOR = (Parcelable.Creator) (new SubCategoryItem.SubCategoryItemCreator());
        }
    }
    /**
     * A leaf row built from plain values rather than a Filters object: a title, a slug, a course
     * count, a parent flag and a selected flag.
     */
    public static final class SubCategorySelectedItem extends CategoryListItem implements Parcelable {
        public static final SubCategorySelectedItem.Companion Companion;
        public static final Parcelable.Creator<SubCategorySelectedItem> CREATOR;
        private final int index;

        /**
         * Never null, because the constructor and copy both reject null.
         */
        private final String title;

        private final String slug;
        /**
         * A plain int that is stored, compared, hashed and written, with no range check applied.
         */
        private final int totalCourses;
        private final boolean isParent;
        private boolean isSelected;

        public static final class SubCategorySelectedItemCreator implements Parcelable.Creator<SubCategorySelectedItem> {
            @Override
            public final SubCategorySelectedItem createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // readString can return null. In that case the constructor's null checks on title
                // and slug reject it, so such a parcel fails to unpack instead of producing an
                // item. Arguments are read left to right in the same order writeToParcel writes
                // them.
                return new SubCategorySelectedItem(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readInt() != 0, parcel.readInt() != 0);
            }

            @Override
            public final SubCategorySelectedItem[] newArray(int size) {
                return new SubCategorySelectedItem[size];
            }
        }

        public SubCategorySelectedItem(int index,
                                       String title,
                                       String slug,
                                       int totalCourses,
                                       boolean isParent,
                                       boolean isSelected) {
            // The super call must come first in Java, so the null checks on title and slug run
            // only after the base constructor.
            super(index, null);
            // Rejects a null title or slug with an exception naming the parameter. This keeps
            // hashCode and writeToParcel free of null handling.
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(slug, "slug");

            this.index = index;
            this.title = title;
            this.slug = slug;
            this.totalCourses = totalCourses;
            this.isParent = isParent;
            this.isSelected = isSelected;
        }

        // Copies the item, keeping the source's value for every field whose bit is set in mask.
        public static SubCategorySelectedItem copy$default(SubCategorySelectedItem source,
                                                           int index,
                                                           String title,
                                                           String slug,
                                                           int totalCourses,
                                                           boolean isParent,
                                                           boolean isSelected,
                                                           int mask,
                                                           Object unused) {
            // Bits 0x10 and 0x20 extend the pattern to the fifth and sixth fields. For example,
            // mask 0x30 keeps the source's isParent and isSelected and takes every other value
            // from the arguments.
            return source.copy((mask & 1) != 0 ? source.index : index,
                    (mask & 2) != 0 ? source.title : title,
                    (mask & 4) != 0 ? source.slug : slug,
                    (mask & 8) != 0 ? source.totalCourses : totalCourses,
                    (mask & 0x10) != 0 ? source.isParent : isParent,
                    (mask & 0x20) != 0 ? source.isSelected : isSelected);
        }

        @Override
        public int getIndex() {
            return index;
        }

        public final SubCategorySelectedItem copy(int index,
                                                  String title,
                                                  String slug,
                                                  int totalCourses,
                                                  boolean isParent,
                                                  boolean isSelected) {
            // Checked here as well, so a null reaches neither the constructor nor the new item.
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(slug, "slug");
            return new SubCategorySelectedItem(index, title, slug, totalCourses, isParent, isSelected);
        }

        public final String getSlug() {
            return slug;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public final String getTitle() {
            return title;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SubCategorySelectedItem)) {
                return false;
            } else {
                SubCategorySelectedItem that = (SubCategorySelectedItem) other;
                // Compares all six fields, with the strings compared by content through
                // Intrinsics.areEqual.
                if (index != that.index) {
                    return false;
                } else if (!Intrinsics.areEqual(title, that.title)) {
                    return false;
                } else if (!Intrinsics.areEqual(slug, that.slug)) {
                    return false;
                } else if (totalCourses != that.totalCourses) {
                    return false;
                } else if (isParent != that.isParent) {
                    return false;
                } else {
                    return isSelected == that.isSelected;
                }
            }
        }

        public final boolean isSelected() {
            return isSelected;
        }

        @Override
        public int hashCode() {
            int result = Integer.hashCode(index);
            // Safe to dereference, because the constructor rejects null for both strings.
            result = 31 * result + title.hashCode();
            result = 31 * result + slug.hashCode();
            result = 31 * result + Integer.hashCode(totalCourses);
            result = 31 * result + (isParent ? 1 : 0);
            result = 31 * result + (isSelected ? 1 : 0);
            return result;
        }

        @Override
        public String toString() {
            return "SubCategorySelectedItem(index=" + index + ", title=" + title + ", slug=" + slug + ", totalCourses=" + totalCourses + ", isParent=" + isParent + ", isSelected=" + isSelected + ")";
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            out.writeInt(index);
            // Strings are written in the same order they are read: title, then slug.
            out.writeString(title);
            out.writeString(slug);
            out.writeInt(totalCourses);
            // Both booleans are written as 1 or 0 and read back as "non-zero means true".
            out.writeInt(isParent ? 1 : 0);
            out.writeInt(isSelected ? 1 : 0);
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }
        }

        static {
            // Static setup runs once, on first use of the class.
            Companion = new Companion(null);
            CREATOR = (Parcelable.Creator) (new SubCategorySelectedItemCreator());
        }
    }
}
