/*
 * Represents one highlighted passage of a course video and carries it across Parcels. Each passage
 * has an id, a weight and its text, plus two mutable flags for whether it is selected and saved.
 * Instances are built either directly or from a query result item, which starts both flags as
 * false; equals and hashCode include the mutable flags.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final /* data */ class CourseVideoHighlights implements Parcelable {
    public static final Parcelable.Creator<CourseVideoHighlights> CREATOR = new Creator();
    private final String id;
    private final int weight;
    private final String text;
    /**
     * Mutable and part of equals and hashCode, so changing it while the object sits in a hashed
     * set or map leaves it under its old hash.
     */
    private boolean isSelected;
    private boolean isSaved;

    public CourseVideoHighlights(String id, int weight, String text, boolean isSelected, boolean isSaved) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(text, "text");
        this.id = id;
        this.weight = weight;
        this.text = text;
        this.isSelected = isSelected;
        this.isSaved = isSaved;
    }

    public final String getId() {
        return this.id;
    }

    public final String getText() {
        return this.text;
    }

    public final boolean isSelected() {
        return this.isSelected;
    }

    public final void setSelected(boolean z) {
        this.isSelected = z;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CourseVideoHighlights)) {
            return false;
        }
        CourseVideoHighlights highlights = (CourseVideoHighlights) other;
        if (!Intrinsics.areEqual(id, highlights.id)) {
            return false;
        }
        if (weight != highlights.weight) {
            return false;
        }
        if (!Intrinsics.areEqual(text, highlights.text)) {
            return false;
        }
        if (isSelected != highlights.isSelected) {
            return false;
        }
        return isSaved == highlights.isSaved;
    }

    @Override
    public int hashCode() {
        // Folds id, weight and text with the multiplier 31, then each flag adds 1 or 0 before the
        // next multiply. Example: flipping only isSaved from false to true raises the hash by
        // exactly 1.
        int result = ((id.hashCode() * 31 + Integer.hashCode(weight)) * 31 + text.hashCode()) * 31;
        result = (result + (isSelected ? 1 : 0)) * 31;
        return result + (isSaved ? 1 : 0);
    }

    @Override
    public String toString() {
        return "CourseVideoHighlights(id=" + id + ", weight=" + weight + ", text=" + text + ", isSelected=" + isSelected + ", isSaved="
                + isSaved + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(id);
        out.writeInt(weight);
        out.writeString(text);
        // Booleans go out as ints 1 or 0, in the order the Creator reads them back.
        out.writeInt(isSelected ? 1 : 0);
        out.writeInt(isSaved ? 1 : 0);
    }

    public CourseVideoHighlights(CourseVideoHighlightsQuery.CourseVideoHighlight value) {
        // Query items start neither selected nor saved.
        this(value.getId(), value.getWeight(), value.getText(), false, false);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final CourseVideoHighlights createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads id, weight, text, isSelected and isSaved in the written order; any nonzero int
            // reads as true.
            return new CourseVideoHighlights(parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readInt() != 0,
                    parcel.readInt() != 0);
        }

        @Override
        public final CourseVideoHighlights[] newArray(int size) {
            return new CourseVideoHighlights[size];
        }
    }
}
