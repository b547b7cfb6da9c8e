/*
 * Carries a team's assigned courses as an immutable value. It can cross screens as a Parcelable
 * and appear as a list row through getViewType. writeToParcel and CREATOR move the same five
 * fields in the same order. Most fields have both a plain accessor and a get-prefixed getter that
 * return the same value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * A team's assigned courses as the my-courses tab hands them to the assigned courses screen: title,
 * description, end date, overall progress and the courses.
 */
public final class EnrolledCoursesHeader implements Parcelable, ListItem2 {
    public static final Parcelable.Creator<EnrolledCoursesHeader> CREATOR = new Parcelable.Creator<EnrolledCoursesHeader>() {
        public EnrolledCoursesHeader createFromParcel(Parcel parcel) {
            // Reads must mirror writeToParcel exactly: three strings, then a double, then the
            // typed list. Changing one side alone misreads every field after the change.
            String title = parcel.readString();
            String description = parcel.readString();
            String remainingDays = parcel.readString();
            double progress = parcel.readDouble();
            // readTypedList fills the list it is given, so the courses always come back in a new
            // ArrayList, whatever list type was written.
            List<CoursesAssignedTeam> courses = new ArrayList<>();
            parcel.readTypedList(courses, CoursesAssignedTeam.CREATOR);
            return new EnrolledCoursesHeader(title, description, remainingDays, progress, courses);
        }

        public EnrolledCoursesHeader[] newArray(int size) {
            return new EnrolledCoursesHeader[size];
        }
    };

    private final String title;
    private final String description;
    private final String remainingDays;
    private final double progress;
    private final List<CoursesAssignedTeam> courses;

    public EnrolledCoursesHeader(String title, String description, String remainingDays, double progress, List<CoursesAssignedTeam> courses) {
        this.title = title;
        this.description = description;
        this.remainingDays = remainingDays;
        this.progress = progress;
        this.courses = courses;
    }

    public String title() {
        return title;
    }

    public String description() {
        return description;
    }

    /** The end date that TextViewUtilsKt.setRemainingDays counts down to. */
    public String remainingDays() {
        return remainingDays;
    }

    public double progress() {
        return progress;
    }

    public List<CoursesAssignedTeam> courses() {
        return courses;
    }

    /**
     * These return the same fields as the accessors above; description has only the accessor form.
     */
    public String getTitle() {
        return title;
    }

    public String getRemainingDays() {
        return remainingDays;
    }

    public double getProgress() {
        return progress;
    }

    public List<CoursesAssignedTeam> getCourses() {
        return courses;
    }

    /** The assigned-courses header row of the my-courses list (CourseProgressAdapter6). */
    @Override
    public int getViewType() {
        // A RecyclerView adapter tells row types apart only by this int, so any other row
        // returning 3002 would get this row's view holder.
        return 3002;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so there are no content flags to report.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(title);
        out.writeString(description);
        out.writeString(remainingDays);
        out.writeDouble(progress);
        // Each course is written through its own writeToParcel and read back with
        // CoursesAssignedTeam.CREATOR, so those two must stay in step.
        out.writeTypedList(courses);
    }
}
