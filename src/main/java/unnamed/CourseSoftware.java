/*
 * A single nullable software name that can travel in a Parcel. CREATOR rebuilds it by reading back
 * the one string that writeToParcel wrote.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One software name of CatalogCourseDetail (CatalogCourseDetailQuery.Course.softwares), carried
 * through the course's parcel.
 */
public final class CourseSoftware implements Parcelable {
    public static final Parcelable.Creator<CourseSoftware> CREATOR = new Parcelable.Creator<CourseSoftware>() {
        @Override
        public CourseSoftware createFromParcel(Parcel in) {
            // Reads exactly one string, matching the one writeString in writeToParcel. Adding a
            // field means changing both methods in the same order.
            return new CourseSoftware(in.readString());
        }

        @Override
        public CourseSoftware[] newArray(int size) {
            return new CourseSoftware[size];
        }
    };

    private final String name;

    public CourseSoftware(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name);
    }
}
