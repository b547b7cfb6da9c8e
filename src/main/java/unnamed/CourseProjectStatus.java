package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The state of a course's final project (the ProjectStatus raw values), parcelled by name.
 * fromRawValue gives UNKNOWN for a missing or unlisted value.
 */
public enum CourseProjectStatus implements Parcelable {
    CERTIFIED, DRAFT, FINISHED, OBSERVED, PUBLISHED, RESOLVED, UNKNOWN;

    public static final Parcelable.Creator<CourseProjectStatus> CREATOR = new Parcelable.Creator<CourseProjectStatus>() {
        @Override
        public CourseProjectStatus createFromParcel(Parcel parcel) {
            return CourseProjectStatus.valueOf(parcel.readString());
        }

        @Override
        public CourseProjectStatus[] newArray(int size) {
            return new CourseProjectStatus[size];
        }
    };

    public static CourseProjectStatus fromRawValue(String rawValue) {
        for (CourseProjectStatus status : values()) {
            if (status.name().equals(rawValue)) {
                return status;
            }
        }
        return UNKNOWN;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name());
    }
}
