/*
 * Carries a team's course header between Android components as a Parcel. writeToParcel writes
 * title, remainingDays, progress, stats and courses in that order, and CREATOR reads them back in
 * exactly the same order; changing one side without the other shifts every later value. Each
 * course is itself parcelled and restored through CoursesAssignedTeam.CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * A team's assigned courses as the catalog hands them to the assigned courses screen: title, end
 * date, overall progress, the stats shown as a count, and the courses.
 */
public final class CatalogCoursesHeader3 implements Parcelable {
    public static final Parcelable.Creator<CatalogCoursesHeader3> CREATOR = new Parcelable.Creator<CatalogCoursesHeader3>() {
        public CatalogCoursesHeader3 createFromParcel(Parcel parcel) {
            String title = parcel.readString();
            String remainingDays = parcel.readString();
            double progress = parcel.readDouble();
            // createStringArrayList pairs with writeStringList in writeToParcel; the courses list
            // is read by filling a fresh ArrayList through CoursesAssignedTeam.CREATOR.
            List<String> stats = parcel.createStringArrayList();
            List<CoursesAssignedTeam> courses = new ArrayList<>();
            parcel.readTypedList(courses, CoursesAssignedTeam.CREATOR);
            return new CatalogCoursesHeader3(title, remainingDays, progress, stats, courses);
        }

        public CatalogCoursesHeader3[] newArray(int size) {
            return new CatalogCoursesHeader3[size];
        }
    };

    private final String title;
    private final String remainingDays;
    private final double progress;
    private final List<String> stats;
    private final List<CoursesAssignedTeam> courses;

    public CatalogCoursesHeader3(String title, String remainingDays, double progress, List<String> stats, List<CoursesAssignedTeam> courses) {
        this.title = title;
        this.remainingDays = remainingDays;
        this.progress = progress;
        this.stats = stats;
        this.courses = courses;
    }

    public String title() {
        return title;
    }

    /** The end date that TextViewUtilsKt.setRemainingDays counts down to. */
    public String remainingDays() {
        return remainingDays;
    }

    public double progress() {
        return progress;
    }

    public List<String> stats() {
        return stats;
    }

    public List<CoursesAssignedTeam> courses() {
        return courses;
    }

    @Override
    public int describeContents() {
        // Zero: nothing in the parcel is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(title);
        out.writeString(remainingDays);
        // progress is written as a double and must be read with readDouble at the same position.
        out.writeDouble(progress);
        out.writeStringList(stats);
        out.writeTypedList(courses);
    }
}
