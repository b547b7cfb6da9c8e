package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Header of a team's assigned courses in the organization catalog: the team's id and name, its track
 * and its reward. Passed to EnrolledAssignedTeamCoursesDetailActivity as an extra.
 */
public final class CatalogAssignedTeamCoursesHeader implements Parcelable, ListItem {
    public static final Parcelable.Creator<CatalogAssignedTeamCoursesHeader> CREATOR = new Parcelable.Creator<CatalogAssignedTeamCoursesHeader>() {
        public CatalogAssignedTeamCoursesHeader createFromParcel(Parcel parcel) {
            return new CatalogAssignedTeamCoursesHeader(parcel.readInt(), parcel.readString(),
                    (CatalogAssignedTeamCoursesHeaderTrack) parcel.readParcelable(CatalogAssignedTeamCoursesHeaderTrack.class.getClassLoader()),
                    (CatalogAssignedTeamCoursesHeaderReward) parcel.readParcelable(CatalogAssignedTeamCoursesHeaderReward.class.getClassLoader()));
        }

        public CatalogAssignedTeamCoursesHeader[] newArray(int size) {
            return new CatalogAssignedTeamCoursesHeader[size];
        }
    };

    private final int originalId;
    private final String name;
    private final CatalogAssignedTeamCoursesHeaderTrack track;
    private final CatalogAssignedTeamCoursesHeaderReward reward;

    public CatalogAssignedTeamCoursesHeader(int originalId, String name, CatalogAssignedTeamCoursesHeaderTrack track, CatalogAssignedTeamCoursesHeaderReward reward) {
        this.originalId = originalId;
        this.name = name;
        this.track = track;
        this.reward = reward;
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

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.originalId);
        out.writeString(this.name);
        out.writeParcelable(this.track, flags);
        out.writeParcelable(this.reward, flags);
    }
}
