/*
 * A parcelable list item that carries one team's assigned-course header between screens.
 * writeToParcel writes id, name, track, reward, end date, progress, stats and courses in that
 * order. CREATOR reads them back in the same order, so a new field must be written and read at the
 * same position. Track and reward go through writeParcelable and readParcelable. Stats travel as a
 * string list and courses as a typed list of CoursesAssignedTeam.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Header of a team's assigned courses in the organization catalog: the team's id and name, its track
 * and its reward, and as the assigned courses screen shows it, its end date, overall progress, the
 * stats shown as a count, and the courses. Passed to EnrolledAssignedTeamCoursesDetailActivity as an
 * extra.
 */
public final class CatalogAssignedTeamCoursesHeader implements Parcelable, ListItem {
    public static final Parcelable.Creator<CatalogAssignedTeamCoursesHeader> CREATOR = new Parcelable.Creator<CatalogAssignedTeamCoursesHeader>() {
        public CatalogAssignedTeamCoursesHeader createFromParcel(Parcel parcel) {
            int originalId = parcel.readInt();
            String name = parcel.readString();
            // Uses the track class's loader; a track written as null comes back as null.
            CatalogAssignedTeamCoursesHeaderTrack track = (CatalogAssignedTeamCoursesHeaderTrack) parcel.readParcelable(CatalogAssignedTeamCoursesHeaderTrack.class.getClassLoader());
            CatalogAssignedTeamCoursesHeaderReward reward = (CatalogAssignedTeamCoursesHeaderReward) parcel.readParcelable(CatalogAssignedTeamCoursesHeaderReward.class.getClassLoader());
            String remainingDays = parcel.readString();
            double progress = parcel.readDouble();
            // createStringArrayList returns null when a null stats list was written.
            List<String> stats = parcel.createStringArrayList();
            // Starts from a new list that readTypedList fills with CoursesAssignedTeam.CREATOR, so
            // a null courses list written by writeTypedList comes back as an empty list.
            List<CoursesAssignedTeam> courses = new ArrayList<>();
            parcel.readTypedList(courses, CoursesAssignedTeam.CREATOR);
            return new CatalogAssignedTeamCoursesHeader(originalId, name, track, reward, remainingDays, progress, stats, courses);
        }

        public CatalogAssignedTeamCoursesHeader[] newArray(int size) {
            return new CatalogAssignedTeamCoursesHeader[size];
        }
    };

    private final int originalId;
    private final String name;
    private final CatalogAssignedTeamCoursesHeaderTrack track;
    private final CatalogAssignedTeamCoursesHeaderReward reward;
    private final String remainingDays;
    private final double progress;
    private final List<String> stats;
    private final List<CoursesAssignedTeam> courses;

    /**
     * The lists are stored as given, not copied, so a caller that later changes them also changes
     * this header.
     */
    public CatalogAssignedTeamCoursesHeader(int originalId, String name, CatalogAssignedTeamCoursesHeaderTrack track, CatalogAssignedTeamCoursesHeaderReward reward,
                                            String remainingDays, double progress, List<String> stats, List<CoursesAssignedTeam> courses) {
        this.originalId = originalId;
        this.name = name;
        this.track = track;
        this.reward = reward;
        this.remainingDays = remainingDays;
        this.progress = progress;
        this.stats = stats;
        this.courses = courses;
    }

    public final int getOriginalId() {
        return this.originalId;
    }

    public final String getName() {
        return this.name;
    }

    public final CatalogAssignedTeamCoursesHeaderTrack getTrack() {
        return this.track;
    }

    public final CatalogAssignedTeamCoursesHeaderReward getReward() {
        return this.reward;
    }

    /**
     * There is no separate title field; the row title is the team name.
     */
    public String title() {
        return name;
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

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.originalId);
        out.writeString(this.name);
        // The flags are passed on to the nested parcelables' own writeToParcel.
        out.writeParcelable(this.track, flags);
        out.writeParcelable(this.reward, flags);
        out.writeString(this.remainingDays);
        out.writeDouble(this.progress);
        out.writeStringList(this.stats);
        // Must stay last, since createFromParcel reads the courses after the stats.
        out.writeTypedList(this.courses);
    }
}
