/*
 * List item that describes a specialization by id, title, course count and icon, can pass through
 * a Parcel, and reports one fixed item type. The creator reads the four fields in the same order
 * that writeToParcel writes them, and the icon uses CategoryModel's own parcel format. Equality
 * and hash codes both cover all four fields, so equal items hash alike.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Specialization implements Parcelable, ListItem2 {

    public static final Parcelable.Creator<Specialization> CREATOR = new SpecializationCreator();
    private final int courses;

    private final CategoryModel icon;
    private final int originalId;

    private final String title;

    public static final class SpecializationCreator implements Parcelable.Creator<Specialization> {
        @Override
        public final Specialization createFromParcel(Parcel parcel) {
            Checks.checkNotNullParameter(parcel, "parcel");
            // The read order must stay originalId, title, courses, then the icon through
            // CategoryModel.CREATOR, mirroring writeToParcel.
            return new Specialization(parcel.readInt(), parcel.readString(), parcel.readInt(), CategoryModel.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final Specialization[] newArray(int size) {
            return new Specialization[size];
        }
    }

    /**
     * Title and icon are checked for null before any field is set.
     */
    public Specialization(int originalId, String title, int courses, CategoryModel icon) {
        Checks.checkNotNullParameter(title, "title");
        Checks.checkNotNullParameter(icon, "icon");
        this.originalId = originalId;
        this.title = title;
        this.courses = courses;
        this.icon = icon;
    }

    public final int getCourses() {
        return this.courses;
    }

    public final CategoryModel getIcon() {
        return this.icon;
    }

    public final int getOriginalId() {
        return this.originalId;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Specialization)) {
            return false;
        }
        Specialization specialization = (Specialization) obj;
        if (this.originalId != specialization.originalId) {
            return false;
        }
        // Title and icon are compared with Checks.areEqual, while the two ints are compared
        // directly.
        if (!Checks.areEqual(this.title, specialization.title)) {
            return false;
        }
        if (this.courses != specialization.courses) {
            return false;
        }
        return Checks.areEqual(this.icon, specialization.icon);
    }

    @Override
    public int hashCode() {
        return (((((Integer.hashCode(this.originalId) * 31) + this.title.hashCode()) * 31) + Integer.hashCode(this.courses)) * 31) + this.icon.hashCode();
    }

    /**
     * Every Specialization reports 1045, so adapters keyed on item type treat all instances as one
     * kind of row.
     */
    @Override
    public int getItemType() {
        return 1045;
    }

    @Override
    public String toString() {
        return "Specialization(originalId=" + this.originalId + ", title=" + this.title + ", courses=" + this.courses + ", icon=" + this.icon + ')';
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNullParameter(parcel, "out");
        parcel.writeInt(this.originalId);
        parcel.writeString(this.title);
        parcel.writeInt(this.courses);
        // Writing the icon through its own writeToParcel keeps its layout matching what
        // CategoryModel.CREATOR reads back.
        this.icon.writeToParcel(parcel, flags);
    }
}
