package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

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
    private final String title;
    private final String description;
    private final String coverUrl;
    private final double rating;
    private final boolean enrolled;
    private final int status;
    private final DashboardCertificate certificate;
    private final DashboardMentor mentor;
    private final List items;

    public DashboardCourse(int id) {
        this(id, "", "", "", 0.0, false, 0, null, null, new ArrayList());
    }

    /**
     * The dashboard's course: status 0 while the course is unfinished, 1 once it is complete;
     * certificate is where the user left the course (null before the first lecture); items are the
     * course's facts in the dashboard grid. Only the id travels in the parcel.
     */
    public DashboardCourse(int id, String title, String description, String coverUrl, double rating, boolean enrolled, int status,
            DashboardCertificate certificate, DashboardMentor mentor, List items) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.coverUrl = coverUrl;
        this.rating = rating;
        this.enrolled = enrolled;
        this.status = status;
        this.certificate = certificate;
        this.mentor = mentor;
        this.items = items;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public double getRating() {
        return rating;
    }

    public boolean isEnrolled() {
        return enrolled;
    }

    public int getStatus() {
        return status;
    }

    public DashboardCertificate getCertificate() {
        return certificate;
    }

    public DashboardMentor getMentor() {
        return mentor;
    }

    public List getItems() {
        return items;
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
