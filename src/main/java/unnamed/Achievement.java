/*
 * Holds a user's achievements summary as an immutable value that Android can pass between
 * components as a Parcelable. The nine fields are set once in the constructor and read through
 * getters. writeToParcel and CREATOR.createFromParcel must visit the fields in the same order and
 * with the same types, because a Parcel stores values by position, not by name.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A user's personal achievements summary, handed to every achievements page under "achievement".
 */
public final class Achievement implements Parcelable {
    private final String firstName;
    private final boolean hasMembership;
    private final int daysUsingPremium;
    private final int enrollmentCompleted;
    private final int inProgress;
    private final int hours;
    private final int dayOfWeek;
    private final String favouriteCategory;
    private final String renovationMembershipTypeTag;
    /**
     * CREATOR is the static field Android uses to rebuild an Achievement from a Parcel. Its reads
     * mirror writeToParcel: a string, the flag, five ints, then two strings.
     */
    public static final Parcelable.Creator<Achievement> CREATOR = new Parcelable.Creator<Achievement>() {
        @Override
        public Achievement createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the reads happen in constructor order.
            // The membership flag comes back true for any non-zero int.
            return new Achievement(parcel.readString(), parcel.readInt() != 0, parcel.readInt(), parcel.readInt(),
                    parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString());
        }

        @Override
        public Achievement[] newArray(int size) {
            return new Achievement[size];
        }
    };

    public Achievement(String firstName, boolean hasMembership, int daysUsingPremium, int enrollmentCompleted, int inProgress,
                       int hours, int dayOfWeek, String favouriteCategory, String renovationMembershipTypeTag) {
        this.firstName = firstName;
        this.hasMembership = hasMembership;
        this.daysUsingPremium = daysUsingPremium;
        this.enrollmentCompleted = enrollmentCompleted;
        this.inProgress = inProgress;
        this.hours = hours;
        this.dayOfWeek = dayOfWeek;
        this.favouriteCategory = favouriteCategory;
        this.renovationMembershipTypeTag = renovationMembershipTypeTag;
    }

    public final String getFirstName() {
        return firstName;
    }

    public final boolean getHasMembership() {
        return hasMembership;
    }

    public final int getDaysUsingPremium() {
        return daysUsingPremium;
    }

    public final int getEnrollmentCompleted() {
        return enrollmentCompleted;
    }

    public final int getInProgress() {
        return inProgress;
    }

    public final int getHours() {
        return hours;
    }

    public final int getDayOfWeek() {
        return dayOfWeek;
    }

    public final String getFavouriteCategory() {
        return favouriteCategory;
    }

    public final String getRenovationMembershipTypeTag() {
        return renovationMembershipTypeTag;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(firstName);
        // The flag is written as an int: true writes 1, which createFromParcel reads back as true
        // because 1 != 0.
        out.writeInt(hasMembership ? 1 : 0);
        out.writeInt(daysUsingPremium);
        out.writeInt(enrollmentCompleted);
        out.writeInt(inProgress);
        out.writeInt(hours);
        out.writeInt(dayOfWeek);
        out.writeString(favouriteCategory);
        out.writeString(renovationMembershipTypeTag);
    }
}
