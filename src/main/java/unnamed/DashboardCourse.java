package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The course that the course dashboard hands back in its "resultCourse" extra; the navigation
 * shell reads its id to open the classroom.
 */
public final class DashboardCourse implements Parcelable {
    public static final Parcelable.Creator<DashboardCourse> CREATOR = new Parcelable.Creator<DashboardCourse>() {
        @Override
        public DashboardCourse createFromParcel(Parcel in) {
            return new DashboardCourse(in.readInt());
        }

        @Override
        public DashboardCourse[] newArray(int size) {
            return new DashboardCourse[size];
        }
    };

    private final int id;

    public DashboardCourse(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(id);
    }
}
