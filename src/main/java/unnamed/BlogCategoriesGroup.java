/*
 * Immutable list row holding a list of BlogCategory that can be passed through an Android Parcel
 * and always reports view type 6013. In the parcel, an int count comes first, followed by each
 * category written by its own writeToParcel. The creator reads the count and then calls
 * BlogCategory.CREATOR that many times, so both sides must keep the same order. equals and
 * hashCode depend only on the list.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class BlogCategoriesGroup implements Parcelable, ListItem2 {
    @NotNull
    public static final Creator<BlogCategoriesGroup> CREATOR = new BlogCategoriesGroupCreator();
    @NotNull
    private final List<BlogCategory> categories;

    public static final class BlogCategoriesGroupCreator implements Creator<BlogCategoriesGroup> {
        @Override
        @NotNull
        public final BlogCategoriesGroup createFromParcel(@NotNull Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads the count that writeToParcel put first, then rebuilds exactly that many
            // categories; for example, a stored 3 consumes three BlogCategory records.
            int readInt = parcel.readInt();
            // Pre-sized to the count, so filling it does not resize the backing array.
            ArrayList arrayList = new ArrayList(readInt);
            for (int i = 0; i != readInt; i++) {
                arrayList.add(BlogCategory.CREATOR.createFromParcel(parcel));
            }
            return new BlogCategoriesGroup(arrayList);
        }

        @Override
        @NotNull
        public final BlogCategoriesGroup[] newArray(int i) {
            return new BlogCategoriesGroup[i];
        }
    }

    public BlogCategoriesGroup(@NotNull List<BlogCategory> categories) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        // Keeps the caller's list reference as is, so later changes to that list show through
        // getCategories, equals, hashCode and toString.
        this.categories = categories;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlogCategoriesGroup)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, ((BlogCategoriesGroup) obj).categories)) {
            return false;
        }
        return true;
    }

    @NotNull
    public final List<BlogCategory> getCategories() {
        return this.categories;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.categories.hashCode();
    }

    @Override // ListItem2
    public int viewType() {
        return 6013;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(@NotNull Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        List<BlogCategory> list = this.categories;
        // The size is written before the elements so that createFromParcel knows how many
        // BlogCategory records follow.
        out.writeInt(list.size());
        for (BlogCategory blogCategory : list) {
            blogCategory.writeToParcel(out, i);
        }
    }

    @Override // java.lang.Object
    @NotNull
    public String toString() {
        return "BlogCategoriesGroup(categories=" + this.categories + ')';
    }
}
