package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A course's review score: the average and how many reviews gave each number of stars.
 */
public final class CourseScore implements Parcelable {
    public static final Parcelable.Creator<CourseScore> CREATOR = new Parcelable.Creator<CourseScore>() {
        @Override
        public CourseScore createFromParcel(Parcel parcel) {
            double average = parcel.readDouble();
            return new CourseScore(average, CatalogCourseScoreDetails.CREATOR.createFromParcel(parcel));
        }

        @Override
        public CourseScore[] newArray(int size) {
            return new CourseScore[size];
        }
    };
    private final double average;
    private final CatalogCourseScoreDetails details;

    public CourseScore(double average, CatalogCourseScoreDetails details) {
        this.average = average;
        this.details = details;
    }

    // Mask bit 1 defaults the average to 0.0 and bit 2 the details to zero counts.
    public CourseScore(double average, CatalogCourseScoreDetails details, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0.0 : average,
                (mask & 2) != 0 ? new CatalogCourseScoreDetails(0, 0, 0, 0, 0, 31, null) : details);
    }

    /** The average under the detail tab's name. */
    public double getValue() {
        return average;
    }

    public double getAverage() {
        return average;
    }

    public CatalogCourseScoreDetails getDetails() {
        return details;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeDouble(average);
        details.writeToParcel(out, flags);
    }
}
