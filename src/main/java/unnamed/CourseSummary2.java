/*
 * Holds one course row (ID, title, progress, promo image and professor) as an immutable value. The
 * value can be compared, hashed, shown as a list item and passed through an Android Parcel.
 * writeToParcel and the nested creator must agree on field order, because the parcel carries no
 * field names.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class CourseSummary2 implements Parcelable, ListItem2 {
    private final int id;
    private final String title;
    private final int progress;
    private final CategoryModel promoImage;
    private final String professor;

    /**
     * Title, promo image and professor must be non-null. The Kotlin intrinsic checks throw at
     * construction, so every later method can dereference these fields without a null check.
     */
    public CourseSummary2(int id, String title, int progress, CategoryModel promoImage, String professor) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(promoImage, "promoImage");
        Intrinsics.checkNotNullParameter(professor, "professor");
        this.id = id;
        this.title = title;
        this.progress = progress;
        this.promoImage = promoImage;
        this.professor = professor;
    }

    public final int getId() {
        return id;
    }

    public final String getProfessor() {
        return professor;
    }

    public final int getProgress() {
        return progress;
    }

    public final CategoryModel getPromoImage() {
        return promoImage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final String getTitle() {
        return title;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CourseSummary2 other)) return false;
        if (this.id != other.id) return false;

        if (!Intrinsics.areEqual(this.title, other.title)) return false;

        if (this.progress != other.progress) return false;

        if (!Intrinsics.areEqual(this.promoImage, other.promoImage)) return false;

        if (!Intrinsics.areEqual(this.professor, other.professor)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Fields are combined in declaration order with the usual 31 multiplier. For id 1 the
        // start is 1, the next step is 31 + the title's hash, and so on. Two objects that are
        // equal by equals therefore always get the same hash.
        int result = Integer.hashCode(id);
        result = 31 * result + this.title.hashCode();
        result = 31 * result + Integer.hashCode(progress);
        result = 31 * result + this.promoImage.hashCode();
        result = 31 * result + this.professor.hashCode();
        return result;
    }

    @Override
    public int getItemType() {
        // Returns the same fixed code for every instance, whatever its fields hold.
        return 3018;
    }

    @Override
    public String toString() {
        return "Course(originalId=" + id + ", title=" + this.title + ", progress=" + progress + ", promoImage=" + this.promoImage + ", professor=" + this.professor + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(id);
        out.writeString(title);
        out.writeInt(progress);
        this.promoImage.writeToParcel(out, flags);
        out.writeString(this.professor);
    }

    public static final class CourseSummaryCreator implements Parcelable.Creator {
        @Override
        public final CourseSummary2 createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, which keeps the reads in the order they were
            // written. A null title or professor string in the parcel makes the constructor's
            // checks throw.
            return new CourseSummary2(parcel.readInt(), parcel.readString(), parcel.readInt(), CategoryModel.CREATOR.createFromParcel(parcel), parcel.readString());
        }

        @Override
        public final CourseSummary2[] newArray(int size) {
            return new CourseSummary2[size];
        }
    }

    public static final Parcelable.Creator<CourseSummary2> CREATOR = new CourseSummaryCreator();
}
