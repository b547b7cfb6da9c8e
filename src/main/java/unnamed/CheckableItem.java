/*
 * Holds one catalog level option and carries all three of its values across a Parcel. Its checked
 * flag can change through setChecked, while the label and the slug stay fixed.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A checkable level option of the catalog filters: label, slug and whether it is checked.
 */
public final class CheckableItem implements FilterItem, Parcelable, ListItem2 {
    public static final Parcelable.Creator<CheckableItem> CREATOR = new Parcelable.Creator<CheckableItem>() {
        @Override
        public CheckableItem createFromParcel(Parcel parcel) {
            // Reads the label, the slug and the flag in the same order writeToParcel writes them;
            // any nonzero int counts as checked.
            return new CheckableItem(parcel.readString(), parcel.readString(), parcel.readInt() != 0);
        }

        @Override
        public CheckableItem[] newArray(int size) {
            return new CheckableItem[size];
        }
    };
    private final String label;
    private final String slug;
    /**
     * The only field that can change after construction.
     */
    private boolean isChecked;

    public CheckableItem(String label, String slug, boolean isChecked) {
        this.label = label;
        this.slug = slug;
        this.isChecked = isChecked;
    }

    public String getLabel() {
        return label;
    }

    @Override
    public String getSlug() {
        return slug;
    }

    public boolean isChecked() {
        return isChecked;
    }

    @Override
    public void setChecked(boolean checked) {
        this.isChecked = checked;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(label);
        out.writeString(slug);
        // The flag travels as an int, 1 for checked and 0 otherwise.
        out.writeInt(isChecked ? 1 : 0);
    }
}
