/*
 * Selectable sub-category filter that is both a FilterItem and a ListItem and can travel through a
 * Parcel. Label, slug and icon are fixed at construction; only the checked flag changes, through
 * setChecked. equals, hashCode and toString cover all four fields, and writeToParcel and the
 * creator use the same field order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SubCategoryFilter implements FilterItem, Parcelable, ListItem {
    /**
     * Static field that Android looks up by the name CREATOR to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<SubCategoryFilter> CREATOR = new SubCategoryFilterCreator();
    /**
     * The only mutable state. It takes part in equals and hashCode, so toggling it changes both;
     * remove an instance from any hash-based set before flipping it.
     */
    private boolean checked;
    private final String icon;
    private final String label;
    private final String slug;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubCategoryFilter)) {
            return false;
        }
        SubCategoryFilter subCategoryFilter = (SubCategoryFilter) other;
        if (!Intrinsics.areEqual(getLabel(), subCategoryFilter.getLabel())) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, subCategoryFilter.slug)) {
            return false;
        }
        if (isChecked() != subCategoryFilter.isChecked()) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, subCategoryFilter.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = ((getLabel().hashCode() * 31) + this.slug.hashCode()) * 31;
        boolean isChecked = isChecked();
        // A checked filter adds 1 before the final multiply, so it hashes exactly 31 higher than
        // the same filter unchecked.
        return ((hashCode + (isChecked ? 1 : 0)) * 31) + this.icon.hashCode();
    }

    @Override
    public String toString() {
        return "SubCategoryFilter(label=" + getLabel() + ", slug=" + this.slug + ", isChecked=" + isChecked() + ", icon=" + this.icon + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.label);
        parcel.writeString(this.slug);
        // checked travels as 1 or 0; the creator maps any non-zero int back to true.
        parcel.writeInt(this.checked ? 1 : 0);
        parcel.writeString(this.icon);
    }

    public SubCategoryFilter(String label, String slug, boolean checked, String icon) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.label = label;
        this.slug = slug;
        this.checked = checked;
        this.icon = icon;
    }

    public SubCategoryFilter(String label, String slug, boolean checked, String icon, int mask, DefaultConstructorMarker marker) {
        // Default-argument form that ignores the marker. Bit value 4 in mask forces checked to
        // false, so mask 4 yields an unchecked filter whatever checked was.
        this(label, slug, (mask & 4) != 0 ? false : checked, icon);
    }

    public String getLabel() {
        return this.label;
    }

    @Override
    public String getSlug() {
        return this.slug;
    }

    public boolean isChecked() {
        return this.checked;
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    @Override
    public int getFilterType() {
        // The type code comes from the shared CodeConstants instance rather than from a literal.
        return CodeConstants.INSTANCE.getFour();
    }

    public static final class SubCategoryFilterCreator implements Parcelable.Creator<SubCategoryFilter> {
        @Override // android.os.Parcelable.Creator
        public final SubCategoryFilter createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads label, slug, checked and icon in write order; Java evaluates the arguments
            // left to right.
            return new SubCategoryFilter(parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final SubCategoryFilter[] newArray(int size) {
            return new SubCategoryFilter[size];
        }
    }
}
