/*
 * Parcelable filter category holding a non-null label, slug and list of FilterSubCategory entries.
 * writeToParcel writes the label, the slug, the list size and then each sub-category in order.
 * FilterCategoryCreator reads that same sequence back and rebuilds the list through
 * FilterSubCategory.CREATOR, so the two sides must change together. Equality and hash code cover
 * all three fields, and the list is compared with its own equals.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FilterCategory implements Parcelable {

    private final String label;

    private final String slug;

    private final List<FilterSubCategory> subCategories;

    public static final Parcelable.Creator<FilterCategory> CREATOR = new FilterCategoryCreator();

    public static final class FilterCategoryCreator implements Parcelable.Creator {
        @Override
        public final FilterCategory createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String readString = parcel.readString();
            String readString2 = parcel.readString();
            int readInt = parcel.readInt();
            // Capacity is set to the count just read, and the loop then reads exactly that many
            // sub-categories. For example, a count of 2 reads two entries and leaves the parcel
            // positioned just after them.
            ArrayList arrayList = new ArrayList(readInt);
            for (int i = 0; i != readInt; i++) {
                arrayList.add(FilterSubCategory.CREATOR.createFromParcel(parcel));
            }
            // The constructor's null checks reject a parcel that held null for the label or the
            // slug.
            return new FilterCategory(readString, readString2, arrayList);
        }

        @Override
        public final FilterCategory[] newArray(int i) {
            return new FilterCategory[i];
        }
    }

    public FilterCategory(String label, String slug, List<FilterSubCategory> subCategories) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(subCategories, "subCategories");
        this.label = label;
        this.slug = slug;
        this.subCategories = subCategories;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterCategory)) {
            return false;
        }
        FilterCategory filterCategory = (FilterCategory) obj;
        return Intrinsics.areEqual(this.label, filterCategory.label) && Intrinsics.areEqual(this.slug, filterCategory.slug) && Intrinsics.areEqual(this.subCategories, filterCategory.subCategories);
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getSlug() {
        return this.slug;
    }

    public final List<FilterSubCategory> getSubCategories() {
        return this.subCategories;
    }

    public int hashCode() {
        // The hash is (label*31 + slug)*31 + list. The constructor guarantees all three fields are
        // non-null, so no null guards are needed here.
        return (((this.label.hashCode() * 31) + this.slug.hashCode()) * 31) + this.subCategories.hashCode();
    }

    public String toString() {
        return "FilterCategory(label=" + this.label + ", slug=" + this.slug + ", subCategories=" + this.subCategories + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.label);
        out.writeString(this.slug);
        List<FilterSubCategory> list = this.subCategories;
        // The size is written before the elements because createFromParcel needs it to know how
        // many sub-categories to read.
        out.writeInt(list.size());
        Iterator<FilterSubCategory> iterator = list.iterator();
        while (iterator.hasNext()) {
            iterator.next().writeToParcel(out, i);
        }
    }
}
